/*
 * Fills the activity's native-ad card from a content ad's headline, body, call-to-action and first
 * image, then shows it. The ad-choices icon, clicks, view registration and impression go through
 * the NativeAd. Because run touches views, it must execute on the UI thread.
 */
package vn.lanvetra.speak.activities.nativeAdsActivity;

import android.view.View;

import com.google.android.gms.ads.formats.NativeContentAd;
import com.heyzap.sdk.ads.NativeAd;
import com.squareup.picasso.Picasso;

class ContentAdRunnable implements Runnable{
    final NativeAdsActivity activity;
    final NativeAd nativeAd;
    final NativeContentAd contentAd;
    ContentAdRunnable(NativeAdsActivity activity, NativeAd nativeAd, NativeContentAd contentAd){
        this.activity=activity;
        this.nativeAd=nativeAd;
        this.contentAd=contentAd;
    }


    @Override
    public void run() {
        ContentClickListener contentClickListener = new ContentClickListener(this);
        activity.textNativeTitle.setText(contentAd.getHeadline());
        activity.textNativeBody.setText(contentAd.getBody());

        activity.btnNativeMore.setText(contentAd.getCallToAction());

        // An empty image list skips loading, leaving imageNative with its earlier content.
        if (!contentAd.getImages().isEmpty()) {
            Picasso.with(activity).load(contentAd.getImages().get(0).getUri()).fit().into(activity.imageNative);
        }
        Picasso.with(activity).load(nativeAd.getAdChoicesUrl()).into(activity.imageViewChoice);

        activity.btnNativeMore.setOnClickListener(contentClickListener);
        activity.cardNative.setOnClickListener(contentClickListener);
        activity.cardNative.setVisibility(View.VISIBLE);
        // The card is registered with the NativeAd after it becomes visible and before the
        // impression is reported.
        nativeAd.registerView(activity.cardNative);
        nativeAd.doImpression();
    }
}
