/*
 * Loads the category configuration for the splash screen, from the local repository when present
 * and otherwise from the network. loadConfiguration has three outcomes: categories already stored,
 * so presenter.updateUI is called at once; no connection, reported as error(0) through IDownload;
 * or a request whose result is saved to the repository and AppCache before updateUI, or reported
 * as error(1). dispose cancels a pending request.
 */
package vn.lanvetra.speak.activities.splashActivity;

import android.content.Context;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import vn.lanvetra.speak.bean.AppCache;
import vn.lanvetra.speak.bean.SpeakApplication;
import vn.lanvetra.speak.bean.downloadAudio.IDownload;
import vn.lanvetra.speak.bean.utils.Utils;
import vn.lanvetra.speak.data.DataResponse;
import vn.lanvetra.speak.data.DataServices;
import vn.lanvetra.speak.models.Category;
import vn.lanvetra.speak.realm.category.CategoryRepository;
import vn.lanvetra.speak.realm.category.ICategoryRepository;

public class SplashModel {

    private Context mContext;
    private ISplashActivity.IPresenter mPresenter;
    /**
     * Holds the subscription of the last request so dispose can cancel it; stays null when no
     * request was made.
     */
    private Disposable disposable;
    private SpeakApplication application;
    private DataServices services;
    private ICategoryRepository iCategoryRepository;
    private IDownload mDownload;

    public SplashModel(Context context, ISplashActivity.IPresenter presenter, IDownload download) {
        mContext = context;
        mPresenter = presenter;
        // Services and the background scheduler come from the application object.
        application = SpeakApplication.create(context);
        services = application.getDataServices();
        iCategoryRepository = new CategoryRepository();
        mDownload = download;
    }

    public void loadConfiguration() {
        // Categories saved in an earlier run skip the network entirely.
        if (!iCategoryRepository.isExist()) {
            if (Utils.checkConnectNetwork(mContext)) {
                String configuration = "configuration";
                String apiSecret = "API_SECRET_PLACEHOLDER";
                String apiSalt = "API_SALT_PLACEHOLDER";
                // The request key is the MD5 of "configuration", apiSecret and apiSalt concatenated
                // in that order. Any change in order changes the hash.
                final String key = Utils.md5(configuration + apiSecret + apiSalt);
                disposable = services.getConfiguration(key)
                        .subscribeOn(application.getScheduler())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<DataResponse<Category.CategoryResponse>>() {
                            @Override
                            public void accept(DataResponse<Category.CategoryResponse> categoryResponseDataResponse) throws Exception {
                                Category.CategoryResponse categoryResponse = categoryResponseDataResponse.getData();
                                List<Category> categories = categoryResponse.getCategories();
                                // Categories are stored before the counts and the updateUI call,
                                // so the next launch finds them through isExist.
                                iCategoryRepository.addCategory(categories);
                                int totalWord = categoryResponse.getTotalWord();
                                AppCache.setNumWord(mContext, totalWord);
                                int totalSentence = categoryResponse.getTotalSentence();
                                AppCache.setNumSentence(mContext, totalSentence);
                                mPresenter.updateUI();
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // A failed request, and in RxJava 2 also an exception thrown by
                                // the success consumer, arrives here as code 1.
                                mDownload.error(1);
                            }
                        });
            } else
                mDownload.error(0);
        } else
            mPresenter.updateUI();
    }

    /** Drops a request still running, so its answer reaches no closed screen. */
    public void dispose() {
        if (disposable != null) disposable.dispose();
    }
}
