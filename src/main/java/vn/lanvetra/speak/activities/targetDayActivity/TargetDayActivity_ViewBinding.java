/*
 * Connects TargetDayActivity's fields and continue click to its layout. The constructor looks up
 * each view by id under source, stores it in the matching activity field, and attaches a click
 * listener that calls clickButtonContinue. unbind undoes this: it nulls every field and removes
 * the listener. Until a constructor has run, the activity's view fields are null.
 */
package vn.lanvetra.speak.activities.targetDayActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hanks.htextview.typer.TyperTextView;

import pl.droidsonroids.gif.GifImageView;

import vn.lanvetra.speak.R;

public class TargetDayActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a second unbind is caught.
   */
  private TargetDayActivity target;

  /**
   * Kept only so unbind can remove the listener from this view.
   */
  private View targetContinueButton;

  /**
   * Binds against the window's decor view, so the layout must already be set or the lookups fail.
   */
  public TargetDayActivity_ViewBinding(TargetDayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TargetDayActivity_ViewBinding(final TargetDayActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent under source or the view has another class; the
    // quoted string names the field in that error.
    target.gifImageView = Utils.findRequiredViewAsType(source, R.id.target_gif_bird, "field 'gifImageView'", GifImageView.class);
    target.imageComplete = Utils.findRequiredViewAsType(source, R.id.image_completed_target, "field 'imageComplete'", ImageView.class);
    target.textProgress = Utils.findRequiredViewAsType(source, R.id.text_progress_target, "field 'textProgress'", TextView.class);
    target.textBirdSpeak = Utils.findRequiredViewAsType(source, R.id.text_bird_speak, "field 'textBirdSpeak'", TyperTextView.class);
    target.layoutTextBird = Utils.findRequiredViewAsType(source, R.id.layout_text_bird, "field 'layoutTextBird'", LinearLayout.class);
    target.progressBarTarget = Utils.findRequiredViewAsType(source, R.id.progress_target_complete, "field 'progressBarTarget'", ProgressBar.class);
    target.progressSu = Utils.findRequiredViewAsType(source, R.id.progress_su, "field 'progressSu'", ProgressBar.class);
    target.progressMo = Utils.findRequiredViewAsType(source, R.id.progress_mo, "field 'progressMo'", ProgressBar.class);
    target.progressTu = Utils.findRequiredViewAsType(source, R.id.progress_tu, "field 'progressTu'", ProgressBar.class);
    target.progressTh = Utils.findRequiredViewAsType(source, R.id.progress_th, "field 'progressTh'", ProgressBar.class);
    target.progressWe = Utils.findRequiredViewAsType(source, R.id.progress_we, "field 'progressWe'", ProgressBar.class);
    target.progressFr = Utils.findRequiredViewAsType(source, R.id.progress_fr, "field 'progressFr'", ProgressBar.class);
    target.progressSa = Utils.findRequiredViewAsType(source, R.id.progress_sa, "field 'progressSa'", ProgressBar.class);
    target.imageSu = Utils.findRequiredViewAsType(source, R.id.image_completed_su, "field 'imageSu'", ImageView.class);
    target.imageMo = Utils.findRequiredViewAsType(source, R.id.image_completed_mo, "field 'imageMo'", ImageView.class);
    target.imageTu = Utils.findRequiredViewAsType(source, R.id.image_completed_tu, "field 'imageTu'", ImageView.class);
    target.imageWe = Utils.findRequiredViewAsType(source, R.id.image_completed_we, "field 'imageWe'", ImageView.class);
    target.imageTh = Utils.findRequiredViewAsType(source, R.id.image_completed_th, "field 'imageTh'", ImageView.class);
    target.imageFr = Utils.findRequiredViewAsType(source, R.id.image_completed_fr, "field 'imageFr'", ImageView.class);
    target.imageSa = Utils.findRequiredViewAsType(source, R.id.image_completed_sa, "field 'imageSa'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.target_btn_continue, "method 'clickButtonContinue'");
    targetContinueButton = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession, so a double
    // tap calls clickButtonContinue only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickButtonContinue();
      }
    });
  }

  @Override
  public void unbind() {
    TargetDayActivity target = this.target;
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any use of these fields in the activity meets null.
    target.gifImageView = null;
    target.imageComplete = null;
    target.textProgress = null;
    target.textBirdSpeak = null;
    target.layoutTextBird = null;
    target.progressBarTarget = null;
    target.progressSu = null;
    target.progressMo = null;
    target.progressTu = null;
    target.progressTh = null;
    target.progressWe = null;
    target.progressFr = null;
    target.progressSa = null;
    target.imageSu = null;
    target.imageMo = null;
    target.imageTu = null;
    target.imageWe = null;
    target.imageTh = null;
    target.imageFr = null;
    target.imageSa = null;

    targetContinueButton.setOnClickListener(null);
    targetContinueButton = null;
  }
}
