/*
 * Runs a paragraph speaking drill: the lesson's words are joined into one paragraph with the
 * current word highlighted, its audio is played, and the learner's spoken result is checked
 * against that word. Words come from the model through the presenter into updateData, which draws
 * the paragraph and asks for the current word's audio; the download callback complete then plays
 * it if that word is still current. The field position is the shared cursor that the buttons, the
 * speech result and the delayed runnable all move. Every step that reads listWord needs updateData
 * to have delivered at least one word.
 */
package vn.lanvetra.speak.activities.paragraphActivity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import vn.lanvetra.speak.R;
import vn.lanvetra.speak.activities.MyAppCompatActivity;
import vn.lanvetra.speak.activities.translateActivity.TranslateActivity;
import vn.lanvetra.speak.bean.customView.CustomLayoutSelect;
import vn.lanvetra.speak.bean.downloadAudio.IDownload;
import vn.lanvetra.speak.bean.mediaPlayer.Audio;
import vn.lanvetra.speak.bean.mediaPlayer.MySoundPool;
import vn.lanvetra.speak.bean.recordAPIvsGoogle.Record;
import vn.lanvetra.speak.models.Lesson;
import vn.lanvetra.speak.models.Word;
import vn.lanvetra.speak.realm.word.WordRepository;

public class ParagraphActivity extends MyAppCompatActivity implements IParagraphActivity.IView, IDownload {

    /**
     * Intent key shared by launchActivity, which stores the lesson, and onCreate, which reads it
     * back.
     */
    private static final String EXTRA_LESSON = "lesson";
    /**
     * Milliseconds between a correct answer and moving on to the next word.
     */
    private static final int TIME_DELAY = 1000;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.text_paragraph)
    TextView textParagraph;
    @BindView(R.id.paragraph_custom_linear_select)
    CustomLayoutSelect customLayoutSelect;
    @BindView(R.id.paragraph_scroll)
    ScrollView scrollView;
    @BindView(R.id.linear_word_current)
    LinearLayout linearLayoutWordCurrent;
    @BindView(R.id.text_word_current)
    TextView textWordCurrent;
    @BindView(R.id.text_word_speech)
    TextView textWordSpeech;
    @BindView(R.id.word_score)
    TextView textScore;
    @BindView(R.id.layout_control)
    LinearLayout layoutControl;
    @BindView(R.id.score_title)
    TextView textScoreTitle;
    @BindView(R.id.layout_include_control)
    LinearLayout layoutIncludeControl;

    /**
     * Words of the lesson in paragraph order; empty until updateData replaces it.
     */
    private List<Word> listWord = new ArrayList<>();
    /**
     * Index of the current word in listWord, moved by the back and next buttons and by the
     * runnable.
     */
    private int position = 0;

    private Lesson mLesson;
    private ProgressDialog progressDialog;
    private ParagraphActivityPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paragraph);
        Record.getIns(this).init(this, this);

        mLesson = (Lesson) getIntent().getSerializableExtra(EXTRA_LESSON);
        initView();

        // The presenter builds the model, so the model exists only from here on; the word request
        // may answer at once from the local store, running updateData before setActionRecord and
        // initTTS.
        mPresenter = new ParagraphActivityPresenter(this, this, this);
        //init data
        mPresenter.getmModel().getListWordByLessonId(mLesson.getId());

        setActionRecord();
        initTTS();
    }

    @Override
    public void updateData(List<Word> listWord) {
        this.listWord = listWord;
        initParagraph();
        // Asks for the current word's audio, and complete plays it once ready; the presenter built
        // the download helper just before calling this.
        mPresenter.getmModel().handleDownload(position);
        // Shows the score the repository holds for the lesson's category.
        textScore.setText("" + WordRepository.getIns().getScoreByCategory(mLesson.getCategoryId()));
    }

    @Override
    public void complete(int position) {
        // Downloads for words the learner has already left are ignored, so only the word on screen
        // is played.
        if (position == this.position) {
            handleStartAudio();
        }
    }

    @Override
    public void error(int code) {
        // The model sends 0 when there is no network and 1 when the request fails.
        handleErrorDownload(code);
    }

    @Override
    public void showProgressDialog() {
        // A new dialog is built on each call, and dismissProgressDialog closes only the last one
        // built.
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Audio downloading!");
        progressDialog.show();
    }

    @Override
    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Created with the activity on the main thread, so the runnable runs there and can change
     * views.
     */
    Handler handler = new Handler();
    /**
     * Scheduled after a correct answer. It advances one word and plays it, or leaves the screen
     * via handleBack when the last word was answered. A move by next or back, or leaving the
     * screen, drops it.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (position < listWord.size() - 1) {
                position++;
                initParagraph();
                handleStartAudio();
            } else {
                handleBack();
            }
        }
    };

    @OnClick(R.id.paragraph_btn_back)
    public void buttonBackPressed(View view) {
        stateNone();
        // Ignored on the first word and while audio is playing; the pending advance is cancelled
        // so it cannot move a second word on top of this one.
        if (position != 0 && !Audio.getIns(this).isPlaying()) {
            view.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.before_rotate_anim));
            linearLayoutWordCurrent.setVisibility(View.GONE);
            handler.removeCallbacks(runnable);
            position = position - 1;
            initParagraph();
            handleStartAudio();
            layoutIncludeControl.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    @OnClick(R.id.paragraph_btn_next)
    public void buttonNextPressed(View view) {
        stateNone();
        // Ignored on the last word and while audio is playing; as with back, a pending advance is
        // cancelled first.
        if (position != listWord.size() - 1 && !Audio.getIns(this).isPlaying()) {
            view.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.next_rotate_anim));
            linearLayoutWordCurrent.setVisibility(View.GONE);
            handler.removeCallbacks(runnable);
            position = position + 1;
            initParagraph();
            handleStartAudio();
            layoutIncludeControl.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    @OnClick(R.id.button_paragraph_volume)
    public void buttonVolumePressed() {
        handleStartAudio();
    }

    @OnClick(R.id.button_paragraph_translate)
    public void buttonTranslatePressed() {
        // Opens the translation screen for the current word only.
        startActivity(TranslateActivity.launchActivity(this, listWord.get(position).getWord()));
        animStartActivity();
    }

    @Override
    protected void onClickDown() {
        // Shows the panel with the expected word and clears the last heard text before the
        // parent's handling runs.
        linearLayoutWordCurrent.setVisibility(View.VISIBLE);
        textWordSpeech.setText("");
        textWordCurrent.setText(listWord.get(position).getWord());
        super.onClickDown();
        // The control area stays darkened until a correct answer, next or back sets it transparent
        // again.
        layoutIncludeControl.setBackgroundColor(getResources().getColor(R.color.black_tran));
    }

    @Override
    public void onResult(String result) {
        super.onResult(result);
        Word word = listWord.get(position);
        String wordCurrent = word.getWord();
        handleClickText(Record.getIns(this).takeListWords(result, wordCurrent), wordCurrent, textWordSpeech);

        // A correct answer sets the word's score to 5, both in the list passed to
        // customLayoutSelect and in the repository, then refreshes the category score and hides
        // the panel.
        if (Record.getIns(this).isCorrect(result, wordCurrent)) {
            word.setScore(5);
            listWord.set(position, word);
            MySoundPool.getIns(this).playAudioTrue();
            WordRepository.getIns().updateScore(word.getId(), 5, this);
            textScore.setText("" + WordRepository.getIns().getScoreByCategory(mLesson.getCategoryId()));
            linearLayoutWordCurrent.setVisibility(View.GONE);
            layoutIncludeControl.setBackgroundColor(Color.TRANSPARENT);
            // A second right answer within the delay restarts it, so only one word is passed.
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, TIME_DELAY);
        } else {
            MySoundPool.getIns(this).playAudioFalse();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar's up arrow goes to onBackPressed, and so to handleBack.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void initView() {
        setSupportActionBar(toolbar);
        // mLesson must already be read from the intent, as onCreate does before calling this.
        getSupportActionBar().setTitle(mLesson.getTitle());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        layoutControl.setVisibility(View.VISIBLE);
        textScoreTitle.setText(getResources().getString(R.string.score_paragraph));
    }

    /**
     * The lesson travels as a Serializable extra under EXTRA_LESSON.
     */
    public static Intent launchActivity(Context context, Lesson lesson) {
        Intent intent = new Intent(context, ParagraphActivity.class);
        intent.putExtra(EXTRA_LESSON, lesson);
        return intent;
    }

    private void initParagraph() {
        // Needs a non-empty listWord and position in range, or get throws.
        Word word = listWord.get(position);
        customLayoutSelect.loadViewWordColor(listWord.size(), position, listWord);
        String paragraph = "";
        // start offset of the current word inside the joined paragraph
        int positionStart = 0;
        int index = 0;
        for (Word w : listWord) {
            if (index == position) {
                positionStart = paragraph.length();
            }
            // The space after each word keeps the offsets counting the separators.
            paragraph = paragraph.concat(w.getWord()).concat(" ");
            index++;
        }
        int positionEnd = positionStart + word.getWord().length();
        SpannableString spannableString = new SpannableString(paragraph);
        spannableString.setSpan(
                new BackgroundColorSpan(getResources().getColor(R.color.colorPrimary)), positionStart, positionEnd, 0);
        spannableString.setSpan(
                new ForegroundColorSpan(Color.WHITE), positionStart, positionEnd, 0);
        textParagraph.setText(spannableString, TextView.BufferType.SPANNABLE);
        // Scroll grows by 20 pixels per word index, so position 3 scrolls to 60; the word's real
        // place in the text is not measured.
        scrollView.scrollTo(0, position * 20);
    }

    public void handleStartAudio() {
        try {
            // If startOgg throws, the current word's download is requested again and complete
            // replays it once done.
            Audio.getIns(this).startOgg(listWord.get(position).getAudio());
        } catch (IOException e) {
            mPresenter.getmModel().handleDownload(position);
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes through handleBack, the same exit the runnable takes after the last word.
        handleBack();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a pending advance so it cannot run after the screen is gone, then drops any word
        // request still running.
        handler.removeCallbacks(runnable);
        mPresenter.getmModel().dispose();
    }
}
