/*
 * Contract through which category lists pass from presenter to view, both sides sharing one
 * updateData signature.
 */
package vn.lanvetra.speak.fragments.learnFragment;

import java.util.List;

import vn.lanvetra.speak.models.Category;

public interface ILearnFragment {
    interface IView {
        void updateData(List<Category> categories);
    }

    interface IPresenter {
        void updateData(List<Category> categories);
    }
}
