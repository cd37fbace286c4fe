/*
 * Binds to the Play billing service and runs the billing operations on it. startSetup binds and
 * stores the service stub in mService; every other call needs that stub and reports NOT_SET_UP
 * without it. flagStart and flagEnd let only one operation run at a time. Inventory queries and
 * consumption run on a new thread and post their result to the main thread, where the flag is
 * cleared before the listener runs. launchFlow saves the request code, item type and listener, and
 * handleActivityResult reads them back when the store's screen returns. Both owned-purchase
 * queries and buy results go through verifyPurchase before any Purchase is handed out.
 */
package vn.lanvetra.speak.bean.inappUtil;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;

/**
 * Talks to Google Play's billing service (in-app billing API version 3): setup, owned purchases,
 * the buy flow and consumption. Purchases whose signature does not verify against the public key
 * given to the constructor are dropped. Only one operation runs at a time; starting another
 * throws IabAsyncInProgressException. Listeners are called on the main thread.
 */
public class IabHelper {

    private static final String TAG = "IabHelper";
    /**
     * Passed as the API version on every service call.
     */
    private static final int API_VERSION = 3;

    /**
     * Item type strings as the billing service expects them. consumeAsync accepts only
     * ITEM_TYPE_INAPP.
     */
    public static final String ITEM_TYPE_INAPP = "inapp";
    public static final String ITEM_TYPE_SUBS = "subs";

    /**
     * 0 and 3 are the billing service's own codes. The negative codes are made only by this
     * helper, so they cannot clash with the service's answers.
     */
    private static final int RESPONSE_OK = 0;
    private static final int RESPONSE_BILLING_UNAVAILABLE = 3;
    private static final int IABHELPER_REMOTE_EXCEPTION = -1001;
    private static final int IABHELPER_BAD_RESPONSE = -1002;
    private static final int IABHELPER_VERIFICATION_FAILED = -1003;
    private static final int IABHELPER_SEND_INTENT_FAILED = -1004;
    private static final int IABHELPER_USER_CANCELLED = -1005;
    private static final int IABHELPER_UNKNOWN_PURCHASE_RESPONSE = -1006;
    private static final int IABHELPER_INVALID_CONSUMPTION = -1010;
    private static final int IABHELPER_NOT_SET_UP = -1011;

    private final Context mContext;
    private final String mSignatureBase64;
    /**
     * Posts the results of worker threads back to the main thread.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    /**
     * Written by the connection callbacks on the main thread and read on worker threads in
     * queryPurchases and consumeAsync, hence volatile.
     */
    private volatile IInAppBillingService mService;

    /**
     * Read and written only inside the synchronized flagStart and flagEnd.
     */
    private boolean mAsyncInProgress = false;
    private String mAsyncOperation = "";

    /**
     * State of the pending buy flow. It is set just before the store's screen opens and cleared by
     * handleActivityResult or by a failed launch.
     */
    private int mRequestCode;
    private String mPurchasingItemType;
    private OnIabPurchaseFinishedListener mPurchaseListener;

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inv);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase purchase);
    }

    public interface OnConsumeFinishedListener {
        void onConsumeFinished(Purchase purchase, IabResult result);
    }

    /**
     * Thrown when an operation starts while another one is still running.
     */
    public static class IabAsyncInProgressException extends Exception {
        public IabAsyncInProgressException(String message) {
            super(message);
        }
    }

    /**
     * base64PublicKey is the app's licence key (X.509, base64). A key that does not decode makes
     * every signature check fail, so no purchase is accepted.
     */
    public IabHelper(Context context, String base64PublicKey) {
        // The application context keeps the service binding from holding on to an activity.
        mContext = context.getApplicationContext();
        mSignatureBase64 = base64PublicKey;
    }

    /**
     * Binds to the billing service and reports whether it supports in-app products.
     */
    public void startSetup(final OnIabSetupFinishedListener listener) {
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                // asInterface returns null for a null binder, which is reported as billing
                // unavailable.
                mService = IInAppBillingService.Stub.asInterface(binder);
                if (mService == null) {
                    listener.onIabSetupFinished(new IabResult(RESPONSE_BILLING_UNAVAILABLE, "Billing service unavailable"));
                    return;
                }
                try {
                    // Only in-app products are checked here. The service's code is passed through
                    // unchanged, so 3 reaches the listener as 3.
                    int response = mService.isBillingSupported(API_VERSION, mContext.getPackageName(), ITEM_TYPE_INAPP);
                    listener.onIabSetupFinished(new IabResult(response,
                            response == RESPONSE_OK ? "Setup successful" : "Billing v3 not supported"));
                } catch (RemoteException e) {
                    listener.onIabSetupFinished(new IabResult(IABHELPER_REMOTE_EXCEPTION, "RemoteException during setup"));
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // After a disconnect, later operations report IABHELPER_NOT_SET_UP. No listener is
                // called at this point.
                mService = null;
            }
        };
        Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        // An explicit package is needed because Android 5.0 and later reject implicit intents for
        // bindService.
        serviceIntent.setPackage("com.android.vending");
        boolean bound;
        try {
            // A runtime exception from bindService counts as not bound.
            bound = mContext.bindService(serviceIntent, connection, Context.BIND_AUTO_CREATE);
        } catch (RuntimeException e) {
            bound = false;
        }
        // When binding succeeds, the listener is called later from onServiceConnected; only a
        // failed bind reports at once.
        if (!bound) {
            listener.onIabSetupFinished(new IabResult(RESPONSE_BILLING_UNAVAILABLE, "Billing service unavailable on device"));
        }
    }

    /**
     * Reads the owned in-app products and subscriptions on a background thread.
     */
    public void queryInventoryAsync(final QueryInventoryFinishedListener listener) throws IabAsyncInProgressException {
        // flagStart throws before any thread starts, so a rejected call leaves the running
        // operation alone.
        flagStart("queryInventory");
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Inventory inv = new Inventory();
                IabResult result;
                try {
                    int response = queryPurchases(inv, ITEM_TYPE_INAPP);
                    if (response == RESPONSE_OK) {
                        // Subscriptions are queried only after in-app products succeed. On a
                        // failure, inv still holds whatever was added before it.
                        response = queryPurchases(inv, ITEM_TYPE_SUBS);
                    }
                    result = new IabResult(response, response == RESPONSE_OK ? "Inventory refreshed" : "Error refreshing inventory");
                } catch (RemoteException e) {
                    result = new IabResult(IABHELPER_REMOTE_EXCEPTION, "RemoteException while refreshing inventory");
                }
                final IabResult finalResult = result;
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The flag is cleared before the listener runs, so the listener can start
                        // the next operation.
                        flagEnd();
                        listener.onQueryInventoryFinished(finalResult, inv);
                    }
                });
            }
        }).start();
    }

    public void launchPurchaseFlow(Activity act, String sku, int requestCode, OnIabPurchaseFinishedListener listener)
            throws IabAsyncInProgressException {
        launchFlow(act, sku, ITEM_TYPE_INAPP, requestCode, listener);
    }

    public void launchSubscriptionPurchaseFlow(Activity act, String sku, int requestCode, OnIabPurchaseFinishedListener listener)
            throws IabAsyncInProgressException {
        launchFlow(act, sku, ITEM_TYPE_SUBS, requestCode, listener);
    }

    /**
     * Asks for a buy intent. A refusal is reported at once; otherwise the store's screen opens and
     * its answer arrives in handleActivityResult.
     */
    private void launchFlow(Activity act, String sku, String itemType, int requestCode, OnIabPurchaseFinishedListener listener)
            throws IabAsyncInProgressException {
        // The flag stays set until handleActivityResult runs, or until the failure path at the end
        // of this method.
        flagStart("launchPurchaseFlow");
        IabResult failure;
        if (mService == null) {
            failure = new IabResult(IABHELPER_NOT_SET_UP, "Billing service not connected");
        } else {
            try {
                Bundle buyIntentBundle = mService.getBuyIntent(API_VERSION, mContext.getPackageName(), sku, itemType, "");
                // A null bundle gives OK here. The getParcelable call below then throws a
                // NullPointerException, which is caught as a RuntimeException and reported as
                // IABHELPER_SEND_INTENT_FAILED.
                int response = responseCode(buyIntentBundle == null ? null : buyIntentBundle.get("RESPONSE_CODE"));
                if (response != RESPONSE_OK) {
                    failure = new IabResult(response, "Unable to buy item");
                } else {
                    PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
                    // Stored before the intent is sent, so handleActivityResult can match the
                    // answer.
                    mRequestCode = requestCode;
                    mPurchasingItemType = itemType;
                    mPurchaseListener = listener;
                    // The activity must pass its onActivityResult on to handleActivityResult, or
                    // the flag is never released.
                    act.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
                    return;
                }
            } catch (IntentSender.SendIntentException | RuntimeException e) {
                failure = new IabResult(IABHELPER_SEND_INTENT_FAILED, "Failed to send intent");
            } catch (RemoteException e) {
                failure = new IabResult(IABHELPER_REMOTE_EXCEPTION, "Remote exception while starting purchase flow");
            }
        }
        // Clears a listener that was stored before a failure, so a later activity result with the
        // same code is not taken for this purchase.
        mPurchaseListener = null;
        flagEnd();
        listener.onIabPurchaseFinished(failure, null);
    }

    /**
     * Returns false when the result is not the pending purchase's; otherwise reports it to the
     * purchase listener and returns true.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Ignores results for other request codes, and results that arrive when no purchase is
        // pending.
        if (requestCode != mRequestCode || mPurchaseListener == null) {
            return false;
        }
        OnIabPurchaseFinishedListener listener = mPurchaseListener;
        mPurchaseListener = null;
        // Released before the listener runs, so the listener can start consumeAsync right away.
        flagEnd();

        if (data == null) {
            listener.onIabPurchaseFinished(new IabResult(IABHELPER_BAD_RESPONSE, "Null data in purchase result"), null);
            return true;
        }
        // The code is read from the result's extras. For example, RESULT_OK with code 7 is
        // reported below as "Problem purchasing item" with response 7.
        int response = responseCode(data.getExtras() == null ? null : data.getExtras().get("RESPONSE_CODE"));
        if (resultCode == Activity.RESULT_OK && response == RESPONSE_OK) {
            String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
            String signature = data.getStringExtra("INAPP_DATA_SIGNATURE");
            Purchase purchase;
            try {
                // The item type comes from launchFlow. Purchase data that fails to parse counts as
                // bad data.
                purchase = purchaseData == null ? null : new Purchase(mPurchasingItemType, purchaseData);
            } catch (Exception e) {
                purchase = null;
            }
            if (purchase == null) {
                listener.onIabPurchaseFinished(new IabResult(IABHELPER_BAD_RESPONSE, "Bad purchase data"), null);
            } else if (!verifyPurchase(purchaseData, signature)) {
                listener.onIabPurchaseFinished(new IabResult(IABHELPER_VERIFICATION_FAILED, "Signature verification failed"), null);
            } else {
                listener.onIabPurchaseFinished(new IabResult(RESPONSE_OK, "Success"), purchase);
            }
        } else if (resultCode == Activity.RESULT_OK) {
            listener.onIabPurchaseFinished(new IabResult(response, "Problem purchasing item"), null);
        } else if (resultCode == Activity.RESULT_CANCELED) {
            listener.onIabPurchaseFinished(new IabResult(IABHELPER_USER_CANCELLED, "User canceled"), null);
        } else {
            listener.onIabPurchaseFinished(new IabResult(IABHELPER_UNKNOWN_PURCHASE_RESPONSE, "Unknown purchase response"), null);
        }
        return true;
    }

    /**
     * Consumes an owned in-app product on a background thread, so it can be bought again.
     */
    public void consumeAsync(final Purchase purchase, final OnConsumeFinishedListener listener) throws IabAsyncInProgressException {
        flagStart("consume");
        new Thread(new Runnable() {
            @Override
            public void run() {
                IabResult result;
                // These checks run on the worker thread, yet every outcome is still delivered on
                // the main thread.
                if (purchase == null || !ITEM_TYPE_INAPP.equals(purchase.getItemType())
                        || purchase.getToken() == null || purchase.getToken().isEmpty()) {
                    result = new IabResult(IABHELPER_INVALID_CONSUMPTION, "Nothing to consume");
                } else if (mService == null) {
                    result = new IabResult(IABHELPER_NOT_SET_UP, "Billing service not connected");
                } else {
                    try {
                        int response = mService.consumePurchase(API_VERSION, mContext.getPackageName(), purchase.getToken());
                        result = new IabResult(response, response == RESPONSE_OK ? "Successful consume" : "Error consuming");
                    } catch (RemoteException e) {
                        result = new IabResult(IABHELPER_REMOTE_EXCEPTION, "Remote exception while consuming");
                    }
                }
                final IabResult finalResult = result;
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        flagEnd();
                        listener.onConsumeFinished(purchase, finalResult);
                    }
                });
            }
        }).start();
    }

    /**
     * Adds the verified purchases of one item type, following continuation tokens.
     */
    private int queryPurchases(Inventory inv, String itemType) throws RemoteException {
        if (mService == null) {
            return IABHELPER_NOT_SET_UP;
        }
        String continueToken = null;
        do {
            // A null continuation token asks for the first page.
            Bundle owned = mService.getPurchases(API_VERSION, mContext.getPackageName(), itemType, continueToken);
            if (owned == null) {
                return IABHELPER_BAD_RESPONSE;
            }
            int response = responseCode(owned.get("RESPONSE_CODE"));
            if (response != RESPONSE_OK) {
                return response;
            }
            ArrayList<String> dataList = owned.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
            ArrayList<String> signatureList = owned.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
            // Extra signatures are tolerated, but fewer signatures than entries are not: 3 entries
            // with 2 signatures gives IABHELPER_BAD_RESPONSE.
            if (dataList == null || signatureList == null || signatureList.size() < dataList.size()) {
                return IABHELPER_BAD_RESPONSE;
            }
            for (int i = 0; i < dataList.size(); i++) {
                // A purchase that fails verification is skipped; the query itself still succeeds.
                if (!verifyPurchase(dataList.get(i), signatureList.get(i))) {
                    Log.w(TAG, "Purchase signature verification failed; purchase dropped");
                    continue;
                }
                try {
                    inv.addPurchase(new Purchase(itemType, dataList.get(i)));
                } catch (Exception e) {
                    // One entry that fails to parse ends the whole query, and the purchases
                    // already added stay in inv.
                    return IABHELPER_BAD_RESPONSE;
                }
            }
            continueToken = owned.getString("INAPP_CONTINUATION_TOKEN");
        } while (continueToken != null && !continueToken.isEmpty());
        return RESPONSE_OK;
    }

    /**
     * SHA1withRSA check of the purchase data against the public key. Any failure, including a key
     * or signature that does not decode, counts as not verified.
     */
    private boolean verifyPurchase(String signedData, String signature) {
        if (signedData == null || signature == null || signature.isEmpty()) {
            return false;
        }
        try {
            // The key is decoded on every check, not once when the helper is built.
            byte[] keyBytes = Base64.decode(mSignatureBase64, Base64.DEFAULT);
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            Signature sig = Signature.getInstance("SHA1withRSA");
            sig.initVerify(key);
            sig.update(signedData.getBytes(StandardCharsets.UTF_8));
            return sig.verify(Base64.decode(signature, Base64.DEFAULT));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The billing service sends RESPONSE_CODE as an Integer or a Long; a missing code means OK.
     */
    private static int responseCode(Object o) {
        if (o == null) {
            return RESPONSE_OK;
        } else if (o instanceof Number) {
            // Accepts both Integer and Long, so 0L becomes 0. A String such as "0" falls through
            // to IABHELPER_BAD_RESPONSE.
            return ((Number) o).intValue();
        }
        return IABHELPER_BAD_RESPONSE;
    }

    /**
     * Synchronized because operations start on caller threads while flagEnd runs from posts to the
     * main thread.
     */
    private synchronized void flagStart(String operation) throws IabAsyncInProgressException {
        if (mAsyncInProgress) {
            throw new IabAsyncInProgressException("Can't start " + operation + " because " + mAsyncOperation + " is in progress.");
        }
        mAsyncInProgress = true;
        mAsyncOperation = operation;
    }

    private synchronized void flagEnd() {
        mAsyncInProgress = false;
        mAsyncOperation = "";
    }
}
