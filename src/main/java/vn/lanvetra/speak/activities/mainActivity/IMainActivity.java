/*
 * Declares the empty view and presenter contracts that MainActivity and MainPresenter implement.
 */
package vn.lanvetra.speak.activities.mainActivity;

public interface IMainActivity {
    interface IPresenter {

    }

    interface IView {

    }
}
