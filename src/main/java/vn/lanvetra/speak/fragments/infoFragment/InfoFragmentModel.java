/*
 * Resolves a category id to a Category through its own CategoryRepository and hands the result, as
 * returned, to the presenter's startActivity. Nothing is cached, and the context is only stored.
 */
package vn.lanvetra.speak.fragments.infoFragment;

import android.content.Context;

import vn.lanvetra.speak.models.Category;
import vn.lanvetra.speak.realm.category.CategoryRepository;
import vn.lanvetra.speak.realm.category.ICategoryRepository;

public class InfoFragmentModel {

  private Context mContext;
  ICategoryRepository iCategoryRepository;
  private IInfoFragment.IPresenter mPresenter;

  public InfoFragmentModel(Context mContext, IInfoFragment.IPresenter iPresenter){
    this.mContext = mContext;
    this.mPresenter = iPresenter;

    iCategoryRepository = new CategoryRepository();
  }

  public void getCategoryById(int id){

    Category category = iCategoryRepository.getCategoryById(id);

    mPresenter.startActivity(category);
  }
}
