/*
 * Connects the activity and the model. It builds the model with itself as the callback for loaded
 * words and with the activity as the download listener. updateData sets up the audio downloader
 * before it forwards the list to the view, because the view asks for a download at once.
 */
package vn.lanvetra.speak.activities.sentenceActivity;

import android.content.Context;

import java.util.List;

import vn.lanvetra.speak.bean.downloadAudio.IDownload;
import vn.lanvetra.speak.models.Word;

public class SentenceActivityPresenter implements ISentenceActivity.IPresenter {

    private Context mContext;
    private ISentenceActivity.IView mView;
    private SentenceActivityModel mModel;

    public SentenceActivityPresenter(Context context, ISentenceActivity.IView view, IDownload download) {
        mContext = context;
        mView = view;
        mModel = new SentenceActivityModel(mContext, this, download);
    }

    @Override
    public void updateData(List<Word> listWord) {
        mModel.initDownloadAudio(listWord);
        mView.updateData(listWord);
    }

    /**
     * Exposes the model so the activity can call it directly.
     */
    public SentenceActivityModel getmModel() {
        return mModel;
    }
}
