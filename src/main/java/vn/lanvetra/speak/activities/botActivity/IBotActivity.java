/*
 * Model-to-presenter and presenter-to-view callbacks that carry the chat's full message list.
 */
package vn.lanvetra.speak.activities.botActivity;

import java.util.List;

import vn.lanvetra.speak.models.Message;

public interface IBotActivity {
    interface IPresenter {
        void updateView(List<Message> list);
    }

    interface IView {
        void updateView(List<Message> list);
    }
}
