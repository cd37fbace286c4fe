/*
 * Decides what a tap on the mic control does and hands each choice back to the attached View: a
 * notice while audio plays, otherwise start or cancel depending on the listening flag, and API or
 * Google recording depending on the network. attachView must come before any other call, and
 * detachView clears both references.
 */
package vn.lanvetra.speak.activities;

import android.content.Context;

import vn.lanvetra.speak.bean.mediaPlayer.Audio;

public class MyAppCompatPresenter {

    View mView;
    Context mContext;

    interface View {
        void showNoticeAudioPlaying();
        void handleRecord();
        void startRecord();
        void clickCancelRecord();
        void chooseRecordAPIAI();
        void chooseRecordGoogle();
    }

    protected void attachView(final View view, final Context context) {
        mView = view;
        mContext = context;
    }

    protected void detachView() {
        mView = null;
        mContext = null;
    }

    protected void handleCickMic() {
        if (Audio.getIns(mContext).isPlaying()) {
            mView.showNoticeAudioPlaying();
        } else {
            mView.handleRecord();
        }
    }

    protected void handleRecord(boolean isListening) {
        if (!isListening) {
            mView.startRecord();
        } else {
            mView.clickCancelRecord();
        }
    }

    protected void chooseTypeRecord(boolean isApi) {
        if (isApi) {
            mView.chooseRecordAPIAI();
        } else {
            mView.chooseRecordGoogle();
        }
    }

}
