/*
 * Contract between the practice screen and its presenter, through which both receive the list of
 * words to practise.
 */
package vn.lanvetra.speak.activities.practiceActivity;

import java.util.List;

import vn.lanvetra.speak.models.Word;

public interface IPracticeActivity {
    interface IView {
        void updateData(List<Word> listWord);
    }

    interface IPresenter {
        void updateData(List<Word> listWord);
    }
}
