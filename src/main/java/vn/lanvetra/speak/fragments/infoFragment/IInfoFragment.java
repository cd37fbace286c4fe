/*
 * View and presenter contracts for the info screen, each passing a selected Category.
 */
package vn.lanvetra.speak.fragments.infoFragment;

import vn.lanvetra.speak.models.Category;

public interface IInfoFragment {


  interface IView {
    void startActivity(Category category);
  }

  interface IPresenter{

    void startActivity(Category category);
  }
}
