/*
 * Pairs the settings view with a SettingFragmentModel built with this presenter as its callback;
 * it has nothing beyond the constructor.
 */
package vn.lanvetra.speak.fragments.settingFragment;

import android.content.Context;

public class SettingFragmentPresenter implements ISettingFragment.IPresenter {

    private Context mContext;
    private ISettingFragment.IView mView;
    private SettingFragmentModel mModel;

    public SettingFragmentPresenter(Context context, ISettingFragment.IView view) {
        this.mContext = context;
        this.mView = view;
        this.mModel = new SettingFragmentModel(context, this);
    }

}
