/*
 * Mediates between the splash view and model: it creates the model, relays the model's completion
 * back to the view, and picks the next screen.
 */
package vn.lanvetra.speak.activities.splashActivity;

import android.content.Context;
import android.os.Bundle;

import vn.lanvetra.speak.bean.AppCache;
import vn.lanvetra.speak.bean.downloadAudio.IDownload;

public class SplashPresenter implements ISplashActivity.IPresenter{

    private ISplashActivity.IView mView;
    private Context context;
    private SplashModel mModel;

    public SplashPresenter(Context context, ISplashActivity.IView view, IDownload download) {
        this.context = context;
        mView = view;
        mModel = new SplashModel(context, this, download);
    }

    public SplashModel getmModel() {
        return mModel;
    }

    public void checkBundle(Bundle bundle, String key) {
        if (bundle != null) {
            // getInt returns 0 for a missing key, so only an explicit 1 counts as a notification
            // click.
            int notificationClick = bundle.getInt(key);
            if (notificationClick == 1) {
                mView.sendEventStartActivityFromNotification();
            }
        }
    }

    public void handleNext() {
        // A first open goes to the intro pager; otherwise the view goes straight to the animated
        // handoff.
        if (AppCache.isOpenFirst(context))
            mView.handleOpenFirst();
        else
            mView.nextScreen();
    }

    @Override
    public void updateUI() {
        mView.updateUI();
    }
}
