/*
 * Shows a screen with ad views and a control row, calls the inherited showInterstitial 1900 ms
 * after creation, and reveals the control row with a short animation that starts 2000 ms in. Back
 * presses are ignored, so the way out is the cancel button, which finishes the activity, or the
 * remove-ads button, which opens the purchase screen on top.
 */
package vn.lanvetra.speak.activities.nativeAdsActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import vn.lanvetra.speak.R;
import vn.lanvetra.speak.activities.MyAppCompatActivity;
import vn.lanvetra.speak.activities.purchaseActivityNew.PurchaseActivityNew;

public class NativeAdsActivity extends MyAppCompatActivity {
    /**
     * Start offset in ms for the control-row animation; with its 100 ms duration it runs from 2000
     * to 2100 ms, just after the 1900 ms interstitial call.
     */
    private static final long TIME_SHOW_CONTROL = 2000;

    @BindView(R.id.card_native)
    CardView cardNative;
    @BindView(R.id.image_native_ads)
    ImageView imageNative;
    @BindView(R.id.image_ads_choice)
    ImageView imageViewChoice;
    @BindView(R.id.text_native_ads_title)
    TextView textNativeTitle;
    @BindView(R.id.text_native_ads)
    TextView textNativeBody;
    @BindView(R.id.button_native_more)
    Button btnNativeMore;
    @BindView(R.id.linear_control)
    LinearLayout linearControl;

    private Animation animation;


    public static Intent launchActivity(Context context) {
        return new Intent(context, NativeAdsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_native_ads);
        // The no-argument Handler posts to the looper of the thread running onCreate, which is the
        // main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                showInterstitial();
            }
        }, 1900);

        animation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        animation.setStartOffset(TIME_SHOW_CONTROL);
        animation.setDuration(100);
        linearControl.startAnimation(animation);
    }

    @Override
    public void onBackPressed() {

    }

    @OnClick(R.id.button_native_remove_ads)
    public void onClickRemoveAds() {
        startActivity(PurchaseActivityNew.launchActivity(this));
    }

    @OnClick(R.id.button_native_cancel)
    public void onClickCancel() {
        finish();
    }
}
