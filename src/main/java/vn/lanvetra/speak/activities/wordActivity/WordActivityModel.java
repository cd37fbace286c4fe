/*
 * Loads the words of a lesson and reports them to the presenter. It reads from the local word
 * repository when the lesson is stored there, and otherwise fetches the words, stores them and
 * then reports them. Failures go to the IDownload listener as error codes instead. It also holds
 * the audio downloader for the current word list, which initDownloadAudio must create before
 * handleDownload is called.
 */
package vn.lanvetra.speak.activities.wordActivity;

import android.content.Context;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

import vn.lanvetra.speak.bean.SpeakApplication;
import vn.lanvetra.speak.bean.downloadAudio.DownloadAudio;
import vn.lanvetra.speak.bean.downloadAudio.IDownload;
import vn.lanvetra.speak.bean.utils.Utils;
import vn.lanvetra.speak.data.DataServices;
import vn.lanvetra.speak.models.Lesson;
import vn.lanvetra.speak.models.Word;
import vn.lanvetra.speak.realm.lesson.LessonRepository;
import vn.lanvetra.speak.realm.word.WordRepository;

public class WordActivityModel {
    private Context mContext;
    private IWordActivity.IPresenter mPresenter;
    private SpeakApplication application;
    private DataServices services;
    /**
     * Set only when a network request starts; it stays null for stored words or when there is no
     * network.
     */
    private Disposable disposable;
    private DownloadAudio mDownloadAudio;
    private IDownload mDownload;

    /**
     * The data service comes from the application object, which also supplies the scheduler the
     * request runs on.
     */
    public WordActivityModel(Context context, IWordActivity.IPresenter presenter, IDownload download) {
        mContext = context;
        mPresenter = presenter;
        mDownload = download;
        application = SpeakApplication.create(mContext);
        services = application.getDataServices();
    }

    /**
     * Stored words are reported at once on the calling thread. With a connection, a signed request
     * runs on the application's scheduler and answers on the main thread, so presenter and view
     * updates happen there. Without a connection, error(0) is reported at once.
     */
    public void getListWordByLessonId(int id) {
        if (WordRepository.getIns().isExist(id)) {
            List<Word> listWord = WordRepository.getIns().getAllWordByLessonId(id);
            mPresenter.updateData(listWord);
        } else if (Utils.checkConnectNetwork(mContext)) {
            // request signature: md5 of the path parts and the API secret
            String key = "lesson" + id + "words" + "YOUR_API_SECRET";
            String hashFinal = Utils.md5(key);
            disposable = services.getWordByLessonId(id, hashFinal)
                    .subscribeOn(application.getScheduler())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(mDataResponse -> {
                        // Only a response with code 7000 is stored and shown; any other code is
                        // reported as a failed request, error(1).
                        if (mDataResponse.getErrorCode() == 7000) {
                            List<Word> listWord = mDataResponse.getData().getListWord();
                            Lesson lesson = LessonRepository.getIns().getLessonById(id);
                            // Each fetched word is linked to the stored Lesson and marked not yet
                            // spoken before saving, so the stored words and the shown words agree.
                            for (Word word : listWord) {
                                word.setLesson(lesson);
                                word.setSpeak(false);
                            }
                            WordRepository.getIns().addWord(listWord);
                            mPresenter.updateData(listWord);
                        } else {
                            mDownload.error(1);
                        }
                    }, throwable -> {
                        mDownload.error(1);
                    });
        } else {
            mDownload.error(0);
        }
    }

    /** Drops a request still running, so its answer reaches no closed screen. */
    public void dispose() {
        if (disposable != null) disposable.dispose();
    }

    /**
     * Replaces any earlier downloader with one over this list; handleDownload throws
     * NullPointerException until this has run.
     */
    public void initDownloadAudio(List<Word> listWord) {
        mDownloadAudio = new DownloadAudio(mContext, mDownload, listWord);
    }

    /**
     * currentItem is a pager index into the list given to initDownloadAudio.
     */
    public void handleDownload(int currentItem) {
        mDownloadAudio.handleDownload(currentItem);
    }
}
