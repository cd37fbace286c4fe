/*
 * Empty view and presenter contracts for the settings screen.
 */
package vn.lanvetra.speak.fragments.settingFragment;

public interface ISettingFragment {
    interface IView {

    }

    interface IPresenter{

    }
}
