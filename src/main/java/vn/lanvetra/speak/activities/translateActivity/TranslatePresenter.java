/*
 * Sits between the translate view and its model: it builds the request from the view's input and
 * passes the model's results back to the view unchanged.
 */
package vn.lanvetra.speak.activities.translateActivity;

import android.content.Context;

import vn.lanvetra.speak.models.Translate;

/**
 * Presenter class translate activity
 */

public class TranslatePresenter implements ITranslate.ITranslatePresenter {
    private Context mContext;
    private ITranslate.ITranslateView mView;
    private TranslateModel mModel;

    public TranslatePresenter(Context mContext, ITranslate.ITranslateView mView) {
        this.mContext = mContext;
        this.mView = mView;
        mModel = new TranslateModel(mContext, this);
    }

    public TranslateModel getmModel() {
        return mModel;
    }

    public void doTranslate(String language, String text, String languageTo, String key){
        // Joins the two languages with a hyphen, so "en" and "fr" become "en-fr", the value the
        // request carries as lang.
        String lang = String.format("%s-%s", language, languageTo);
        Translate.TranslateRequest request = new Translate.TranslateRequest(text, lang, key);
        mModel.doTranslate(request);
    }

    @Override
    public void updateData(String text) {
        mView.updateData(text);
    }

    @Override
    public void translateError() {
        mView.translateError();
    }
}
