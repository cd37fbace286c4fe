/*
 * Binds the seven views of a category row into the fields of AdapterCategory.CustomViewHolder, and
 * unbind clears them again. The constructor finds each view by id in the inflated row and casts it
 * to the field's type. Unbind nulls the same fields and marks the binding as used, so it can run
 * only once.
 */
package vn.lanvetra.speak.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.lanvetra.speak.R;

public class AdapterCategory$CustomViewHolder_ViewBinding implements Unbinder {
  private AdapterCategory.CustomViewHolder target;

  /**
   * Runs on the UI thread when the holder's constructor calls ButterKnife.bind. If an id is
   * missing, or its view has the wrong type, ButterKnife throws and names the quoted field in the
   * message.
   */
  @UiThread
  public AdapterCategory$CustomViewHolder_ViewBinding(AdapterCategory.CustomViewHolder target,
      View source) {
    this.target = target;

    target.borderSecondary = Utils.findRequiredViewAsType(source, R.id.border_secondary, "field 'borderSecondary'", ProgressBar.class);
    target.borderLock = Utils.findRequiredViewAsType(source, R.id.border_lock, "field 'borderLock'", ProgressBar.class);
    target.imageViewIcon = Utils.findRequiredViewAsType(source, R.id.image_icon, "field 'imageViewIcon'", ImageView.class);
    target.itemCategory = Utils.findRequiredViewAsType(source, R.id.item_category, "field 'itemCategory'", LinearLayout.class);
    target.imageViewIconLock = Utils.findRequiredViewAsType(source, R.id.image_icon_category_lock, "field 'imageViewIconLock'", ImageView.class);
    target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.text_label_title_category, "field 'textViewTitle'", TextView.class);
    target.textViewLabel = Utils.findRequiredViewAsType(source, R.id.text_label_category, "field 'textViewLabel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterCategory.CustomViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.borderSecondary = null;
    target.borderLock = null;
    target.imageViewIcon = null;
    target.itemCategory = null;
    target.imageViewIconLock = null;
    target.textViewTitle = null;
    target.textViewLabel = null;
  }
}
