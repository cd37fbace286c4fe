/*
 * Loads a lesson's words from the local word repository or from the remote service, and hands them
 * to the presenter. When the repository already holds the lesson, the result is delivered
 * synchronously. Otherwise a signed request runs on the application scheduler, answers on the main
 * thread, and stores the words before delivering them. Failures go to the IDownload listener as
 * error 0 when there is no network and as error 1 when the request fails. initDownloadAudio must
 * run before handleDownload, because handleDownload uses the downloader it creates.
 */
package vn.lanvetra.speak.activities.sentenceActivity;

import android.content.Context;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import vn.lanvetra.speak.bean.SpeakApplication;
import vn.lanvetra.speak.bean.downloadAudio.DownloadAudio;
import vn.lanvetra.speak.bean.downloadAudio.IDownload;
import vn.lanvetra.speak.bean.utils.Utils;
import vn.lanvetra.speak.data.DataResponse;
import vn.lanvetra.speak.data.DataServices;
import vn.lanvetra.speak.models.Lesson;
import vn.lanvetra.speak.models.Word;
import vn.lanvetra.speak.realm.lesson.LessonRepository;
import vn.lanvetra.speak.realm.word.WordRepository;

public class SentenceActivityModel {

    /**
     * Appended to the text that is hashed into each request's signature.
     */
    private static final String SIGNATURE_SECRET = "YOUR_SIGNATURE_SECRET";

    private ISentenceActivity.IPresenter mPresenter;
    private Context mContext;
    private SpeakApplication application;
    private DataServices services;
    /**
     * Holds only the latest word request, so that dispose can cancel it.
     */
    private Disposable disposable;
    private DownloadAudio mDownloadAudio;
    /**
     * Receives download results and load errors; the activity passes itself in here.
     */
    private IDownload mDownload;

    public SentenceActivityModel(Context context, ISentenceActivity.IPresenter presenter, IDownload download) {
        mContext = context;
        mPresenter = presenter;
        mDownload = download;
        application = SpeakApplication.create(context);
        services = application.getDataServices();
    }

    public void getListWordByLessonId(int lessonId) {
        if (WordRepository.getIns().isExist(lessonId)) {
            List<Word> listWords = WordRepository.getIns().getAllWordByLessonId(lessonId);
            mPresenter.updateData(listWords);
        } else {
            if (Utils.checkConnectNetwork(mContext)) {
                // The signature is an MD5 hash of a fixed pattern; for lesson 12 the hashed text
                // is lesson12words followed by SIGNATURE_SECRET.
                String signature = Utils.md5("lesson" + lessonId + "words" + SIGNATURE_SECRET);
                disposable = services.getWordByLessonId(lessonId, signature)
                        .subscribeOn(application.getScheduler())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<DataResponse<Word.WordResponse>>() {
                            @Override
                            public void accept(DataResponse<Word.WordResponse> wordResponseDataResponse) throws Exception {
                                int error = wordResponseDataResponse.getErrorCode();
                                // Only error code 7000 counts as success; any other code is
                                // reported as error 1.
                                if (error == 7000) {
                                    List<Word> listWord = wordResponseDataResponse.getData().getListWord();
                                    Lesson mLesson = LessonRepository.getIns().getLessonById(lessonId);
                                    // Each downloaded word is linked to its lesson and marked as
                                    // not yet spoken before it is stored, so the next load finds
                                    // the lesson locally.
                                    for (Word word : listWord) {
                                        word.setLesson(mLesson);
                                        word.setSpeak(false);
                                    }
                                    WordRepository.getIns().addWord(listWord);
                                    mPresenter.updateData(listWord);
                                } else {
                                    mDownload.error(1);
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // A failed request or a failed parse is reported the same way as a
                                // bad error code.
                                mDownload.error(1);
                            }
                        });
            } else
                mDownload.error(0);
        }
    }

    /** Drops a request still running, so its answer reaches no closed screen. */
    public void dispose() {
        if (disposable != null) disposable.dispose();
    }

    /**
     * Creates a new downloader for the given list, replacing any earlier one.
     */
    public void initDownloadAudio(List<Word> listWord) {
        mDownloadAudio = new DownloadAudio(mContext, mDownload, listWord);
    }

    /**
     * Passes the call on to the downloader, and throws NullPointerException if initDownloadAudio
     * has not run yet.
     */
    public void handleDownload(int position) {
        mDownloadAudio.handleDownload(position);
    }


}
