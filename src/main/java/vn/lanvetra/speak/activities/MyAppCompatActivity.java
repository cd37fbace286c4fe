/*
 * Base screen for the speaking-practice activities, shared by subclasses for permission requests,
 * MoPub banner and interstitial ads, text-to-speech playback, the record button and exit handling.
 * When a subclass calls setContentView, it binds views, attaches the presenter, records the
 * session start and a history-based score, and checks permissions. Separately, onCreate starts the
 * ad SDK, whose callback loads both ad kinds. Mic taps go to MyAppCompatPresenter, which calls
 * back into the View methods here to start or cancel a Record session, picking the API path when
 * the network is up. Recording state lives both in isListening and in the AppCache record and back
 * flags, and the reset paths clear them together.
 */
package vn.lanvetra.speak.activities;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.common.logging.MoPubLog;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import vn.lanvetra.speak.R;
import vn.lanvetra.speak.activities.targetDayActivity.TargetDayActivity;
import vn.lanvetra.speak.adapter.CardFragmentPagerAdapter;
import vn.lanvetra.speak.bean.AppCache;
import vn.lanvetra.speak.bean.SpeakApplication;
import vn.lanvetra.speak.bean.recordAPIvsGoogle.IRecordActivity;
import vn.lanvetra.speak.bean.recordAPIvsGoogle.Record;
import vn.lanvetra.speak.bean.recordAPIvsGoogle.WordsCompare;
import vn.lanvetra.speak.bean.utils.Review;
import vn.lanvetra.speak.bean.utils.Utils;
import vn.lanvetra.speak.bean.utils.interfaceUtils.IPermission;
import vn.lanvetra.speak.realm.history.HistoryRepository;
import vn.lanvetra.speak.realm.word.WordRepository;

public class MyAppCompatActivity extends AppCompatActivity implements IRecordActivity, TextToSpeech.OnInitListener,
        MyAppCompatPresenter.View, MoPubInterstitial.InterstitialAdListener {

    private static final String TAG = "MyAppCompatActivity";

    /**
     * Checked on every setContentView; a subclass can assign a different array before that call to
     * ask for another set.
     */
    protected String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO};
    private static final int REQUEST_ID_PERMISSION = 200;
    /**
     * Stored by isAskPermission and run from onRequestPermissionsResult only when every requested
     * permission comes back granted.
     */
    protected IPermission ipms;
    protected FrameLayout frameLayout;
    protected ImageView imageCircle;
    protected AVLoadingIndicatorView avListen;
    protected AVLoadingIndicatorView avLoading;
    protected TextView textViewMessageError;
    private MyAppCompatPresenter mPresenter;

    private TextToSpeech tts;
    private boolean ttsOk;
    protected MoPubView moPubView;
    protected MoPubInterstitial mInterstitial;
    /**
     * Static, so it is shared by every screen built on this class. Because it starts at class
     * load, no interstitial is shown in the first 30 seconds after the class loads.
     */
    protected static long lastShowAdsTime = System.currentTimeMillis();

    /**
     * Set on each recording from the network check; true selects chooseRecordAPIAI.
     */
    private boolean mIsApi = true;
    private boolean isListening = false;
    /**
     * Wall-clock milliseconds when initValue ran; handleBack measures time on the screen from it.
     */
    private long time;
    /**
     * Baseline captured in initValue as history count times 5, compared in handleBack against the
     * current count.
     */
    private int score;
    private AlertDialog.Builder builder;

    /**
     * Runs the shared setup whenever a subclass sets its layout. ButterKnife binding needs the
     * views inflated first, then initValue, then the permission check. That check's completion
     * calls onCompletedPermission, either right away or later from onRequestPermissionsResult.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        ButterKnife.bind(this);
        initValue();

        isAskPermission(new IPermission() {
            @Override
            public void onComplete() {
                onCompletedPermission();
            }
        });

        SpeakApplication application = (SpeakApplication) getApplication();
        application.sendEvent("screen",getClass().getName());
    }

    /**
     * Subclass hook called once the permissions are held; it does nothing here.
     */
    protected void onCompletedPermission() {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        animBackActivity();
    }

    /**
     * The ad SDK starts before the subclass inflates its layout; the banner view is looked up only
     * in the SDK's initialization callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initMopub();
    }

    @Override
    protected void onDestroy() {
        // Destroys both ad objects and stops, then shuts down, the speech engine so none of them
        // outlive the screen.
        super.onDestroy();
        mPresenter.detachView();
        if (moPubView != null) {
            moPubView.destroy();
        }

        if (mInterstitial != null) {
            mInterstitial.destroy();
        }

        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The first denied permission decides. If the system would still show a rationale, the
        // screen closes; otherwise the user is sent toward app settings, once.
        // ipms.onComplete runs only when every returned permission was granted.
        if (grantResults.length > 0
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Because of the break, this reaches permissions.length only when no entry was denied.
            int allowCount = 0;
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    if (shouldShowRequestPermissionRationale(permissions[i])) {
                        finish();
                    } else {
                        showDialogSetting();
                    }
                    break;
                } else {
                    allowCount++;
                }
            }
            if (allowCount == permissions.length) {
                ipms.onComplete();
            }
        }
    }

    /**
     * Exit path for the screen's own back control: any recording is cancelled first, then one of
     * three exits is taken.
     */
    public void handleBack() {
        cancelRecord();
        int number = HistoryRepository.getIns().getCount();
        // Seconds since initValue; for example, 25 000 ms elapsed gives 25, which takes the ad
        // branch below.
        long timeLearn = (Calendar.getInstance().getTimeInMillis() - time) / 1000;
        // score was set to history count × 5 when this screen called
        // initValue. For example, with a target of 10 words (50), a baseline of 20 and 6 history
        // entries now (30 > 20, 20 < 50), the target-day screen opens with 20.
        if (number * 5 > score && score < AppCache.getNumberWordTarget(this) * 5) {
            startActivity(TargetDayActivity.launchActivity(this, score));
            finish();
        } else {
            // Sessions over 10 seconds show an interstitial for non-VIP users and finish without
            // the back animation; shorter ones leave like the system back.
            if (timeLearn > 10) {
                if (!Utils.isVip(this)) {
                    showInterstitial();
                }
                finish();
            } else {
                super.onBackPressed();
                animBackActivity();
            }
        }
    }

    /**
     * Asks only for permissions not yet granted. Returns true when a system prompt was started, so
     * ipms runs later from onRequestPermissionsResult. Returns false when ipms already ran here,
     * which always happens below Android 6.0, where permissions are granted at install.
     */
    public boolean isAskPermission(IPermission ipms) {
        this.ipms = ipms;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> listPermissionsNeeded = new ArrayList<>();
            for (int i = 0; i < PERMISSIONS.length; i++) {
                if (ActivityCompat.checkSelfPermission(this, PERMISSIONS[i]) != PackageManager.PERMISSION_GRANTED) {
                    listPermissionsNeeded.add(PERMISSIONS[i]);
                }
            }
            if (!listPermissionsNeeded.isEmpty()) {
                requestPermissions(listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), REQUEST_ID_PERMISSION);
            } else {
                this.ipms.onComplete();
                return false;
            }
            return true;
        } else {
            this.ipms.onComplete();
            return false;
        }
    }

    /**
     * Attaches a new presenter and captures the start time and baseline score that handleBack
     * uses; the navigation bar colour can only be set from Lollipop on.
     */
    protected void initValue() {
        mPresenter = new MyAppCompatPresenter();
        mPresenter.attachView(this, this);
        time = Calendar.getInstance().getTimeInMillis();
        score = HistoryRepository.getIns().getCount() * 5;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));
        }
    }

    /**
     * Fills the record-control fields that stateNone, stateListen and showNoticeAudioPlaying use,
     * so it must run before them; setActionRecord calls it first.
     */
    protected void initComponent() {
        frameLayout = findViewById(R.id.frame_control);
        imageCircle = findViewById(R.id.image_circle_record);
        avListen = findViewById(R.id.avi_listen);
        avLoading = findViewById(R.id.avi_loading);
        textViewMessageError = findViewById(R.id.text_message_error);
    }

    protected void animStartActivity() {
        overridePendingTransition(R.anim.in_right, R.anim.out_right);
    }

    protected void animBackActivity() {
        overridePendingTransition(R.anim.in_left, R.anim.out_left);
    }

    /**
     * Call after the layout is set: it fills the record views and routes taps on the control frame
     * to the presenter's mic handler.
     */
    protected void setActionRecord() {
        initComponent();
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.handleCickMic();
            }
        });
    }

    /**
     * Subclass hook run at the start of startRecord, before the listening state is shown.
     */
    protected void onClickDown() {

    }

    protected void onClickUp() {

    }

    /**
     * Stops a Record session only when the shared flag says one is running, then returns the UI to
     * idle unless the back flag is set. Both the local and the shared listening flags end false.
     */
    protected void cancelRecord() {
        if (AppCache.getIsRecord(getApplicationContext())) {
            Record.getIns(this).cancelRecord();
        }
        if (!AppCache.getIsBack(getApplicationContext()))
            stateNone();
        isListening = false;
        AppCache.setIsRecord(getBaseContext(), false);
    }

    /**
     * Idle state: hides both indicators and the error text, shows the plain mic icon, and
     * re-enables the control.
     */
    protected void stateNone() {
        Log.d(TAG, "stateNone");
        avListen.setVisibility(View.GONE);
        avLoading.setVisibility(View.GONE);
        textViewMessageError.setVisibility(View.GONE);
        avListen.hide();
        avLoading.hide();
        imageCircle.setImageDrawable(getResources().getDrawable(R.drawable.ic_mic_none));
        imageCircle.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        isListening = false;
        AppCache.setIsRecord(getBaseContext(), false);
    }

    /**
     * Marks recording in AppCache before showing the listening icon and indicator; the loading
     * indicator and error text are left unchanged.
     */
    protected void stateListen() {
        Log.d(TAG, "stateListen");
        AppCache.setIsRecord(getBaseContext(), true);
        imageCircle.setImageDrawable(getResources().getDrawable(R.drawable.ic_mic_touch));
        avListen.setVisibility(View.VISIBLE);
        avListen.show();
    }

    /**
     * Offers the rating dialog only after a finished session with at least 10 learned words; each
     * button stores the user's choice in Review before dismissing.
     */
    protected void showReview(boolean hasDone) {
        if (hasDone && WordRepository.getIns().countWordLearnAll() >= 10) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

            LayoutInflater inflater = LayoutInflater.from(this);
            View viewDialog = inflater.inflate(R.layout.dialog_review, null, false);

            Button btnCancel = viewDialog.findViewById(R.id.btn_review_cancel);
            Button btnOK = viewDialog.findViewById(R.id.btn_review_ok);
            alertDialogBuilder.setView(viewDialog);
            AlertDialog dialog = alertDialogBuilder.show();

            btnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Review.getIns(MyAppCompatActivity.this).updateState(Review.REJECT);
                    dialog.dismiss();
                }
            });
            btnOK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Review.getIns(MyAppCompatActivity.this).updateState(Review.REVIEW);
                    final String appPackageName = getPackageName();
                    // The market: link needs a store app; when no activity handles it, the web
                    // page for the same package opens instead.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                    }
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * Skips VIP users; a layout without the adview id gives null, and then no banner loads.
     */
    protected void loadAdsBanner() {
        if (Utils.isVip(this)) {
            Log.i("Lanvetra-Ads","VIpuser nen ko hien quang cao");
            return;
        }

        moPubView = findViewById(R.id.adview);
        if (moPubView != null) {
            moPubView.setAdUnitId("YOUR_MOPUB_AD_UNIT_ID");
            moPubView.loadAd();
        }
    }

    /**
     * Non-VIP only: creates a new interstitial with this activity as its listener and starts
     * loading; showInterstitial shows it once it is ready.
     */
    public void loadInterstitial() {
        if (Utils.isVip(this))
        {
            Log.i("Lanvetra-Ads","Da mua Vip nen ko hien quang cao");
            return;
        }

        mInterstitial = new MoPubInterstitial(this, "YOUR_MOPUB_INTERSTITIAL_AD_UNIT_ID");
        mInterstitial.setInterstitialAdListener(this);
        mInterstitial.load();
    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {

    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {

    }

    /**
     * Stamps the shared time so showInterstitial on any screen waits another 30 seconds.
     */
    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {
        lastShowAdsTime = System.currentTimeMillis();
    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {

    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {

    }

    /**
     * Shows at most one interstitial per 30 seconds across screens; for example, a delta of 12 000
     * ms returns early, while 45 000 ms shows the ad if one is loaded.
     */
    public void showInterstitial() {
        long delta = System.currentTimeMillis() - lastShowAdsTime;
        if (delta < 30 * 1000)
        {
            Log.i("Lanvetra-Ads","vua moi hien quang cao " + delta + " ms. nen ko hien nua");
            return;
        }

        if (mInterstitial != null && mInterstitial.isReady())
        {
            Log.i("Lanvetra-Ads","hien quang cao sau " + delta + " ms");
            mInterstitial.show();
        }
        else
            Log.i("Lanvetra-Ads","khong co ads");
    }

    /**
     * Non-VIP only; banner and interstitial loading waits for the SDK initialization callback.
     */
    public void initMopub() {
        if (Utils.isVip(this)) {
            Log.i("Lanvetra-Ads","VIP User nen ko hien quang cao");
            return;
        }

        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID")
                .withLogLevel(MoPubLog.LogLevel.DEBUG)
                .withLegitimateInterestAllowed(false)
                .build();
        MoPub.initializeSdk(this, sdkConfiguration, new SdkInitializationListener() {
            @Override
            public void onInitializationFinished() {
                Log.d("Lanvetra-Ads","SDK initialized");
                loadAdsBanner();
                loadInterstitial();
            }
        });
    }

    /**
     * Runs a two-step guided tour over the mic and score views unless AppCache already records
     * training. Neither target can be dismissed, and when both are done the current pager card
     * starts its own intro.
     */
    protected void intro(final CardFragmentPagerAdapter adapterViewPager, final ViewPager viewPager) {
        if (AppCache.isTraining(this)) return;
        new TapTargetSequence(this)
                .targets(
                        TapTarget.forView(findViewById(R.id.image_circle_record), getString(R.string.training_speak), getString(R.string.training_speak_des))
                                .transparentTarget(true)
                                .cancelable(false),
                        TapTarget.forView(findViewById(R.id.word_score), getString(R.string.training_score), getString(R.string.training_score_des))
                                .cancelable(false)
                ).listener(new TapTargetSequence.Listener() {
            @Override
            public void onSequenceFinish() {
                adapterViewPager.getItem(viewPager.getCurrentItem()).startIntro();
            }

            @Override
            public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {

            }

            @Override
            public void onSequenceCanceled(TapTarget lastTarget) {
            }
        }).start();
    }

    /**
     * Creates the engine with this activity as init listener, so onInit sets ttsOk; until then
     * startSpeechText does nothing.
     */
    protected void initTTS() {
        tts = new TextToSpeech(this, this);
    }

    /**
     * Ignores text while the engine is not ready; from Lollipop on, the speak call with an
     * utterance id is used, and older devices use the map form.
     */
    protected void startSpeechText(final String text) {
        if (ttsOk) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                ttsGreater21(text);
            } else {
                ttsUnder20(text);
            }
        }
    }

    /**
     * Covers the text with one clickable, coloured span per compared word: correct words get the
     * right colour without underline, others red with underline, and a tap speaks the word. It
     * assumes the words appear in order, each followed by one separator character.
     */
    protected void handleClickText(List<WordsCompare> compares, String text, final TextView tvHandleClick) {
        SpannableString spannableString = new SpannableString(text);
        int index = 0;
        for (int i = 0; i < compares.size(); i++) {
            final boolean check = compares.get(i).getCheck();
            // End offset of this word. For example, with text "hi, there" and words "hi," and
            // "there", the first span is 0 to 3, index then becomes 4, and the second span is 4 to
            // 9.
            int wordEnd = index + compares.get(i).getText().length();
            String content = compares.get(i).getText();
            // A trailing comma stays inside the coloured span but is dropped from what is spoken,
            // so "hi," speaks "hi".
            if (text.charAt(wordEnd - 1) == ',') {
                content = compares.get(i).getText().substring(0, compares.get(i).getText().length() - 1);
            }
            final String textSpeech = content;
            ClickableSpan myClickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View v) {
                    startSpeechText(textSpeech);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    if (check) {
                        ds.setUnderlineText(false);
                    } else {
                        ds.setUnderlineText(true);
                    }
                    tvHandleClick.setHighlightColor(Color.TRANSPARENT);
                }
            };
            spannableString.setSpan(myClickableSpan, index, wordEnd, 0);
            tvHandleClick.setMovementMethod(LinkMovementMethod.getInstance());

            if (check) {
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_text_right));
                spannableString.setSpan(foregroundColorSpan, index, wordEnd, 0);
            } else {
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_red));
                spannableString.setSpan(foregroundColorSpan, index, wordEnd, 0);
            }
            // Moves past the word and the single separator after it.
            index = index + compares.get(i).getText().length() + 1;
        }
        tvHandleClick.setText(spannableString, TextView.BufferType.SPANNABLE);
    }

    /**
     * Modal error dialog whose only button finishes the screen; type 0 selects the connection
     * message and any other value the download message. Nothing is shown if the activity is
     * already finishing.
     */
    protected void handleErrorDownload(int type) {
        if (!isFinishing()) {
            builder = new AlertDialog.Builder(this)
                    .setTitle(getResources().getString(R.string.error_notice))
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    });
            if (type == 0) {
                builder.setMessage(R.string.error_connect);
            } else {
                builder.setMessage(R.string.error_download);
            }
            builder.show();
        }
    }

    protected boolean getIsListening() {
        return isListening;
    }

    /**
     * Shown when a permission was denied and no rationale would appear; OK opens this app's
     * settings page and closes the screen.
     */
    private void showDialogSetting() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Enable permission").setMessage("Enable permission Microphone and Storage")
                .setNegativeButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        startInstalledAppDetailsActivity();
                    }
                });
        builder.show();
    }

    /**
     * Opens this package's details page as a new task that is kept out of history and recents,
     * then finishes this screen.
     */
    private void startInstalledAppDetailsActivity() {
        Intent i = new Intent();
        i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        i.addCategory(Intent.CATEGORY_DEFAULT);
        i.setData(Uri.parse("package:" + getPackageName()));
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        i.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        startActivity(i);
        finish();
    }

    /**
     * Older speak call that takes params as a map; QUEUE_FLUSH drops any speech still playing.
     */
    private void ttsUnder20(String text) {
        HashMap<String, String> map = new HashMap<>();
        map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "MessageId");
        tts.setLanguage(Locale.ENGLISH);
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, map);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void ttsGreater21(String text) {
        // hashCode gives each screen instance a fixed utterance id.
        String utteranceId = this.hashCode() + "";
        tts.setLanguage(Locale.ENGLISH);
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId);
    }

    /**
     * Any status other than SUCCESS leaves speech disabled.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            ttsOk = true;
        } else {
            ttsOk = false;
        }
    }

    /**
     * The recognized text is only logged here before the recording state is reset.
     */
    @Override
    public void onResult(String text) {
        Log.d("record_result", text);
        cancelRecord();
        // Cleared after cancelRecord, so that call still sees the previous back flag when deciding
        // whether to reset the UI.
        AppCache.setIsBack(getApplicationContext(), false);
        AppCache.setIsRecord(getBaseContext(), false);
        isListening = false;
    }

    @Override
    public void onError(String text) {
        cancelRecord();
        AppCache.setIsBack(getApplicationContext(), false);
        AppCache.setIsRecord(getBaseContext(), false);
        isListening = false;
        Log.d("OnErrorRecord: ", text);
    }

    @Override
    public void showNoticeAudioPlaying() {
        textViewMessageError.setVisibility(View.VISIBLE);
        textViewMessageError.setText(getString(R.string.error_is_playing));
    }

    /**
     * Hides any earlier audio-playing notice, then lets the presenter pick start or cancel from
     * the current listening flag.
     */
    @Override
    public void handleRecord() {
        textViewMessageError.setVisibility(View.GONE);
        mPresenter.handleRecord(isListening);
    }

    /**
     * isListening becomes true only after the recorder is chosen and started, so the next mic tap
     * cancels.
     */
    @Override
    public void startRecord() {
        onClickDown();
        stateListen();
        // A connected network selects chooseRecordAPIAI, which starts Record with true and logs a
        // click event; otherwise chooseRecordGoogle starts it with false.
        mIsApi = Utils.checkConnectNetwork(this);
        mPresenter.chooseTypeRecord(mIsApi);
        isListening = true;
        Log.d("Record", "onClickStart");
    }

    @Override
    public void clickCancelRecord() {
        cancelRecord();
        isListening = false;
        Log.d("Record", "onClickStop");
    }

    @Override
    public void chooseRecordAPIAI() {
        Record.getIns(this).startRecord(true);
        SpeakApplication application = (SpeakApplication) getApplication();
        application.sendEvent("clickRecord","click record");
    }

    @Override
    public void chooseRecordGoogle() {
        Record.getIns(this).startRecord(false);
    }

}
