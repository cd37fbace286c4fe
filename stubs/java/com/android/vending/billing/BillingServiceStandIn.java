/*
 * Stand-in for Google Play's billing service (the service behind IInAppBillingService), which
 * does not exist here. It answers unpaid: billing supported, product details from a data file,
 * nothing owned, every payment refused by its payment screen, nothing to consume.
 */
package com.android.vending.billing;

import android.app.ActivityThread;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;

/**
 * The products come from the JSON array in the file named by the system property
 * "billing.products", else stubs/data/billing-products.json under the working directory; each
 * item has productId, type ("inapp" or "subs"), price, price_amount_micros, price_currency_code,
 * title and description. The file is read on every getSkuDetails call.
 */
public class BillingServiceStandIn extends Service {

    static final String PRODUCTS_PROPERTY = "billing.products";
    static final String DEFAULT_PRODUCTS = "stubs/data/billing-products.json";

    private static final int RESULT_OK = 0;
    private static final int RESULT_ERROR = 6;
    private static final int RESULT_ITEM_NOT_OWNED = 8;

    @Override
    public IBinder onBind(Intent intent) {
        return create();
    }

    /** A new binder of the unpaid billing service, for binding without starting the Service. */
    public static IInAppBillingService.Stub create() {
        return new IInAppBillingService.Stub() {

            @Override
            public int isBillingSupported(int apiVersion, String packageName, String type) {
                return RESULT_OK;
            }

            /**
             * DETAILS_LIST holds the products of the given type whose ids are in ITEM_ID_LIST; an
             * unreadable data file answers RESULT_ERROR (6) without a list.
             */
            @Override
            public Bundle getSkuDetails(int apiVersion, String packageName, String type,
                                        Bundle skusBundle) {
                Bundle bundle = new Bundle();
                ArrayList<String> ids = skusBundle.getStringArrayList("ITEM_ID_LIST");
                ArrayList<String> details = new ArrayList<>();
                try {
                    JSONArray products = readProducts();
                    for (int i = 0; i < products.length(); i++) {
                        JSONObject product = products.getJSONObject(i);
                        if (type.equals(product.optString("type"))
                                && ids != null && ids.contains(product.optString("productId"))) {
                            details.add(product.toString());
                        }
                    }
                } catch (Exception e) {
                    bundle.putInt("RESPONSE_CODE", RESULT_ERROR);
                    return bundle;
                }
                bundle.putInt("RESPONSE_CODE", RESULT_OK);
                bundle.putStringArrayList("DETAILS_LIST", details);
                return bundle;
            }

            /**
             * RESULT_OK with a BUY_INTENT for the payment screen, RefusedPaymentActivity, which
             * answers unpaid. The binder has no context of its own, so the app's (same process)
             * makes the PendingIntent.
             */
            @Override
            public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type,
                                       String developerPayload) {
                Context context = ActivityThread.currentApplication();
                PendingIntent buyIntent = PendingIntent.getActivity(context, 0,
                        new Intent(context, RefusedPaymentActivity.class), PendingIntent.FLAG_IMMUTABLE);
                Bundle bundle = new Bundle();
                bundle.putInt("RESPONSE_CODE", RESULT_OK);
                bundle.putParcelable("BUY_INTENT", buyIntent);
                return bundle;
            }

            /** Nothing is owned. */
            @Override
            public Bundle getPurchases(int apiVersion, String packageName, String type,
                                       String continuationToken) {
                Bundle bundle = new Bundle();
                bundle.putInt("RESPONSE_CODE", RESULT_OK);
                bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<String>());
                bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<String>());
                bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<String>());
                return bundle;
            }

            /** Nothing is owned, so nothing can be consumed. */
            @Override
            public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
                return RESULT_ITEM_NOT_OWNED;
            }
        };
    }

    private static JSONArray readProducts() throws Exception {
        String path = System.getProperty(PRODUCTS_PROPERTY, DEFAULT_PRODUCTS);
        byte[] bytes = Files.readAllBytes(Paths.get(path));
        return new JSONArray(new String(bytes, StandardCharsets.UTF_8));
    }
}
