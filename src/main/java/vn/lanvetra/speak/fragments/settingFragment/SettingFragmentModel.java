/*
 * Holds the settings presenter and a context; it defines no behaviour of its own.
 */
package vn.lanvetra.speak.fragments.settingFragment;

import android.content.Context;

public class SettingFragmentModel {

    private ISettingFragment.IPresenter mPresenter;
    private Context mContext;

    public SettingFragmentModel(Context context, ISettingFragment.IPresenter presenter) {
        this.mContext = context;
        this.mPresenter = presenter;
    }
}
