/*
 * Contract through which the presenter and the activity each receive a lesson's loaded word list.
 */
package vn.lanvetra.speak.activities.sentenceActivity;

import java.util.List;

import vn.lanvetra.speak.models.Word;

public interface ISentenceActivity {
    interface IPresenter {
        void updateData(List<Word> listWord);
    }

    interface IView {
        void updateData(List<Word> listWord);
    }
}
