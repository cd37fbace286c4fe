/*
 * Looks up TranslateActivity's views by id under source and stores them in its fields; unbind
 * nulls them again. The one-argument constructor searches the decor view, so the layout must be
 * set first. No click listeners are bound here.
 */
package vn.lanvetra.speak.activities.translateActivity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wang.avi.AVLoadingIndicatorView;

import vn.lanvetra.speak.R;

public class TranslateActivity_ViewBinding implements Unbinder {
  private TranslateActivity target;

  public TranslateActivity_ViewBinding(TranslateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing or the view has another class.
   */
  public TranslateActivity_ViewBinding(TranslateActivity target, View source) {
    this.target = target;

    target.spinnerLanguageApp = Utils.findRequiredViewAsType(source, R.id.language_app, "field 'spinnerLanguageApp'", Spinner.class);
    target.textFromText = Utils.findRequiredViewAsType(source, R.id.from_text, "field 'textFromText'", TextView.class);
    target.spinnerListLanguage = Utils.findRequiredViewAsType(source, R.id.list_language, "field 'spinnerListLanguage'", Spinner.class);
    target.textToText = Utils.findRequiredViewAsType(source, R.id.to_text, "field 'textToText'", TextView.class);
    target.aviTranslating = Utils.findRequiredViewAsType(source, R.id.avi_translating, "field 'aviTranslating'", AVLoadingIndicatorView.class);
    target.frameLayoutLoading = Utils.findRequiredViewAsType(source, R.id.frame_loading, "field 'frameLayoutLoading'", FrameLayout.class);
    target.linearLayoutTranslate = Utils.findRequiredViewAsType(source, R.id.linear_translate, "field 'linearLayoutTranslate'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TranslateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail the check above.
    this.target = null;

    target.spinnerLanguageApp = null;
    target.textFromText = null;
    target.spinnerListLanguage = null;
    target.textToText = null;
    target.aviTranslating = null;
    target.frameLayoutLoading = null;
    target.linearLayoutTranslate = null;
  }
}
