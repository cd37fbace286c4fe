/*
 * Passes clicks on the content ad's button or card to the owning runnable's NativeAd with the
 * clicked view.
 */
package vn.lanvetra.speak.activities.nativeAdsActivity;

import android.view.View;

class ContentClickListener implements View.OnClickListener {
    final  ContentAdRunnable owner;
    ContentClickListener(ContentAdRunnable owner){
        this.owner=owner;
    }

    @Override
    public void onClick(View v) {
        owner.nativeAd.doClick(v);

    }
}
