/*
 * Binds the six views of a lesson row into AdapterLesson.CustomViewHolder's fields by id and type,
 * and unbind nulls them. ButterKnife.bind in the holder's constructor creates this binding.
 */
package vn.lanvetra.speak.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.lanvetra.speak.R;

public class AdapterLesson$CustomViewHolder_ViewBinding implements Unbinder {
  private AdapterLesson.CustomViewHolder target;

  /**
   * Each lookup throws if the id is absent from the row or the view has another type, and names
   * the field in the message.
   */
  @UiThread
  public AdapterLesson$CustomViewHolder_ViewBinding(AdapterLesson.CustomViewHolder target,
      View source) {
    this.target = target;

    target.textTitleLesson = Utils.findRequiredViewAsType(source, R.id.text_title_lesson, "field 'textTitleLesson'", TextView.class);
    target.imageViewLockIcon = Utils.findRequiredViewAsType(source, R.id.image_icon_lock, "field 'imageViewLockIcon'", ImageView.class);
    target.textViewCompleteTotal = Utils.findRequiredViewAsType(source, R.id.text_complete_total, "field 'textViewCompleteTotal'", TextView.class);
    target.linearLayoutLesson = Utils.findRequiredViewAsType(source, R.id.linear_item_lesson, "field 'linearLayoutLesson'", LinearLayout.class);
    target.imgIconLesson = Utils.findRequiredViewAsType(source, R.id.image_icon_lesson, "field 'imgIconLesson'", ImageView.class);
    target.textLabelLesson = Utils.findRequiredViewAsType(source, R.id.text_label_lesson, "field 'textLabelLesson'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterLesson.CustomViewHolder target = this.target;
    // unbind can run only once: afterwards target is null, so a repeat call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitleLesson = null;
    target.imageViewLockIcon = null;
    target.textViewCompleteTotal = null;
    target.linearLayoutLesson = null;
    target.imgIconLesson = null;
    target.textLabelLesson = null;
  }
}
