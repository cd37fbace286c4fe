/*
 * Relays data between the practice view and its model. It builds the model with itself as the
 * model's callback, so word lists come back through updateData.
 */
package vn.lanvetra.speak.activities.practiceActivity;

import android.content.Context;

import java.util.List;

import vn.lanvetra.speak.bean.downloadAudio.IDownload;
import vn.lanvetra.speak.models.Word;

public class PracticeActivityPresenter implements IPracticeActivity.IPresenter {
    private Context mContext;
    private IPracticeActivity.IView mView;
    private PracticeActivityModel mModel;

    public PracticeActivityPresenter(Context context, IPracticeActivity.IView view, IDownload download) {
        this.mContext = context;
        this.mView = view;
        mModel = new PracticeActivityModel(context, this, download);
    }

    public PracticeActivityModel getmModel() {
        return mModel;
    }

    @Override
    public void updateData(List<Word> listWord) {
        // Must come before the view update, because the view's updateData builds the pager and at
        // once requests a download, which needs this downloader.
        mModel.initDownloadAudio(listWord);
        mView.updateData(listWord);
    }
}
