/*
 * Contracts linking the splash presenter and view: the presenter relays load completion, and the
 * view reacts with an intro or a handoff.
 */
package vn.lanvetra.speak.activities.splashActivity;

public interface ISplashActivity {

    interface IPresenter {

        void updateUI();
    }

    interface IView {

        void updateUI();

        void sendEventStartActivityFromNotification();

        void nextScreen();

        void handleOpenFirst();
    }
}
