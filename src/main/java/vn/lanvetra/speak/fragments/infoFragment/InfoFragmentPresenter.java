/*
 * Sits between the info view and its model. It creates the model with itself as callback, lets the
 * view reach the model through getmModel, and relays each found category to the view.
 */
package vn.lanvetra.speak.fragments.infoFragment;

import android.content.Context;

import vn.lanvetra.speak.models.Category;

public class InfoFragmentPresenter implements IInfoFragment.IPresenter {


  private Context mContext;
  private IInfoFragment.IView mView;
  private InfoFragmentModel mModel;

  public InfoFragmentPresenter(Context context, IInfoFragment.IView iView){
    this.mContext = context;
    this.mView = iView;

    mModel = new InfoFragmentModel(context, this);
  }

  public InfoFragmentModel getmModel(){

    return mModel;
  }

  @Override
  public void startActivity(Category category) {
    mView.startActivity(category);
  }
}
