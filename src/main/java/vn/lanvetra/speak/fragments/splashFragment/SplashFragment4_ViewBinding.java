/*
 * Sets SplashFragment4's greeting view from the inflated layout and clears it on unbind; the
 * lookup throws if text_bot_hello is missing or not a TyperTextView.
 */
package vn.lanvetra.speak.fragments.splashFragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hanks.htextview.typer.TyperTextView;

import vn.lanvetra.speak.R;

public class SplashFragment4_ViewBinding implements Unbinder {
  private SplashFragment4 target;

  public SplashFragment4_ViewBinding(SplashFragment4 target, View source) {
    this.target = target;

    target.textViewHello = Utils.findRequiredViewAsType(source, R.id.text_bot_hello, "field 'textViewHello'", TyperTextView.class);
  }

  @Override
  public void unbind() {
    SplashFragment4 target = this.target;
    // Stops a second unbind once target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewHello = null;
  }
}
