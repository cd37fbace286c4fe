/*
 * Fills the activity's shared native-ad card with an app-install ad's headline, body,
 * call-to-action and first image, then shows the card and records an impression. Text and images
 * come from the app-install ad, while the ad-choices icon, click handling and impression go
 * through the NativeAd. Because run updates views, it must execute on the UI thread.
 */
package vn.lanvetra.speak.activities.nativeAdsActivity;

import android.view.View;

import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.heyzap.sdk.ads.NativeAd;
import com.squareup.picasso.Picasso;

class AppInstallAdRunnable implements Runnable{
    final NativeAdsActivity activity;
    final NativeAd nativeAd;
    final NativeAppInstallAd appInstallAd;
    AppInstallAdRunnable(NativeAdsActivity activity, NativeAd nativeAd, NativeAppInstallAd appInstallAd){
        this.activity=activity;
        this.nativeAd=nativeAd;
        this.appInstallAd=appInstallAd;
    }
    @Override
    public void run() {
        AppInstallClickListener appInstallClickListener = new AppInstallClickListener(this);
        activity.textNativeTitle.setText(appInstallAd.getHeadline());
        activity.textNativeBody.setText(appInstallAd.getBody());

        activity.btnNativeMore.setText(appInstallAd.getCallToAction());

        // With an empty image list nothing is loaded, so imageNative keeps whatever it showed
        // before.
        if (!appInstallAd.getImages().isEmpty()) {
            Picasso.with(activity).load(appInstallAd.getImages().get(0).getUri()).fit().into(activity.imageNative);
        }
        Picasso.with(activity).load(nativeAd.getAdChoicesUrl()).into(activity.imageViewChoice);

        // Button and card share one listener, so a click on either forwards to the same NativeAd.
        activity.btnNativeMore.setOnClickListener(appInstallClickListener);
        activity.cardNative.setOnClickListener(appInstallClickListener);
        activity.cardNative.setVisibility(View.VISIBLE);
        nativeAd.doImpression();
    }
}
