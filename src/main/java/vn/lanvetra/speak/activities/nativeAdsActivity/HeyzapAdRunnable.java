/*
 * Builds the native-ad card entirely from one NativeAd: title, body, call-to-action, cover image
 * and optional ad-choices icon. One shared click listener is set on the button and card, then the
 * card is shown, registered with the ad and an impression is recorded. As run updates views, it
 * must execute on the UI thread.
 */
package vn.lanvetra.speak.activities.nativeAdsActivity;

import android.view.View;

import com.heyzap.sdk.ads.NativeAd;
import com.squareup.picasso.Picasso;

class HeyzapAdRunnable implements Runnable{
    final NativeAdsActivity activity;
    final NativeAd nativeAd;

     HeyzapAdRunnable(NativeAdsActivity activity, NativeAd nativeAd){
        this.activity=activity;
        this.nativeAd=nativeAd;
    }
    @Override
    public void run() {
        HeyzapAdClickListener heyzapAdClickListener = new HeyzapAdClickListener(this);
        activity.textNativeTitle.setText(nativeAd.getTitle());
        activity.textNativeBody.setText(nativeAd.getBody());
        activity.btnNativeMore.setText(nativeAd.getCallToAction());
        // Load the cover image asynchronously.
        final NativeAd.Image cover = nativeAd.getCoverImage();
        Picasso.with(activity).load(cover.getUrl()).fit().into(activity.imageNative);

        // optional
        if (nativeAd.getAdChoicesImage() != null) {
            // Without an ad-choices image, imageViewChoice keeps its earlier content.
            Picasso.with(activity).load(nativeAd.getAdChoicesImage().getUrl()).into(activity.imageViewChoice);
        }
        activity.btnNativeMore.setOnClickListener(heyzapAdClickListener);
        activity.cardNative.setOnClickListener(heyzapAdClickListener);
        activity.cardNative.setVisibility(View.VISIBLE);
        nativeAd.registerView(activity.cardNative);
        nativeAd.doImpression();
    }
}
