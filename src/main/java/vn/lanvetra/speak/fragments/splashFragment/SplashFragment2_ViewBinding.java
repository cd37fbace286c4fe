/*
 * Copies the bound view into SplashFragment2's field when built by ButterKnife.bind, and clears it
 * again on unbind.
 */
package vn.lanvetra.speak.fragments.splashFragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hanks.htextview.typer.TyperTextView;

import vn.lanvetra.speak.R;

public class SplashFragment2_ViewBinding implements Unbinder {
  private SplashFragment2 target;

  public SplashFragment2_ViewBinding(SplashFragment2 target, View source) {
    this.target = target;

    target.textViewDialog = Utils.findRequiredViewAsType(source, R.id.text_listen_repeat, "field 'textViewDialog'", TyperTextView.class);
  }

  @Override
  public void unbind() {
    SplashFragment2 target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewDialog = null;
  }
}
