/*
 * Shows the text from the intent and its translation from English into a language chosen in a
 * spinner. onCreate builds the presenter, fills both spinners using the saved language position,
 * and sends a first request. The presenter and model later call updateData or translateError, and
 * both hide the loading overlay. Picking another language saves its position and translates again,
 * and onDestroy drops any pending request.
 */
package vn.lanvetra.speak.activities.translateActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import vn.lanvetra.speak.R;
import vn.lanvetra.speak.activities.MyAppCompatActivity;
import vn.lanvetra.speak.bean.AppCache;
import vn.lanvetra.speak.bean.yandexAPI.language.Language;

public class TranslateActivity extends MyAppCompatActivity
        implements ITranslate.ITranslateView, AdapterView.OnItemSelectedListener {
    private static final String EXTRA_TEXT = "extraText";
    private TranslatePresenter mPresenter;
    private Language languageApp;
    private Language languageTo;
    @BindView(R.id.language_app)
    Spinner spinnerLanguageApp;
    @BindView(R.id.from_text)
    TextView textFromText;
    @BindView(R.id.list_language)
    Spinner spinnerListLanguage;
    @BindView(R.id.to_text)
    TextView textToText;
    @BindView(R.id.avi_translating)
    AVLoadingIndicatorView aviTranslating;
    @BindView(R.id.frame_loading)
    FrameLayout frameLayoutLoading;
    @BindView(R.id.linear_translate)
    LinearLayout linearLayoutTranslate;
    private String textTrans;
    /**
     * The spinner calls onItemSelected once for its initial selection; counting that first call
     * and skipping it avoids a second request on top of the one from onCreate.
     */
    private int numClick = 0;
    /**
     * Passed as the key with every request doTranslate sends.
     */
    public static final String YANDEX_API_KEY = "YOUR_YANDEX_API_KEY";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_translate);
        mPresenter = new TranslatePresenter(this, this);
        textTrans = getIntent().getStringExtra(EXTRA_TEXT);
        initView();
        doTranslate();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.getmModel().dispose();
    }

    public static Intent launchActivity(Context context, String text) {
        Intent intent = new Intent(context, TranslateActivity.class);
        intent.putExtra(EXTRA_TEXT, text);
        return intent;
    }

    private void initView() {
        frameLayoutLoading.setVisibility(View.GONE);
        languageApp = Language.fromString("en");
        // The saved position indexes list_language, so it must lie within that array; the spinner
        // selection below uses the same index.
        languageTo = Language.fromStringName(getResources().getStringArray(R.array.list_language)
                [AppCache.getPositionLang(this)]);
        textFromText.setText(textTrans);
        List<String> list = new ArrayList<>();
        // The source spinner holds only English, so the source language is fixed.
        list.add(languageApp.name());
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                list);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerLanguageApp.setAdapter(arrayAdapter);
        ArrayAdapter<CharSequence> staticAdapter = ArrayAdapter.createFromResource(this, R.array.list_language,
                android.R.layout.simple_spinner_item);
        staticAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerListLanguage.setAdapter(staticAdapter);
        spinnerListLanguage.setSelection(AppCache.getPositionLang(this));
        spinnerListLanguage.setOnItemSelectedListener(this);
    }

    private void doTranslate() {
        // The overlay stays up until updateData or translateError hides it.
        frameLayoutLoading.setVisibility(View.VISIBLE);
        aviTranslating.show();
        mPresenter.doTranslate(languageApp.toString(), textTrans, languageTo.toString(), YANDEX_API_KEY);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (numClick > 0) {
            // The position is saved before translating, so the screen opens with this language
            // next time.
            AppCache.setPositionLang(this, position);
            languageTo = Language.fromStringName(getResources().getStringArray(R.array.list_language)[position]);
            doTranslate();
        } else {
            numClick++;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void updateData(String text) {
        frameLayoutLoading.setVisibility(View.GONE);
        textToText.setText(text);
    }

    @Override
    public void translateError() {
        frameLayoutLoading.setVisibility(View.GONE);
        Toast.makeText(this, "Error", Toast.LENGTH_SHORT).show();
    }
}
