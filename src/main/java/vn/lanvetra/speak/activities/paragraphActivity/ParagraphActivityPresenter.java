/*
 * Sits between the screen and its model: it builds the model with itself as the receiver of loaded
 * words, and passes each list on to the screen after the audio downloads are prepared.
 */
package vn.lanvetra.speak.activities.paragraphActivity;

import android.content.Context;

import java.util.List;

import vn.lanvetra.speak.bean.downloadAudio.IDownload;
import vn.lanvetra.speak.models.Word;

public class ParagraphActivityPresenter implements IParagraphActivity.IPresenter {

    private Context mContext;
    private IParagraphActivity.IView mView;
    private ParagraphActivityModel mModel;

    public ParagraphActivityPresenter(Context mContext, IParagraphActivity.IView mView, IDownload download) {
        this.mContext = mContext;
        this.mView = mView;
        this.mModel = new ParagraphActivityModel(mContext, this, download);
    }

    @Override
    public void updateData(List<Word> list) {
        // Order matters, since the screen asks for a download as soon as it gets the list.
        mModel.initDownloadAudio(list);
        mView.updateData(list);
    }

    public ParagraphActivityModel getmModel() {
        return mModel;
    }
}
