/*
 * Contracts through which a loaded list of words passes from the presenter to the screen.
 */
package vn.lanvetra.speak.activities.paragraphActivity;

import java.util.List;

import vn.lanvetra.speak.models.Word;

public interface IParagraphActivity {
    interface IView {
        void updateData(List<Word> lessons);
    }

    interface IPresenter {
        void updateData(List<Word> lessons);
    }
}
