/*
 * Sits between the word screen and its model. The model reports loaded words here, and updateData
 * builds the audio downloader before passing the list on, so the view can already request audio
 * while it sets up its pager.
 */
package vn.lanvetra.speak.activities.wordActivity;

import android.content.Context;

import java.util.List;

import vn.lanvetra.speak.bean.downloadAudio.IDownload;
import vn.lanvetra.speak.models.Word;

public class WordActivityPresenter implements IWordActivity.IPresenter {
    private Context mContext;
    private IWordActivity.IView mView;
    private WordActivityModel mModel;

    public WordActivityPresenter(Context context, IWordActivity.IView view, IDownload download) {
        mContext = context;
        mView = view;
        mModel = new WordActivityModel(mContext, this, download);
    }

    @Override
    public void updateData(List<Word> listWord) {
        mModel.initDownloadAudio(listWord);
        mView.updateData(listWord);
    }

    public WordActivityModel getmModel() {
        return mModel;
    }
}
