/*
 * Reads every category from the CategoryRepository singleton. It either returns the list directly
 * or hands it to the presenter's updateData, which forwards it to the view.
 */
package vn.lanvetra.speak.fragments.learnFragment;

import android.content.Context;

import java.util.List;

import vn.lanvetra.speak.models.Category;
import vn.lanvetra.speak.realm.category.CategoryRepository;

public class LearnFragmentModel {
    private ILearnFragment.IPresenter mPresenter;
    private Context mContext;

    public LearnFragmentModel(Context context, ILearnFragment.IPresenter presenter) {
        this.mContext = context;
        this.mPresenter = presenter;
    }

    /**
     * Returns the list to the caller without notifying the presenter.
     */
    public List<Category> getListCategory() {
        return CategoryRepository.getIns().getAllCategory();
    }

    public void fetchCategory(){
        List<Category> categories = CategoryRepository.getIns().getAllCategory();
        mPresenter.updateData(categories);
    }
}
