/*
 * Contract by which the word-loading presenter and the screen pass a lesson's words along.
 */
package vn.lanvetra.speak.activities.conversationActivity;

import java.util.List;

import vn.lanvetra.speak.models.Word;

public interface IConversationActivity {
    interface IPresenter {
        void updateData(List<Word> words);
    }

    interface IView {
        void updateData(List<Word> words);
    }
}
