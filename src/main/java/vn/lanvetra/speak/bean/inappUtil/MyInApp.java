/*
 * Singleton that links the app to the Play billing service through IabHelper, restores owned items
 * at startup and records purchases in AppCache through MyPurchase. init starts helper setup; on
 * success onIabSetupFinished queries inventory, and onQueryInventoryFinished either sends each
 * owned subscription to a server for its expiry or flags one-time SKUs as owned. A separate direct
 * binding to the billing service loads prices for the same SKU list into AppCache. purchase,
 * purchaseSub and consume act only after setup succeeded, and the calling activity must forward
 * its results to handleActivityResult so the purchase callback runs.
 */
package vn.lanvetra.speak.bean.inappUtil;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.lanvetra.speak.bean.AppCache;
import vn.lanvetra.speak.bean.SpeakApplication;
import vn.lanvetra.speak.bean.utils.Utils;
import vn.lanvetra.speak.data.DataFactory;
import vn.lanvetra.speak.data.DataResponse;
import vn.lanvetra.speak.models.DataInApp;

public class MyInApp implements IabHelper.OnIabPurchaseFinishedListener,
        IabHelper.OnIabSetupFinishedListener,
        IabHelper.QueryInventoryFinishedListener,
        IabHelper.OnConsumeFinishedListener {

    static final String TAG = "MyInApp";

    /**
     * Writes purchase state and expiry into AppCache; built in init, so init must run before any
     * purchase or inventory callback.
     */
    private MyPurchase myPurchase;

    /**
     * Set only when IabHelper setup reports success; while false, purchase, purchaseSub and
     * consume return without doing anything or calling back.
     */
    private boolean isFinishSetup = false;
    /**
     * Inventory from the startup query; stays null until a query succeeds and is not refreshed
     * after later purchases.
     */
    private Inventory inventory;
    /**
     * Replaced with the activity's application context on each purchase call.
     */
    private Context mContext;
    private IabHelper mHelper;
    private static MyInApp ins;
    /**
     * SKU of the most recently launched flow, read back in onIabPurchaseFinished.
     */
    private String packagePurchase;

    /**
     * Created lazily on first call; the helper and MyPurchase exist only after init.
     */
    public static MyInApp getIns() {
        if (ins == null) {
            ins = new MyInApp();
        }
        return ins;
    }

    /**
     * Starts two independent paths: helper setup, whose callback chain restores owned items, and a
     * direct service binding used only for prices.
     */
    public void init(Context context) {

        mContext = context;
        myPurchase = new MyPurchase(context);

        String key = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
        mHelper = new IabHelper(mContext, key);
        mHelper.startSetup(this);

        try {
            // bindService rejects implicit intents on newer Android versions, so the Play Store
            // package is set explicitly.
            Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
            serviceIntent.setPackage("com.android.vending");

            mContext.bindService(serviceIntent, new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                    IInAppBillingService mService = IInAppBillingService.Stub.asInterface(iBinder);
                    // Price loading starts as soon as the binder arrives, regardless of whether
                    // IabHelper setup has finished.
                    getProductDetails(mContext, mService);
                }

                @Override
                public void onServiceDisconnected(ComponentName componentName) {
                }
            }, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onIabSetupFinished(IabResult result) {
        Log.d(TAG, "onIabSetupFinished");
        // Inventory is queried only after a successful setup; a failure leaves purchasing
        // disabled.
        if (result.isSuccess()) {
            isFinishSetup = true;
            try {
                mHelper.queryInventoryAsync(this);
            } catch (IabHelper.IabAsyncInProgressException e) {
                e.printStackTrace();
            }
        } else
            isFinishSetup = false;
    }

    @Override
    public void onQueryInventoryFinished(IabResult result, Inventory inv) {
        Log.d(TAG, "onQueryInventoryFinished");
        // A failed or missing result returns early and leaves the previous inventory in place.
        if (result == null || result.isFailure()) {
            Log.d(TAG, "return");
            return;
        }
        inventory = inv;
        if (inv != null) {
            // Owned SKUs outside both groups below are skipped. For permanent SKUs the purchase
            // time is passed, but MyPurchase ignores it and just sets VIP forever.
            List<String> data = Utils.getListPurchase(mContext);
            for (String purchase : data) {
                Log.d(TAG, purchase);
                if (inv.hasPurchase(purchase)) {
                    // Subscriptions are validated on the server; one-time products unlock directly
                    if (purchase.equals("vn.lanvetra.pronunciation_7_day") ||
                            purchase.equals("vn.lanvetra.pronunciation_30_days") ||
                            purchase.equals("vn.lanvetra.pronunciation_trial_3")) {
                        validateInApp(inv.getPurchase(purchase));
                        Log.d(TAG, "test: sub");
                    } else if (purchase.equals("vn.lanvetra.pronunciation_vip") ||
                            purchase.equals("vn.lanvetra.pronunciation_pro") ||
                            purchase.equals("vn.lanvetra.pronunciation_pro_2")) {
                        myPurchase.updateDate(inv.getPurchase(purchase).getPurchaseTime(), purchase);
                        Log.d(TAG, "test: inapp");
                    }
                }
            }
        }
        Log.d(TAG, "onQueryInventoryFinished");
    }

    @Override
    public void onIabPurchaseFinished(IabResult result, Purchase purchase) {

        // Failures do nothing. On success the purchased flag is set before the expiry update
        // below.
        if (result.isSuccess()) {
            myPurchase.setPurchase();

            if (purchase.getSku().equals(packagePurchase)) {
                Log.d(TAG, "onIabPurchaseFinished: packagePurchase");
            }

            // The cached inventory holds packagePurchase only if it was already owned when the
            // startup query ran, so a purchase made just now does not reach updateDate here.
            if (inventory != null) {
                if (inventory.getPurchase(packagePurchase) != null) {
                    myPurchase.updateDate(inventory.getPurchase(packagePurchase).getPurchaseTime(), packagePurchase);
                }
            }
            Log.d(TAG, "onIabPurchaseFinished");

            // Relaunches the launch activity so screens rebuild with the new state; NEW_TASK is
            // needed because mContext is an application context, not an activity.
            Intent intent = mContext.getPackageManager().getLaunchIntentForPackage(
                    mContext.getPackageName());
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        }
    }

    @Override
    public void onConsumeFinished(Purchase purchase, IabResult result) {
        // Clears both flags whatever the result and whichever SKU was consumed.
        AppCache.setPurchase(mContext, false);
        AppCache.setVIPForever(mContext, false);
    }

    public void purchase(String purchaseName, Activity activity) {

        mContext = activity.getApplicationContext();
        packagePurchase = purchaseName;
        if (isFinishSetup) {
            try {
                // IabHelper stores request code 10001 and matches it in handleActivityResult; an
                // operation already in progress is only logged and no callback fires.
                mHelper.launchPurchaseFlow(activity, purchaseName, 10001, this);
            } catch (IabHelper.IabAsyncInProgressException e) {
                e.printStackTrace();
            }
        }
    }

    public void purchaseSub(String purchaseName, Activity activity) {

        mContext = activity.getApplicationContext();
        packagePurchase = purchaseName;
        if (isFinishSetup) {
            try {
                // Same flow as purchase, but launched as a subscription with the same request
                // code.
                mHelper.launchSubscriptionPurchaseFlow(activity, purchaseName, 10001, this);
            } catch (IabHelper.IabAsyncInProgressException e) {
                e.printStackTrace();
            }
        }
    }

    public void consume(String purchaseName) {
        if (isFinishSetup) {
            try {
                // Looks the purchase up in the startup inventory, so only items owned at that time
                // can be consumed.
                mHelper.consumeAsync(inventory.getPurchase(purchaseName), this);
            } catch (IabHelper.IabAsyncInProgressException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns true when the helper handled the result, so the activity should skip its own
     * handling; returns false before init.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (mHelper != null) {
            return mHelper.handleActivityResult(requestCode, resultCode, data);
        }
        return false;
    }

    public void destroy() {
    }

    /**
     * Queries billing API version 3 twice with the same SKU list, once as subscriptions and once
     * as one-time products, and merges both responses into a SKU to formatted price map; a SKU
     * appearing in both would keep the later one-time price. A null service returns without
     * touching AppCache; otherwise the map is saved even if a query throws, holding whatever was
     * parsed before the exception.
     */
    public void getProductDetails(Context context, IInAppBillingService mService) {

        HashMap<String, String> map = new HashMap<>();
        if (mService == null) {
            return;
        }

        List<String> productIdList = Utils.getListPurchase(mContext);
        List<String> skuList = productIdList;
        Bundle querySkus = new Bundle();
        // Bundle needs an ArrayList, so this assumes Utils returns one.
        querySkus.putStringArrayList("ITEM_ID_LIST", (ArrayList<String>) skuList);
        try {
            Bundle inApps = mService.getSkuDetails(3, context.getPackageName(), "subs", querySkus);
            Bundle inApps2 = mService.getSkuDetails(3, context.getPackageName(), "inapp", querySkus);
            List<String> responseList = new ArrayList<>();
            responseList.addAll(inApps.getStringArrayList("DETAILS_LIST"));
            responseList.addAll(inApps2.getStringArrayList("DETAILS_LIST"));
            for (String thisResponse : responseList) {
                SkuDetails details = new SkuDetails(thisResponse);
                map.put(details.getSku(), details.getPrice());
                Log.d(TAG, details.getSku() + " - " + details.getPrice());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        AppCache.setPriceVip(context, map);
    }

    /**
     * Sends an MD5 of the signing-certificate fingerprint with the SKU, token, package name and
     * item type to the server on the app scheduler, then on the main thread stores the returned
     * expiry through MyPurchase, which treats a past expiry as not purchased. Errors are
     * swallowed, leaving cached state unchanged.
     */
    private void validateInApp(Purchase purchase) {
        String packageId = getCertificateSHA1Fingerprint(mContext);
        packageId = Utils.md5(packageId);
        String packageName = mContext.getPackageName();

        SpeakApplication app = SpeakApplication.create(mContext);
        DataFactory
                .createForInApp()
                .validateInApp(packageId, purchase.getSku(), purchase.getToken(), packageName, purchase.getItemType(), "lanvetra")
                .subscribeOn(app.getScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<DataResponse<DataInApp>>() {
                    @Override
                    public void accept(@NonNull DataResponse<DataInApp> response) throws Exception {
                        DataInApp data = response.getData();

                        myPurchase.updateDate(Long.parseLong(data.getExpiryTimeMillis()), purchase.getSku());
                        Log.d(TAG, "validateInApp");
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                    }
                });
    }

    // SHA1 fingerprint of the app signing certificate, as colon-separated hex
    private String getCertificateSHA1Fingerprint(Context context) {
        PackageManager pm = context.getPackageManager();
        String packageName = context.getPackageName();
        int flags = PackageManager.GET_SIGNATURES;
        PackageInfo packageInfo = null;

        try {
            packageInfo = pm.getPackageInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        Signature[] signatures = packageInfo.signatures;
        // Only the first signer's certificate is used.
        byte[] cert = signatures[0].toByteArray();
        InputStream input = new ByteArrayInputStream(cert);
        CertificateFactory cf = null;
        try {
            cf = CertificateFactory.getInstance("X509");
        } catch (CertificateException e) {
            e.printStackTrace();
        }
        X509Certificate c = null;
        try {
            c = (X509Certificate) cf.generateCertificate(input);
        } catch (CertificateException e) {
            e.printStackTrace();
        }
        String hexString = null;
        try {
            MessageDigest md = MessageDigest.getInstance("SHA1");
            // SHA-1 over the certificate's DER encoding gives 20 bytes, which format to 59
            // characters: 40 hex digits and 19 colons.
            byte[] publicKey = md.digest(c.getEncoded());
            hexString = byte2HexFormatted(publicKey);
        } catch (NoSuchAlgorithmException | CertificateEncodingException e1) {
            e1.printStackTrace();
        }
        return hexString;
    }

    /**
     * Integer.toHexString sign-extends negative bytes, so -1 gives ffffffff and the last two
     * characters are kept, while 10 gives a and is padded to 0a. Example: {10, -1} becomes 0A:FF.
     */
    private String byte2HexFormatted(byte[] arr) {
        StringBuilder str = new StringBuilder(arr.length * 2);
        for (int i = 0; i < arr.length; i++) {
            String h = Integer.toHexString(arr[i]);
            int l = h.length();
            if (l == 1) h = "0" + h;
            if (l > 2) h = h.substring(l - 2, l);
            str.append(h.toUpperCase());
            if (i < (arr.length - 1)) str.append(':');
        }
        return str.toString();
    }
}
