/*
 * Keeps the main screen's view and context and builds a MainModel, passing itself so the model
 * holds a reference back to this presenter.
 */
package vn.lanvetra.speak.activities.mainActivity;

import android.content.Context;

public class MainPresenter implements IMainActivity.IPresenter {

    private IMainActivity.IView mView;
    private MainModel mModel;
    private Context context;

    public MainPresenter(Context context, IMainActivity.IView mView) {
        this.context = context;
        this.mView = mView;
        mModel = new MainModel(context, this);
    }

}
