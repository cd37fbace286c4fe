/*
 * Reads practice words from the word repository and passes them to the presenter, and owns the
 * audio downloader for those words. The downloader exists only after initDownloadAudio has run,
 * which happens when getWordWrong delivers a list through the presenter. So handleDownload must
 * not be called before that point.
 */
package vn.lanvetra.speak.activities.practiceActivity;

import android.content.Context;

import java.util.List;

import vn.lanvetra.speak.bean.downloadAudio.DownloadAudio;
import vn.lanvetra.speak.bean.downloadAudio.IDownload;
import vn.lanvetra.speak.models.Word;
import vn.lanvetra.speak.realm.word.WordRepository;

public class PracticeActivityModel {
    private Context mContext;
    private IPracticeActivity.IPresenter mPresenter;
    private IDownload mDownload;
    private DownloadAudio mDownloadAudio;

    public PracticeActivityModel(Context context, IPracticeActivity.IPresenter presenter, IDownload download) {
        this.mContext = context;
        this.mPresenter = presenter;
        this.mDownload = download;
    }

    public boolean checkData() {
        return WordRepository.getIns().checkDataExist();
    }

    public void getWordWrong() {
        List<Word> listWord = WordRepository.getIns().getRandomListWrong();
        mPresenter.updateData(listWord);
    }

    public void initDownloadAudio(List<Word> listWord) {
        mDownloadAudio = new DownloadAudio(mContext, mDownload, listWord);
    }

    /**
     * Passes the pager position to the downloader built in initDownloadAudio.
     */
    public void handleDownload(int currentItemPosition) {
        mDownloadAudio.handleDownload(currentItemPosition);
    }
}
