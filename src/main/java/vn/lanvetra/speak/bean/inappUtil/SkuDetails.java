package vn.lanvetra.speak.bean.inappUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One product's details, read from an entry of the billing service's DETAILS_LIST.
 */
public class SkuDetails {

    private final String mSku;
    private final String mPrice;

    public SkuDetails(String jsonSkuDetails) throws JSONException {
        JSONObject o = new JSONObject(jsonSkuDetails);
        mSku = o.optString("productId");
        mPrice = o.optString("price");
    }

    public String getSku() {
        return mSku;
    }

    /**
     * The formatted price with its currency, e.g. "49.000 ₫".
     */
    public String getPrice() {
        return mPrice;
    }
}
