/*
 * Contracts through which the word screen's view and presenter each receive the list of words for
 * a lesson.
 */
package vn.lanvetra.speak.activities.wordActivity;

import java.util.List;

import vn.lanvetra.speak.models.Word;

public interface IWordActivity {
    interface IView {
        void updateData(List<Word> listWord);
    }

    interface IPresenter {
        void updateData(List<Word> listWord);
    }
}
