/*
 * Robolectric tests of the ads screen, the purchase screen and Main's ads for a user who is not
 * VIP, plus the prices and owned products read when Main starts. Flows start from
 * TargetDayActivity or Main, and each next screen is built by hand from the intent its predecessor
 * queued. The purchase test plays the platform's part by building the activity the recorded intent
 * names and dispatching its result back under the recorded request code. Prices, ownership and VIP
 * state are read through AppCache and Utils once Main has started billing.
 */
package vn.lanvetra.speak.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import vn.lanvetra.speak.AppTestBase;
import vn.lanvetra.speak.R;
import vn.lanvetra.speak.activities.mainActivity.MainActivity;
import vn.lanvetra.speak.activities.nativeAdsActivity.NativeAdsActivity;
import vn.lanvetra.speak.activities.purchaseActivityNew.PurchaseActivityNew;
import vn.lanvetra.speak.activities.targetDayActivity.TargetDayActivity;
import vn.lanvetra.speak.bean.AppCache;
import vn.lanvetra.speak.bean.utils.Utils;

/**
 * The ads screen, the purchase screen, the in-app refresh and the ads, for a non-VIP user. The
 * billing stand-in owns nothing and its payment screen refuses; MoPub is the real SDK, which gets
 * no ad here.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseAdsTest extends AppTestBase {

    /**
     * Product id of the pro item, priced at $9.99 in these tests.
     */
    private static final String PRO = "vn.lanvetra.pronunciation_pro";

    @Test
    public void adsScreenLoadsAnInterstitialOffersRemoveAdsAndClosesOnCancelOnly() throws Exception {
        TargetDayActivity target = Robolectric.buildActivity(TargetDayActivity.class,
                TargetDayActivity.launchActivity(app, 0)).setup().get();
        click(target.findViewById(R.id.target_btn_continue));
        NativeAdsActivity ads = Robolectric.buildActivity(NativeAdsActivity.class,
                shadowOf(target).getNextStartedActivity()).setup().get();
        // Waits for the screen to create its interstitial, then runs two seconds of virtual time;
        // it is still not ready, so nothing is started and the screen stays.
        waitFor(() -> ads.mInterstitial != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(ads.mInterstitial.isReady());
        assertNull(shadowOf(ads).getNextStartedActivity());

        // Back is ignored; remove-ads opens the purchase screen without closing this one, and only
        // cancel finishes it.
        ads.onBackPressed();
        assertFalse(ads.isFinishing());
        click(ads.findViewById(R.id.button_native_remove_ads));
        assertEquals(PurchaseActivityNew.class.getName(),
                shadowOf(ads).getNextStartedActivity().getComponent().getClassName());
        assertFalse(ads.isFinishing());
        click(ads.findViewById(R.id.button_native_cancel));
        assertTrue(ads.isFinishing());
    }

    @Test
    public void purchaseScreenShowsTheChosenProductAndARefusedPaymentClosesItUnpaid() throws Exception {
        MainActivity main = openMain();
        // Waiting for the pro price means billing has answered before the purchase screen is
        // opened.
        waitFor(() -> !AppCache.getPriceVip(app, PRO).isEmpty());
        ((ViewPager) main.findViewById(R.id.viewpager)).setCurrentItem(2);
        // btn_add_date exists only once the third page's view is created, hence the wait after
        // switching to page 2.
        waitFor(() -> main.findViewById(R.id.btn_add_date) != null);
        click(main.findViewById(R.id.btn_add_date));
        PurchaseActivityNew purchase = Robolectric.buildActivity(PurchaseActivityNew.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        TextView oldPrice = purchase.findViewById(R.id.activity_purcharse_new_text_old_price);
        assertEquals("$9.99", text(purchase, R.id.activity_purcharse_new_text_new_price));
        assertEquals("$19.99", oldPrice.getText().toString());
        // The old price must be drawn struck through.
        assertTrue((oldPrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals("Upgrade now and save 51%", text(purchase, R.id.activity_purcharse_new_text_title1));

        // Billing answers once MyInApp's setup and owned-products query are done; until then a tap
        // does nothing, so the user taps again.
        ShadowActivity shadow = shadowOf(purchase);
        // Each check clicks upgrade again and ends once a request has been recorded on the
        // purchase screen's shadow.
        waitFor(() -> {
            click(purchase.findViewById(R.id.activity_purcharse_new_button_upgrade));
            return shadow.getLastIntentSenderRequest() != null;
        });
        // Builds the screen the application shadow recorded as started, then dispatches that
        // screen's result code and intent to the purchase screen under the recorded request code,
        // as the platform would.
        ShadowActivity store = shadowOf(startNamedActivity(shadowOf(app).getNextStartedActivity()));
        shadow.internalCallDispatchActivityResult(null, shadow.getLastIntentSenderRequest().requestCode,
                store.getResultCode(), store.getResultIntent());
        // The store answers RESULT_CANCELED; the purchase screen closes and neither the VIP nor
        // the purchase flag is set.
        assertEquals(Activity.RESULT_CANCELED, store.getResultCode());
        assertTrue(purchase.isFinishing());
        assertFalse(Utils.isVip(app));
        assertFalse(AppCache.isPurchase(app));
    }

    @Test
    public void appStartReadsPricesAndOwnedProductsFromTheBillingHost() throws Exception {
        openMain();
        // Both product prices and the owned state come from billing once Main starts; nothing is
        // owned.
        waitFor(() -> "$9.99".equals(AppCache.getPriceVip(app, PRO)));
        assertEquals("$4.99", AppCache.getPriceVip(app, "vn.lanvetra.pronunciation_30_days"));
        assertFalse(AppCache.isPurchase(app));
        assertFalse(Utils.isVip(app));
    }

    @Test
    public void bannerGoesIntoTheAdviewAndInterstitialsLoadForNonVipUsersOnly() throws Exception {
        MainActivity main = openMain();
        waitFor(() -> main.mInterstitial != null);
        // The banner field is the layout's adview, and both ad units carry the ids the app
        // configures; showInterstitial starts no activity here because no ad loaded.
        assertSame(main.findViewById(R.id.adview), main.moPubView);
        assertEquals("YOUR_MOPUB_AD_UNIT_ID", main.moPubView.getAdUnitId());
        assertEquals("YOUR_MOPUB_INTERSTITIAL_AD_UNIT_ID", main.mInterstitial.getAdUnitId());
        main.showInterstitial();
        assertNull(shadowOf(main).getNextStartedActivity());

        // After VIP is set, a new Main given two seconds of virtual time has neither banner nor
        // interstitial.
        AppCache.setVIPForever(app, true);
        MainActivity vip = openMain();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(vip.moPubView);
        assertNull(vip.mInterstitial);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Android's part: creates the activity the intent names (here the store's payment screen). */
    private static Activity startNamedActivity(Intent intent) throws Exception {
        // Loads the class the intent names and checks it is an Activity; Class.forName throws for
        // an unknown name and asSubclass throws ClassCastException for a class that is not one.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }
}
