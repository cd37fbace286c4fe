/*
 * Turns a purchase into the cached AppCache flags: purchased, expiry time and VIP forever.
 * Subscription SKUs set or clear the purchased flag by comparing their expiry with now; permanent
 * SKUs set both flags.
 */
package vn.lanvetra.speak.bean.inappUtil;

import android.content.Context;
import android.util.Log;

import vn.lanvetra.speak.bean.AppCache;

public class MyPurchase {

    private Context mContext;
    private static final String TAG = "MyPurchase";

    public MyPurchase(Context context) {
        mContext = context;
    }

    public void setPurchase() {
        AppCache.setPurchase(mContext, true);
    }

    //----update date expired

    public void updateDate(long time, String purchase) {

        Log.d(TAG, "time: old" + AppCache.getDateExpired(mContext));
        Log.d(TAG, "time: new" + time);

        if (purchase.equals("vn.lanvetra.pronunciation_7_day") ||
                purchase.equals("vn.lanvetra.pronunciation_30_days") ||
                purchase.equals("vn.lanvetra.pronunciation_trial_3")) {

            // Once VIP forever is set, subscription results no longer change the purchased flag or
            // expiry.
            if (!AppCache.isVIPForever(mContext)) {
                Log.d(TAG, "forever: no");

                // Example: an expiry one hour ahead sets purchased and stores that time; an expiry
                // already passed clears purchased and stores 0.
                if (time > System.currentTimeMillis()) {
                    Log.d(TAG, "forever: set purchase");
                    setPurchase();
                    AppCache.setDateExpired(mContext, time);
                } else {
                    AppCache.setPurchase(mContext, false);
                    AppCache.setDateExpired(mContext, 0L);
                }
            }
            Log.d(TAG, "forever: go");
        } else if (purchase.equals("vn.lanvetra.pronunciation_vip") ||
                purchase.equals("vn.lanvetra.pronunciation_pro") ||
                purchase.equals("vn.lanvetra.pronunciation_pro_2")) {
            setPurchase();
            AppCache.setVIPForever(mContext, true);
        }
    }
}
