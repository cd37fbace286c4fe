/*
 * Loads a lesson's words for the paragraph screen, from the local word store when present and
 * otherwise from the web service, and holds the audio download helper for that list. Loaded words
 * go to the presenter through updateData. Failures go to the download listener as error 0 when
 * there is no network and error 1 when the request fails or answers with another code.
 */
package vn.lanvetra.speak.activities.paragraphActivity;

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

public class ParagraphActivityModel {

    /**
     * Mixed into the request key hashed in getListWordByLessonId.
     */
    private static final String SALT = "API_SALT_PLACEHOLDER";

    private SpeakApplication application;
    private DataServices services;
    /**
     * Set only by the network path; stays null when words come from the store.
     */
    private Disposable disposable;
    private Context mContext;
    private IParagraphActivity.IPresenter mPresenter;
    private IDownload mDownload;
    private DownloadAudio mDownloadAudio;

    public ParagraphActivityModel(Context mContext, IParagraphActivity.IPresenter mPresenter, IDownload download) {
        this.mContext = mContext;
        this.mPresenter = mPresenter;
        this.mDownload = download;

        application = SpeakApplication.create(mContext);
        services = application.getDataServices();
    }

    /**
     * The store check comes first even when online, so a lesson the store already holds is not
     * requested again.
     */
    public void getListWordByLessonId(final int id) {
        if (WordRepository.getIns().isExist(id)) {
            List<Word> words = WordRepository.getIns().getAllWordByLessonId(id);
            mPresenter.updateData(words);
        } else if (Utils.checkConnectNetwork(mContext)) {
            // For id 12 the hashed text is "lesson12words" followed by SALT, and its MD5 goes with
            // the request.
            String key = "lesson" + id + "words" + SALT;
            String encode = Utils.md5(key);
            // Work runs on the application's scheduler and answers on the main thread, so
            // presenter and screen are updated there.
            disposable = services.getWordByLessonId(id, encode)
                    .subscribeOn(application.getScheduler())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<DataResponse<Word.WordResponse>>() {
                        @Override
                        public void accept(DataResponse<Word.WordResponse> response) throws Exception {
                            // Only error code 7000 counts as success. Any other code is
                            // reported as a failed request (error code 1).
                            if (response.getErrorCode() == 7000) {
                                List<Word> words = response.getData().getListWord();
                                // Each word is linked to the stored lesson before the list is
                                // saved and passed on.
                                Lesson lesson = LessonRepository.getIns().getLessonById(id);
                                for (Word w : words) {
                                    w.setLesson(lesson);
                                }
                                WordRepository.getIns().addWord(words);
                                mPresenter.updateData(words);
                            } else {
                                mDownload.error(1);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            mDownload.error(1);
                        }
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
     * Must run before handleDownload, which otherwise has no helper; the presenter calls it first
     * for each new list.
     */
    public void initDownloadAudio(List<Word> list) {
        mDownloadAudio = new DownloadAudio(mContext, mDownload, list);
    }

    public void handleDownload(int position) {
        mDownloadAudio.handleDownload(position);
    }
}
