/*
 * Contract by which the lesson list presenter passes loaded lessons to the screen.
 */
package vn.lanvetra.speak.activities.listActivity;

import java.util.List;

import vn.lanvetra.speak.models.Lesson;

public interface IListActivity {
    interface IView {
        void updateData(List<Lesson> list);
    }

    interface IPresenter {
        void updateData(List<Lesson> list);
    }
}
