/*
 * Loads the words of one lesson and hands them to the presenter, which also prepares audio
 * downloads for them. Words come from the local word store when the lesson is already there;
 * otherwise they are fetched from the network service and saved. Failures go to the IDownload
 * callback as code 0 when there is no connection and 1 when the request fails or answers with a
 * code other than 7000. initDownloadAudio must run before handleDownload.
 */
package vn.lanvetra.speak.activities.conversationActivity;

import android.content.Context;
import android.content.SharedPreferences;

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

public class ConversationModel {
    private SpeakApplication application;
    private DataServices services;
    /**
     * Holds the subscription of the latest fetch; each network call of getListWordByLessonId
     * replaces it, and dispose cancels only that one.
     */
    private Disposable disposable;
    /**
     * Each call of setTraining and isTraining reassigns these static handles; no instance method
     * reads them.
     */
    private static SharedPreferences.Editor setting_conversation;
    private static SharedPreferences getting_conversation;
    private Context mContext;
    private DownloadAudio mDownloadAudio;
    private IDownload mDownload;
    private IConversationActivity.IPresenter mPresenter;

    /**
     * Reads a single on/off flag kept in a private preferences file whose name matches its key,
     * and returns false until setTraining has stored a value.
     */
    public static boolean isTraining(Context mContext){
        getting_conversation = mContext.getSharedPreferences("training conversation",Context.MODE_PRIVATE);
        return getting_conversation.getBoolean("training conversation", false);
    }
    /**
     * apply writes to disk in the background, but isTraining in the same process sees the new
     * value at once.
     */
    public static void setTraining(Context mContext,boolean value){
        setting_conversation = mContext.getSharedPreferences("training conversation",Context.MODE_PRIVATE).edit();
        setting_conversation.putBoolean("training conversation",value).apply();
    }
    public ConversationModel(Context context, IConversationActivity.IPresenter presenter, IDownload callback) {
        mContext = context;
        mPresenter = presenter;
        this.mDownload = callback;
        application = SpeakApplication.create(mContext);
        services = application.getDataServices();
    }

    public void getListWordByLessonId(final int lessonId) {
        // A stored lesson is served with no network call, even when offline.
        if(WordRepository.getIns().isExist(lessonId)){
            List<Word> wordList = WordRepository.getIns().getAllWordByLessonId(lessonId);
            mPresenter.updateData(wordList);
        } else {
            if (Utils.checkConnectNetwork(mContext)) {
                // Request signature: md5 of the resource path and the API secret
                String key = Utils.md5("lesson" + lessonId + "wordsAPI_SECRET_PLACEHOLDER");
                // The request runs on the application's scheduler and its result arrives on the
                // main thread, so the presenter and callback may touch views.
                disposable = services.getWordByLessonId(lessonId, key)
                        .subscribeOn(application.getScheduler())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<DataResponse<Word.WordResponse>>() {
                            @Override
                            public void accept(DataResponse<Word.WordResponse> wordResponseDataResponse) throws Exception {
                                // Only code 7000 stores and shows the words. Any other code is
                                // reported as a failed request (error code 1).
                                if (wordResponseDataResponse.getErrorCode() == 7000) {
                                    List<Word> listWord = wordResponseDataResponse.getData().getListWord();
                                    // Each word gets the lesson stored under lessonId before the
                                    // list is saved with addWord.
                                    Lesson lesson = LessonRepository.getIns().getLessonById(lessonId);
                                    for (Word w: listWord) {
                                        w.setLesson(lesson);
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
                                // Network or parsing failures report the same code 1 as a rejected
                                // answer, so the screen cannot tell them apart.
                                mDownload.error(1);
                            }
                        });
            } else {
                // Code 0 means no connection was found and no request was sent.
                mDownload.error(0);
            }
        }
    }

    /** Drops a request still running, so its answer reaches no closed screen. */
    public void dispose() {
        if (disposable != null) disposable.dispose();
    }

    /**
     * Replaces any earlier DownloadAudio, so positions passed to handleDownload index the latest
     * word list.
     */
    public void initDownloadAudio(List<Word> words) {
        mDownloadAudio = new DownloadAudio(mContext, mDownload, words);

    }

    /**
     * Requires initDownloadAudio to have run first; until a word list arrives, mDownloadAudio is
     * null.
     */
    public void handleDownload(int position) {
        mDownloadAudio.handleDownload(position);
    }

}
