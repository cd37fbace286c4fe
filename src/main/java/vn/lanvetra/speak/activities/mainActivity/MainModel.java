/*
 * Holds the Context and presenter passed in by MainPresenter; none of its code uses them.
 */
package vn.lanvetra.speak.activities.mainActivity;

import android.content.Context;

public class MainModel {

    private Context context;
    private IMainActivity.IPresenter mPresenter;

    public MainModel(Context context, IMainActivity.IPresenter mPresenter) {
        this.context = context;
        this.mPresenter = mPresenter;
    }


}
