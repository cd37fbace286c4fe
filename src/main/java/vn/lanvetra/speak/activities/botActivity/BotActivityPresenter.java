/*
 * Connects BotActivity to BotActivityModel. The activity calls the model directly through
 * getmModel, and the model's list updates come back through updateView to the view.
 */
package vn.lanvetra.speak.activities.botActivity;

import android.content.Context;

import java.util.List;

import vn.lanvetra.speak.models.Message;

public class BotActivityPresenter implements IBotActivity.IPresenter {

    private BotActivityModel mModel;
    private IBotActivity.IView mView;
    private Context mContext;

    public BotActivityPresenter(Context context, IBotActivity.IView iView) {
        this.mContext = context;
        this.mView = iView;

        // Passes itself, so the model's updates reach the view.
        this.mModel = new BotActivityModel(context, this);
    }

    public BotActivityModel getmModel() {
        return mModel;
    }

    @Override
    public void updateView(List<Message> list) {
        mView.updateView(list);
    }
}
