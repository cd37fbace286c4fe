/*
 * Connects NativeAdsActivity's seven view fields to their layout views and wires the remove-ads
 * and cancel buttons to onClickRemoveAds and onClickCancel. Each lookup fails at once if the view
 * is missing or has another type, and the error message quotes the field or method name. unbind
 * reverses everything and may run only once.
 */
package vn.lanvetra.speak.activities.nativeAdsActivity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.lanvetra.speak.R;

public class NativeAdsActivity_ViewBinding implements Unbinder {
    private NativeAdsActivity target;

    private View viewButtonNativeRemoveAds;
    private View viewButtonNativeCancel;

    public NativeAdsActivity_ViewBinding(NativeAdsActivity target) {
        // Without an explicit root, views are searched under the window's decor view, so
        // setContentView must have run first.
        this(target, target.getWindow().getDecorView());
    }

    public NativeAdsActivity_ViewBinding(final NativeAdsActivity target, View source) {
        this.target = target;

        View view;
        target.cardNative = Utils.findRequiredViewAsType(source, R.id.card_native, "field 'cardNative'", CardView.class);
        target.imageNative = Utils.findRequiredViewAsType(source, R.id.image_native_ads, "field 'imageNative'", ImageView.class);
        target.imageViewChoice = Utils.findRequiredViewAsType(source, R.id.image_ads_choice, "field 'imageViewChoice'", ImageView.class);
        target.textNativeTitle = Utils.findRequiredViewAsType(source, R.id.text_native_ads_title, "field 'textNativeTitle'", TextView.class);
        target.textNativeBody = Utils.findRequiredViewAsType(source, R.id.text_native_ads, "field 'textNativeBody'", TextView.class);
        target.btnNativeMore = Utils.findRequiredViewAsType(source, R.id.button_native_more, "field 'btnNativeMore'", Button.class);
        target.linearControl = Utils.findRequiredViewAsType(source, R.id.linear_control, "field 'linearControl'", LinearLayout.class);
        // The two buttons are click targets only and get no field in the activity; their views are
        // kept here solely so unbind can remove the listeners.
        view = Utils.findRequiredView(source, R.id.button_native_remove_ads, "method 'onClickRemoveAds'");
        viewButtonNativeRemoveAds = view;
        // DebouncingOnClickListener ignores further taps on any debounced view until its re-enable
        // task, posted to the view, has run, so a fast double tap opens the purchase screen once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickRemoveAds();
            }
        });
        view = Utils.findRequiredView(source, R.id.button_native_cancel, "method 'onClickCancel'");
        viewButtonNativeCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickCancel();
            }
        });
    }

    @Override
    public void unbind() {
        NativeAdsActivity target = this.target;
        // target is cleared first, so calling unbind again throws instead of touching views that
        // are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cardNative = null;
        target.imageNative = null;
        target.imageViewChoice = null;
        target.textNativeTitle = null;
        target.textNativeBody = null;
        target.btnNativeMore = null;
        target.linearControl = null;

        viewButtonNativeRemoveAds.setOnClickListener(null);
        viewButtonNativeRemoveAds = null;
        viewButtonNativeCancel.setOnClickListener(null);
        viewButtonNativeCancel = null;
    }
}
