/*
 * Fills the activity's bound view fields by looking up each view by its id in a source view, and
 * clears those fields again on unbind.
 */
package vn.lanvetra.speak.activities.sentenceActivity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.lanvetra.speak.R;
import vn.lanvetra.speak.bean.customView.CustomLayoutSelect;

public class SentenceActivity_ViewBinding implements Unbinder {
  private SentenceActivity target;

  public SentenceActivity_ViewBinding(SentenceActivity target) {
    // Searches the window's decor view, so the views are found only after setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  public SentenceActivity_ViewBinding(SentenceActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, and the quoted
    // field name appears in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.customLayoutSelect = Utils.findRequiredViewAsType(source, R.id.word_custom_linear_select, "field 'customLayoutSelect'", CustomLayoutSelect.class);
    target.viewPagerSentence = Utils.findRequiredViewAsType(source, R.id.viewpager_word, "field 'viewPagerSentence'", ViewPager.class);
    target.textScore = Utils.findRequiredViewAsType(source, R.id.word_score, "field 'textScore'", TextView.class);
    target.textScoreTitle = Utils.findRequiredViewAsType(source, R.id.score_title, "field 'textScoreTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    SentenceActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.customLayoutSelect = null;
    target.viewPagerSentence = null;
    target.textScore = null;
    target.textScoreTitle = null;
  }
}
