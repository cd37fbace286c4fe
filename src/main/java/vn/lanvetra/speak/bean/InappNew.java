package vn.lanvetra.speak.bean;

import android.app.Activity;

import vn.lanvetra.speak.bean.inappUtil.MyInApp;

/**
 * Screen-side entry to in-app billing: creating one (re)starts MyInApp, which refreshes prices and
 * owned products into AppCache; onPurchase buys a one-time product.
 */
public class InappNew {

    public InappNew(Activity activity) {
        MyInApp.getIns().init(activity);
    }

    /**
     * Starts the store's buy flow for a one-time (inapp) product. Nothing happens until MyInApp's
     * setup has finished.
     */
    public void onPurchase(String sku, Activity activity) {
        MyInApp.getIns().purchase(sku, activity);
    }
}
