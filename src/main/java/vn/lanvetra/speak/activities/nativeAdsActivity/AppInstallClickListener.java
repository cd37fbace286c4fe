/*
 * Forwards a click on the ad's button or card to the owning runnable's NativeAd, passing the
 * clicked view.
 */
package vn.lanvetra.speak.activities.nativeAdsActivity;

import android.view.View;

class AppInstallClickListener implements View.OnClickListener {
    final  AppInstallAdRunnable owner;
    AppInstallClickListener(AppInstallAdRunnable owner){
        this.owner=owner;
    }

    @Override
    public void onClick(View v) {
        owner.nativeAd.doClick(v);

    }
}
