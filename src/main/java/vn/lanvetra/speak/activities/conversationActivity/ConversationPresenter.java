/*
 * Relays a loaded word list from the model to the view, first rebuilding the model's audio
 * downloader for that same list.
 */
package vn.lanvetra.speak.activities.conversationActivity;

import android.content.Context;

import java.util.List;

import vn.lanvetra.speak.bean.downloadAudio.IDownload;
import vn.lanvetra.speak.models.Word;

public class ConversationPresenter implements IConversationActivity.IPresenter {
    private Context mContext;
    private ConversationModel mModel;
    private IConversationActivity.IView mView;

    public ConversationPresenter(Context context, IConversationActivity.IView view, IDownload callback) {
        mContext = context;
        mView = view;
        mModel = new ConversationModel(mContext, this, callback);
    }

    public ConversationModel getmModel() {
        return mModel;
    }

    @Override
    public void updateData(List<Word> words) {
        // Runs before the view update, so a download started from the newly shown list already
        // finds a matching downloader.
        mModel.initDownloadAudio(words);
        mView.updateData(words);
    }
}
