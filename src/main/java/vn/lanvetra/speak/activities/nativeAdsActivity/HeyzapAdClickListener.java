/*
 * Passes clicks on the ad's button or card to the owning runnable's NativeAd, including the
 * clicked view.
 */
package vn.lanvetra.speak.activities.nativeAdsActivity;

import android.view.View;

class HeyzapAdClickListener implements View.OnClickListener {
    final  HeyzapAdRunnable owner;
    HeyzapAdClickListener(HeyzapAdRunnable owner){
        this.owner=owner;
    }

    @Override
    public void onClick(View v) {
        owner.nativeAd.doClick(v);

    }
}
