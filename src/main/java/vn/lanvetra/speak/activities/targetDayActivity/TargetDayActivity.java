/*
 * Shows how far the user got toward today's word target, plus one small bar per weekday. onCreate
 * turns the intent's point total into a percentage of the daily target. initView then walks the
 * stored history: the entry for today sets count, wordRemaind and progress, queues the bar
 * animation and types the bird's message, and each weekday entry fills its own small bar. All
 * handler callbacks share the score and progress fields, and onDestroy cancels them.
 */
package vn.lanvetra.speak.activities.targetDayActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hanks.htextview.typer.TyperTextView;

import java.util.Calendar;
import java.util.HashMap;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

import vn.lanvetra.speak.R;
import vn.lanvetra.speak.activities.MyAppCompatActivity;
import vn.lanvetra.speak.activities.nativeAdsActivity.NativeAdsActivity;
import vn.lanvetra.speak.bean.AppCache;
import vn.lanvetra.speak.bean.utils.Utils;
import vn.lanvetra.speak.models.History;
import vn.lanvetra.speak.realm.history.HistoryRepository;

/**
 * Check progress target in week
 */

public class TargetDayActivity extends MyAppCompatActivity {
    private static final String EXTRA = "Target";
    @BindView(R.id.target_gif_bird)
    GifImageView gifImageView;
    @BindView(R.id.image_completed_target)
    ImageView imageComplete;
    @BindView(R.id.text_progress_target)
    TextView textProgress;
    @BindView(R.id.text_bird_speak)
    TyperTextView textBirdSpeak;
    @BindView(R.id.layout_text_bird)
    LinearLayout layoutTextBird;
    @BindView(R.id.progress_target_complete)
    ProgressBar progressBarTarget;
    @BindView(R.id.progress_su)
    ProgressBar progressSu;
    @BindView(R.id.progress_mo)
    ProgressBar progressMo;
    @BindView(R.id.progress_tu)
    ProgressBar progressTu;
    @BindView(R.id.progress_th)
    ProgressBar progressTh;
    @BindView(R.id.progress_we)
    ProgressBar progressWe;
    @BindView(R.id.progress_fr)
    ProgressBar progressFr;
    @BindView(R.id.progress_sa)
    ProgressBar progressSa;
    @BindView(R.id.image_completed_su)
    ImageView imageSu;
    @BindView(R.id.image_completed_mo)
    ImageView imageMo;
    @BindView(R.id.image_completed_tu)
    ImageView imageTu;
    @BindView(R.id.image_completed_we)
    ImageView imageWe;
    @BindView(R.id.image_completed_th)
    ImageView imageTh;
    @BindView(R.id.image_completed_fr)
    ImageView imageFr;
    @BindView(R.id.image_completed_sa)
    ImageView imageSa;
    /**
     * Read by runnable, which first runs 1800 ms after initView sets this field.
     */
    private GifDrawable gifDrawable;
    private Handler handler = new Handler();
    /**
     * Starts as today's percentage from the intent, then runnableUpdateProgress raises it one step
     * at a time, so it ends one past progress.
     */
    private int score;
    /**
     * Stays 0 when no history entry matches today's weekday.
     */
    private int progress;
    private int count;
    private int wordRemaind;

    /**
     * Stops the GIF if it is playing and posts itself again every 2000 ms with no end condition,
     * so it stops only when onDestroy clears the handler.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (gifDrawable.isPlaying()) {
                gifDrawable.stop();
            }
            handler.postDelayed(this, 2000);
        }

    };

    Runnable runnableUpdateProgress = new Runnable() {

        @Override
        public void run() {
            // Raises score by one every 50 ms until it passes progress; for score 40 and progress
            // 70 that is 31 frames, about 1.5 s. If score already exceeds progress, the bar keeps
            // its first value and only the completion check runs.
            if (score <= progress) {
                progressBarTarget.setProgress(score);
                String progressText = String.format(getString(R.string.target_progress), score + "%");
                textProgress.setText(progressText);
                score++;
                handler.postDelayed(this, 50);
            } else {
                // The completed image replaces the bar only when no words remain; otherwise the
                // last percentage stays on screen.
                if (wordRemaind == 0) {
                    progressBarTarget.setVisibility(View.INVISIBLE);
                    imageComplete.setVisibility(View.VISIBLE);
                    textProgress.setVisibility(View.INVISIBLE);
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_target_day);
        score = getIntent().getIntExtra(EXTRA, 0);
        // Integer maths in this order: 35 points with a target of 10 gives 35/5 = 7 words, 7*100 =
        // 700, then 700/10 = 70 percent; a remainder below 5 points is dropped.
        score = score / 5 * 100 /AppCache.getNumberWordTarget(this);
        initView();
    }

    /**
     * score is a point total, 5 points per word.
     */
    public static Intent launchActivity(Context context, int score) {
        Intent intent = new Intent(context, TargetDayActivity.class);
        intent.putExtra(EXTRA, score);
        return intent;
    }

    private void initView() {
        progressBarTarget.setProgress(score);
        // The cast needs the layout's drawable to be a GifDrawable; reset starts it again from its
        // first frame.
        gifDrawable = (GifDrawable) gifImageView.getDrawable();
        gifDrawable.reset();
        handler.postDelayed(runnable, 1800);
        HashMap<Integer, History> list = HistoryRepository.getIns().getList();
        // Keys arrive in HashMap order. Only today's item sets count, wordRemaind and progress.
        for (int dayOfWeek : list.keySet()) {
            History item = list.get(dayOfWeek);
            setProgressTarget(item);
        }
    }

    private void setProgressTarget(History item) {
        Calendar calendar = Calendar.getInstance();
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        if (item.getDayOfWeek() == dayOfWeek) {
            // Caps the count at the target: with target 10, a count of 14 gives count 10,
            // wordRemaind 0 and progress 100, while a count of 6 gives wordRemaind 4 and progress
            // 60.
            count = item.getCount() > AppCache.getNumberWordTarget(this) ? AppCache.getNumberWordTarget(this) : item.getCount();
            wordRemaind = AppCache.getNumberWordTarget(this) - count;
            progress = count * 100 / AppCache.getNumberWordTarget(this);
            handler.postDelayed(runnableUpdateProgress, 1000);
            setUIProgressBarTarget();
        }
        // Runs for every entry, today or not; a dayOfWeek outside SUNDAY to SATURDAY matches no
        // case.
        switch (item.getDayOfWeek()) {
            case Calendar.SUNDAY:
                setUI(progressSu, imageSu, item);
                break;
            case Calendar.MONDAY:
                setUI(progressMo, imageMo, item);
                break;
            case Calendar.TUESDAY:
                setUI(progressTu, imageTu, item);
                break;
            case Calendar.WEDNESDAY:
                setUI(progressWe, imageWe, item);
                break;
            case Calendar.THURSDAY:
                setUI(progressTh, imageTh, item);
                break;
            case Calendar.FRIDAY:
                setUI(progressFr, imageFr, item);
                break;
            case Calendar.SATURDAY:
                setUI(progressSa, imageSa, item);
                break;
        }
    }

    /**
     * The imageComplete parameter is the weekday's image and hides the field of the same name. Max
     * and secondary progress both equal the target, so the secondary fill covers the whole track.
     * A count at or above the target swaps the bar for the image.
     */
    private void setUI(ProgressBar progressStudy, ImageView imageComplete, History item) {
        progressStudy.setMax(AppCache.getNumberWordTarget(this));
        progressStudy.setSecondaryProgress(AppCache.getNumberWordTarget(this));
        if (item.getCount() >= AppCache.getNumberWordTarget(this)) {
            imageComplete.setVisibility(View.VISIBLE);
            progressStudy.setVisibility(View.INVISIBLE);
        } else {
            progressStudy.setProgress(item.getCount());
        }
    }

    private void setUIProgressBarTarget() {
        Animation zoomIn = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        zoomIn.setStartOffset(100);
        zoomIn.setDuration(100);
        String content;
        // Depends on wordRemaind having been set by setProgressTarget just before this call.
        if (wordRemaind == 0) {
            content = getString(R.string.target_bird_complete);
            layoutTextBird.setVisibility(View.VISIBLE);
            textBirdSpeak.animateText(content);
        } else {
            // * 5 because one word is worth 5 points
            content = String.format(getString(R.string.target_remind), wordRemaind * 5 + "");
            layoutTextBird.setVisibility(View.VISIBLE);
            textBirdSpeak.animateText(content);
        }
    }

    /**
     * The back key does nothing, so the screen is left through the continue button.
     */
    @Override
    public void onBackPressed() {
        //not back
    }

    @Override
    public void onDestroy() {
        // Cancels the repeating GIF runnable and any pending progress step, so no callback touches
        // views after destroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @OnClick(R.id.target_btn_continue)
    public void clickButtonContinue() {
        // Users who are not VIP see the ads screen before this screen closes.
        if (!Utils.isVip(this)) {
            startActivity(NativeAdsActivity.launchActivity(this));
        }
        finish();
    }
}
