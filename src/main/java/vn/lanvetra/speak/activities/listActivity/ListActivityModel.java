/*
 * Loads the lessons of one category, from the local lesson store when present and otherwise from
 * the network service, and hands them to the presenter. A network fetch gives each lesson its
 * category and the score needed to unlock it. It then saves the list, so later calls are served
 * locally. Failures go to the IDownload callback as 0 without a connection, and as 1 for a failed
 * request or an answer code other than 7000.
 */
package vn.lanvetra.speak.activities.listActivity;

import android.content.Context;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import vn.lanvetra.speak.bean.SpeakApplication;
import vn.lanvetra.speak.bean.downloadAudio.IDownload;
import vn.lanvetra.speak.bean.utils.Utils;
import vn.lanvetra.speak.data.DataResponse;
import vn.lanvetra.speak.data.DataServices;
import vn.lanvetra.speak.models.Category;
import vn.lanvetra.speak.models.Lesson;
import vn.lanvetra.speak.realm.category.CategoryRepository;
import vn.lanvetra.speak.realm.lesson.LessonRepository;

public class ListActivityModel {
    private SpeakApplication application;
    private DataServices services;
    /**
     * Subscription of the latest fetch, the only one dispose can cancel.
     */
    private Disposable disposable;
    private IListActivity.IPresenter mPresenter;
    private Context mContext;
    private IDownload mDownload;

    public ListActivityModel(Context context, IListActivity.IPresenter presenter, IDownload callback) {
        mContext = context;
        mPresenter = presenter;
        application = SpeakApplication.create(mContext);
        services = application.getDataServices();
        this.mDownload = callback;
    }

    public void getListLessonByCategoryId(final int categoryId) {
        // Stored lessons are used even when offline, and no request is sent.
        if (LessonRepository.getIns().isExist(categoryId)) {
            List<Lesson> lessons = LessonRepository.getIns().getLessonByCategoryId(categoryId);
            mPresenter.updateData(lessons);
        } else {
            if (Utils.checkConnectNetwork(mContext)) {
                // Request signature: md5 of the resource path and the API secret
                String key = Utils.md5("category" + categoryId + "lessonAPI_SECRET_PLACEHOLDER");
                // Fetched on the application's scheduler, with results delivered on the main
                // thread for the presenter and view.
                disposable = services.getLessonByCategoryId(categoryId, key)
                        .subscribeOn(application.getScheduler())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<DataResponse<Lesson.LessonResponse>>() {
                            @Override
                            public void accept(DataResponse<Lesson.LessonResponse> lessonResponseDataResponse) throws Exception {
                                // Only code 7000 stores and shows the lessons. Other codes are
                                // reported as a failed request (error code 1).
                                if (lessonResponseDataResponse.getErrorCode() == 7000) {
                                    List<Lesson> list = lessonResponseDataResponse.getData().getLessons();
                                    Category category = CategoryRepository.getIns().getCategoryById(categoryId);
                                    // Running sum of half the word counts of earlier lessons; each
                                    // lesson's unlock score is five times the sum before it.
                                    int scoreToUnlock = 0;
                                    for (int i = 0; i < list.size(); i++) {
                                        Lesson lesson = list.get(i);
                                        lesson.setScoreUnlock(scoreToUnlock * 5);
                                        lesson.setCategory(category);
                                        // Integer division drops the odd half word: lessons of 10,
                                        // 7 and 8 words get unlock scores 0, 25 and 40, from sums
                                        // 0, 5 and 8.
                                        scoreToUnlock += lesson.getTotalWord() / 2;
                                    }
                                    // Saved only after every lesson has its category and unlock
                                    // score.
                                    LessonRepository.getIns().addLesson(list);
                                    mPresenter.updateData(list);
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
                // No request is sent when no connection is found.
                mDownload.error(0);
            }
        }
    }

    /** Drops a request still running, so its answer reaches no closed screen. */
    public void dispose() {
        if (disposable != null) disposable.dispose();
    }
}
