/*
 * Sends a translate request through the Yandex data service and reports the outcome to the
 * presenter. The call runs on the application's scheduler and delivers its result on the main
 * thread. A reply code of 200 passes the first text string on; any other code, or an error thrown
 * by the call, calls translateError.
 */
package vn.lanvetra.speak.activities.translateActivity;

import android.content.Context;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import vn.lanvetra.speak.bean.SpeakApplication;
import vn.lanvetra.speak.data.DataFactory;
import vn.lanvetra.speak.data.DataServices;
import vn.lanvetra.speak.models.Translate;

/**
 * Model translate text
 */

public class TranslateModel {
    private DataServices services;
    private ITranslate.ITranslatePresenter mPresenter;
    private SpeakApplication application;
    private Context mContext;
    /**
     * Holds only the latest subscription; each doTranslate overwrites it, so dispose cancels that
     * one alone.
     */
    private Disposable disposable;

    public TranslateModel(Context mContext, ITranslate.ITranslatePresenter mPresenter) {
        this.mContext = mContext;
        this.mPresenter = mPresenter;
        this.application = SpeakApplication.create(mContext);
        services = DataFactory.createForYandex();
    }

    public void doTranslate(Translate.TranslateRequest request) {
        disposable = services.doTranslate(
                request.text,
                request.lang,
                request.key)
                .subscribeOn(application.getScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Translate>() {
                    @Override
                    public void accept(Translate translate) throws Exception {
                        if (translate.getCode() == 200) {
                            String[] text = translate.getText();
                            // A 200 reply with an empty text array calls neither callback, so the
                            // view is never told.
                            if (text.length > 0) {
                                mPresenter.updateData(text[0]);
                            }
                        } else {
                            mPresenter.translateError();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mPresenter.translateError();
                    }
                });
    }

    /** Drops a request still running, so its answer reaches no closed screen. */
    public void dispose() {
        if (disposable != null) disposable.dispose();
    }
}
