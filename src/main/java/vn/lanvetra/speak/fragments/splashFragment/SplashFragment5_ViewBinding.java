/*
 * Binds SplashFragment5's four views and routes taps on the start button to onClickStart; unbind
 * nulls the fields and detaches that click listener.
 */
package vn.lanvetra.speak.fragments.splashFragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.lanvetra.speak.R;

public class SplashFragment5_ViewBinding implements Unbinder {
  private SplashFragment5 target;

  /**
   * Kept so unbind can remove the click listener, which holds a reference to target.
   */
  private View viewButtonStart;

  public SplashFragment5_ViewBinding(final SplashFragment5 target, View source) {
    this.target = target;

    target.imageViewDone = Utils.findRequiredViewAsType(source, R.id.image_done, "field 'imageViewDone'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_intro, "field 'progressBar'", ProgressBar.class);
    target.textProgress = Utils.findRequiredViewAsType(source, R.id.text_progress, "field 'textProgress'", TextView.class);
    // The button is looked up once as a plain View so the same instance serves both btnStart and
    // the listener; castView then checks it is a Button.
    View view = Utils.findRequiredView(source, R.id.button_start, "field 'btnStart' and method 'onClickStart'");
    target.btnStart = Utils.castView(view, R.id.button_start, "field 'btnStart'", Button.class);
    viewButtonStart = view;
    // DebouncingOnClickListener filters rapid repeat taps, so a double tap does not launch
    // MainActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickStart(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SplashFragment5 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewDone = null;
    target.progressBar = null;
    target.textProgress = null;
    target.btnStart = null;

    viewButtonStart.setOnClickListener(null);
    viewButtonStart = null;
  }
}
