/*
 * Stand-in for Google Play's payment screen (the activity behind the BUY_INTENT that
 * getBuyIntent returns), which does not exist here. It refuses every payment: unpaid.
 */
package com.android.vending.billing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Finishes at once with RESULT_CANCELED and RESPONSE_CODE 1 (user canceled) in its data, as the
 * store's screen does when the user backs out of the payment.
 */
public class RefusedPaymentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent data = new Intent();
        data.putExtra("RESPONSE_CODE", 1);
        setResult(RESULT_CANCELED, data);
        finish();
    }
}
