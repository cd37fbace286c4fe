/*
 * Relays category lists from the model to the view and owns the model, which it builds with itself
 * as the callback. getmModel lets the view start fetches directly.
 */
package vn.lanvetra.speak.fragments.learnFragment;

import android.content.Context;

import java.util.List;

import vn.lanvetra.speak.models.Category;

public class LearnFragmentPresenter implements ILearnFragment.IPresenter {
    private Context mContext;
    private ILearnFragment.IView mView;
    private LearnFragmentModel mModel;

    public LearnFragmentPresenter(Context context, ILearnFragment.IView view) {
        this.mContext = context;
        this.mView = view;
        // Passing this makes the results of the model's fetchCategory flow back through
        // updateData.
        this.mModel = new LearnFragmentModel(context, this);
    }

    @Override
    public void updateData(List<Category> categories) {
        mView.updateData(categories);
    }

    public LearnFragmentModel getmModel() {
        return mModel;
    }

}
