/*
 * Shows a discounted upgrade offer and starts the purchase. On creation it picks a product ID from
 * the discount parameter in AppCache and shows that product's price next to a struck-through
 * reference price. It also computes the discount percentage shown in the title. Tapping upgrade
 * launches the purchase for the chosen product. Any activity result is handed to the in-app
 * helper, and the screen then closes.
 */
package vn.lanvetra.speak.activities.purchaseActivityNew;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import vn.lanvetra.speak.R;
import vn.lanvetra.speak.activities.MyAppCompatActivity;
import vn.lanvetra.speak.bean.AppCache;
import vn.lanvetra.speak.bean.InappNew;
import vn.lanvetra.speak.bean.SpeakApplication;
import vn.lanvetra.speak.bean.inappUtil.MyInApp;
import vn.lanvetra.speak.bean.utils.Utils;

public class PurchaseActivityNew extends MyAppCompatActivity {

    @BindView(R.id.activity_purcharse_new_text_new_price)
    TextView textNewPrice;
    @BindView(R.id.activity_purcharse_new_text_old_price)
    TextView textOldPrice;
    @BindView(R.id.activity_purcharse_new_text_title1)
    TextView textTitle;

    private InappNew inappNew;
    private String packageInApp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purcharse_new);
        initView();
        SpeakApplication application = (SpeakApplication) getApplication();
        application.sendEvent("purchase_pro", "click purchase pro");
        // Created during onCreate, so it exists before the upgrade button can be tapped.
        inappNew = new InappNew(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        MyInApp.getIns().handleActivityResult(requestCode, resultCode, data);
        // Reports RESULT_OK and closes, whatever the request or result code was.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @OnClick(R.id.activity_purcharse_new_button_upgrade)
    public void buttonUpgradePressed() {
        SpeakApplication application = (SpeakApplication) getApplication();
        application.sendEvent("purchase_pro", "confirm purchase SIR pro");
        // packageInApp is set in initView during onCreate, so here it holds one of the three
        // product IDs chosen there.
        inappNew.onPurchase(packageInApp, this);
    }

    public static Intent launchActivity(Context context) {
        return new Intent(context, PurchaseActivityNew.class);
    }

    private void initView() {
        String pkOnline = AppCache.getDiscountParameterRemoteConfig(this);
        String price;
        long priceL;
        // A discount value of "1" or "2" selects a specific product, and any other value falls
        // back to the pro product.
        switch (pkOnline) {
            case "1":
                price = AppCache.getPriceVip(this, "vn.lanvetra.pronunciation_noads");
                priceL = Utils.extractDigits(price);
                packageInApp = "vn.lanvetra.pronunciation_noads";
                break;
            case "2":
                price = AppCache.getPriceVip(this, "vn.lanvetra.pronunciation_pro_2");
                priceL = Utils.extractDigits(price);
                packageInApp = "vn.lanvetra.pronunciation_pro_2";
                break;
            default:
                price = AppCache.getPriceVip(this, "vn.lanvetra.pronunciation_pro");
                priceL = Utils.extractDigits(price);
                packageInApp = "vn.lanvetra.pronunciation_pro";
                break;
        }
        textNewPrice.setText(price);
        String oldPrice = AppCache.getPriceVip(this, "vn.lanvetra.pronunciation_vip");
        long oldPriceL = Utils.extractDigits(oldPrice);
        // Scaling by 100 before the integer division keeps whole-percent precision. For example,
        // if extractDigits gives 5000 and 20000, then 500000 / 20000 = 25, so percent is 75.
        priceL = 100 * priceL;
        int percent = (int) (100 - (priceL /oldPriceL));
        String titleS = String.format(getString(R.string.activity_purchase_new_text_title1), percent);
        textTitle.setText(titleS);
        textOldPrice.setText(oldPrice);
        // Adds the strike-through flag while keeping the text view's existing paint flags.
        textOldPrice.setPaintFlags(textOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
