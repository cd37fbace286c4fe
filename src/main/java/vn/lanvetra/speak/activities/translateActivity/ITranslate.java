/*
 * Pairs the two ways a translation ends: translated text for the view, or an error.
 */
package vn.lanvetra.speak.activities.translateActivity;

/**
 * Translate text
 */

public interface ITranslate {
    interface ITranslateView{
        void updateData(String text);
        void translateError();
    }
    interface ITranslatePresenter{
        void updateData(String text);
        void translateError();
    }
}
