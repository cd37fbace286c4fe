/*
 * Binds the four label views by id into SplashFragment3's fields and nulls them on unbind.
 */
package vn.lanvetra.speak.fragments.splashFragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.lanvetra.speak.R;

public class SplashFragment3_ViewBinding implements Unbinder {
  private SplashFragment3 target;

  public SplashFragment3_ViewBinding(SplashFragment3 target, View source) {
    this.target = target;

    // Each lookup is required, so a layout missing one of these ids, or holding a non-TextView
    // under it, throws at bind time rather than later in startAnimation.
    target.textWord = Utils.findRequiredViewAsType(source, R.id.text_word, "field 'textWord'", TextView.class);
    target.textSentence = Utils.findRequiredViewAsType(source, R.id.text_sentence, "field 'textSentence'", TextView.class);
    target.textConversation = Utils.findRequiredViewAsType(source, R.id.text_conversation, "field 'textConversation'", TextView.class);
    target.textParagraph = Utils.findRequiredViewAsType(source, R.id.text_paragraph, "field 'textParagraph'", TextView.class);
  }

  @Override
  public void unbind() {
    SplashFragment3 target = this.target;
    // Unbinding twice fails, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textWord = null;
    target.textSentence = null;
    target.textConversation = null;
    target.textParagraph = null;
  }
}
