/*
 * Connects the word screen's fields to its layout. The one-argument constructor searches the
 * activity's decor view and the other searches any given root. Each of the five fields is filled
 * by id and type, failing at once if a view is missing or of the wrong type. unbind nulls those
 * fields and forgets the activity, so a second call throws IllegalStateException instead of
 * clearing twice.
 */
package vn.lanvetra.speak.activities.wordActivity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.lanvetra.speak.R;
import vn.lanvetra.speak.bean.customView.CustomLayoutSelect;

public class WordActivity_ViewBinding implements Unbinder {
  private WordActivity target;

  public WordActivity_ViewBinding(WordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WordActivity_ViewBinding(WordActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.customLayoutSelect = Utils.findRequiredViewAsType(source, R.id.word_custom_linear_select, "field 'customLayoutSelect'", CustomLayoutSelect.class);
    target.viewPagerWord = Utils.findRequiredViewAsType(source, R.id.viewpager_word, "field 'viewPagerWord'", ViewPager.class);
    target.textScore = Utils.findRequiredViewAsType(source, R.id.word_score, "field 'textScore'", TextView.class);
    target.textScoreTitle = Utils.findRequiredViewAsType(source, R.id.score_title, "field 'textScoreTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    WordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.customLayoutSelect = null;
    target.viewPagerWord = null;
    target.textScore = null;
    target.textScoreTitle = null;
  }
}
