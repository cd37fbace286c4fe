package vn.lanvetra.speak.bean.inappUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One owned product, read from the purchase data JSON that the billing service returns.
 */
public class Purchase {

    private final String mItemType;
    private final String mSku;
    private final long mPurchaseTime;
    private final String mToken;

    /**
     * itemType is IabHelper.ITEM_TYPE_INAPP or IabHelper.ITEM_TYPE_SUBS.
     */
    public Purchase(String itemType, String jsonPurchaseInfo) throws JSONException {
        mItemType = itemType;
        JSONObject o = new JSONObject(jsonPurchaseInfo);
        mSku = o.optString("productId");
        mPurchaseTime = o.optLong("purchaseTime");
        mToken = o.optString("purchaseToken", o.optString("token"));
    }

    public String getItemType() {
        return mItemType;
    }

    public String getSku() {
        return mSku;
    }

    public long getPurchaseTime() {
        return mPurchaseTime;
    }

    public String getToken() {
        return mToken;
    }
}
