/*
 * Runs one lesson's practice screen: it loads the lesson's words through the presenter, shows each
 * word as a swipeable card, downloads and plays the card's audio, and scores spoken answers. Words
 * arrive in updateData, which builds the pager and asks the model to download audio for the
 * current card. The downloader answers through complete or error. A recognized answer arrives in
 * onResult, which saves the score and, when the answer is correct, schedules runnable to move to
 * the next card or leave after the last one. listWord and pagerAdapter are shared by these
 * callbacks and stay empty or null until updateData has run.
 */
package vn.lanvetra.speak.activities.sentenceActivity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import vn.lanvetra.speak.R;
import vn.lanvetra.speak.activities.MyAppCompatActivity;
import vn.lanvetra.speak.adapter.CardFragmentPagerAdapter;
import vn.lanvetra.speak.bean.customView.CustomLayoutSelect;
import vn.lanvetra.speak.bean.customView.ShadowTransformer;
import vn.lanvetra.speak.bean.downloadAudio.IDownload;
import vn.lanvetra.speak.bean.mediaPlayer.Audio;
import vn.lanvetra.speak.bean.mediaPlayer.MySoundPool;
import vn.lanvetra.speak.bean.recordAPIvsGoogle.Record;
import vn.lanvetra.speak.bean.utils.Review;
import vn.lanvetra.speak.fragments.wordFragment.WordFragment;
import vn.lanvetra.speak.models.Lesson;
import vn.lanvetra.speak.models.Word;
import vn.lanvetra.speak.realm.word.WordRepository;

public class SentenceActivity extends MyAppCompatActivity implements ISentenceActivity.IView, ViewPager.OnPageChangeListener, IDownload {

    private static final String TAG = "SentenceActivity";
    /**
     * Delay in milliseconds between a correct answer and the move to the next card.
     */
    private static final int TIME_DELAY = 1000;

    private static final String EXTRA_LESSON = "lesson";

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.word_custom_linear_select)
    CustomLayoutSelect customLayoutSelect;
    @BindView(R.id.viewpager_word)
    ViewPager viewPagerSentence;
    @BindView(R.id.word_score)
    TextView textScore;
    @BindView(R.id.score_title)
    TextView textScoreTitle;
    private CardFragmentPagerAdapter pagerAdapter;
    private Lesson mLesson;
    private List<Word> listWord = new ArrayList<>();
    private SentenceActivityPresenter mPresenter;
    private ProgressDialog progressDialog;
    private Handler handler = new Handler();
    private String textToSpeak;
    /**
     * Moves forward one card, or leaves the screen when the current card is the last one; with 4
     * words it moves 0→1→2→3, and on card 3 it calls handleBack.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (viewPagerSentence.getCurrentItem() != listWord.size()-1) {
                viewPagerSentence.setCurrentItem(viewPagerSentence.getCurrentItem() + 1);
            } else {
                handleBack();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sentence);
        Record.getIns(this).init(this, this);
        // mLesson must be read before initView and the word request, because both use it. The
        // request may answer synchronously from the local store, in which case the pager is built
        // before initTTS runs.
        mLesson = (Lesson) getIntent().getSerializableExtra(EXTRA_LESSON);
        mPresenter = new SentenceActivityPresenter(this, this, this);
        initView();
        setActionRecord();
        mPresenter.getmModel().getListWordByLessonId(mLesson.getId());
        initTTS();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The pending advance is cancelled so it cannot touch the pager after the screen is gone,
        // and dispose drops an unfinished word request.
        handler.removeCallbacks(runnable);
        mPresenter.getmModel().dispose();
    }

    /**
     * Builds the intent that opens this screen; the lesson travels as a Serializable extra and is
     * read back in onCreate.
     */
    public static Intent launchActivity(Context context, Lesson lesson) {
        Intent intent = new Intent(context, SentenceActivity.class);
        intent.putExtra(EXTRA_LESSON, lesson);
        return intent;
    }

    private void initView() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(mLesson.getTitle());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textScoreTitle.setText(getResources().getString(R.string.score_sentence));
    }

    private void initViewPager() {
        // The adapter gets one fragment per word, in list order, so pager position i is always
        // listWord index i.
        pagerAdapter = new CardFragmentPagerAdapter(getSupportFragmentManager(), dpToPixels(2, this));
        for (int i = 0; i < listWord.size(); i++) {
            WordFragment fragment = WordFragment.newInstance(listWord.get(i));
            pagerAdapter.addCardFragment(fragment);
        }
        ShadowTransformer mFragmentCardShadowTransformer = new ShadowTransformer(viewPagerSentence, pagerAdapter);
        mFragmentCardShadowTransformer.enableScaling(true);
        viewPagerSentence.setAdapter(pagerAdapter);
        // Keeps up to 30 pages on each side of the current one alive, so the card fragments of
        // most lessons stay in memory.
        viewPagerSentence.setOffscreenPageLimit(30);
        // The listener is set before the setCurrentItem call below, so jumping to an unscored card
        // also fires onPageSelected and its download.
        viewPagerSentence.setOnPageChangeListener(this);
        viewPagerSentence.setPageTransformer(false, mFragmentCardShadowTransformer);
        viewPagerSentence.setClipToPadding(false);
        // First highlights card 0, which stays in effect when every word already has a score.
        customLayoutSelect.loadViewWordColor(listWord.size(), 0, listWord);
        // Jump to the first word that has not been scored yet
        for (int i = 0; i < listWord.size(); i++) {
            // With scores 5, 5, 0, 3 the loop stops at index 2, which is then highlighted and
            // shown.
            if (listWord.get(i).getScore() == 0) {
                customLayoutSelect.loadViewWordColor(listWord.size(), i, listWord);
                viewPagerSentence.setCurrentItem(i);
                break;
            }
        }
        intro(pagerAdapter, viewPagerSentence);
    }

    /**
     * Scales density-independent pixels by the screen density factor; 2 dp at density 3.0 gives
     * 6.0 px.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * (context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Any recording in progress is cancelled before the selector and the audio switch to the
        // newly shown card.
        cancelRecord();
        customLayoutSelect.loadViewWordColor(listWord.size(), position, listWord);
        mPresenter.getmModel().handleDownload(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void updateData(List<Word> listWord) {
        // The list is replaced rather than merged, and the pager is rebuilt from it.
        this.listWord = listWord;
        initViewPager();
        // The downloader exists at this point because the presenter creates it before calling this
        // method.
        mPresenter.getmModel().handleDownload(viewPagerSentence.getCurrentItem());
        // Shows the total score of the lesson's category, turned into text by string
        // concatenation.
        textScore.setText(WordRepository.getIns().getScoreByCategory(mLesson.getCategoryId())+"");
    }

    @Override
    public void complete(int position) {
        Log.d(TAG, ":"+position);
        int currentPosition = viewPagerSentence.getCurrentItem();
        // Audio plays only when the finished download is for the card on screen; a download for
        // card 2 that finishes while card 3 shows plays nothing.
        if (position == currentPosition)
            try {
                Audio.getIns(this).startOgg(listWord.get(currentPosition).getAudio());
            } catch (IOException e) {
                // If the file cannot be played, the same card is downloaded again.
                mPresenter.getmModel().handleDownload(currentPosition);
                e.printStackTrace();
            }
    }

    @Override
    public void error(int code) {
        handleErrorDownload(code);
    }

    @Override
    public void showProgressDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Audio downloading!");
        progressDialog.show();
    }

    @Override
    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing())
            try {
                progressDialog.dismiss();
            } catch (Exception e) {
            }
    }

    @Override
    public void onResult(String result) {
        super.onResult(result);
        // The answer is always applied to the card showing when the result arrives.
        Word word = listWord.get(viewPagerSentence.getCurrentItem());
        String wordText = word.getWord();
        TextView textViewRecord = pagerAdapter.getItem(viewPagerSentence.getCurrentItem()).getTextViewRecord();
        // Compares the recognized text with the card's word and marks the result in that card's
        // record text view.
        handleClickText(Record.getIns(this).takeListWords(result, wordText), wordText, textViewRecord);
        WordRepository.getIns().updateIsSpeak(word.getId());
        boolean isCorrect = Record.getIns(this).isCorrect(result, wordText);
        // Review receives whether the answer was correct, and its answer decides whether a review
        // prompt is shown.
        boolean review = Review.getIns(this).init(isCorrect);
        showReview(review);
        if (isCorrect) {
            // A correct answer sets the score to 5, both in memory and in the repository, and then
            // refreshes the category total.
            word.setScore(5);
            listWord.set(viewPagerSentence.getCurrentItem(), word);
            MySoundPool.getIns(this).playAudioTrue();
            WordRepository.getIns().updateIsSpeak(word.getId());
            WordRepository.getIns().updateScore(word.getId(), 5, this);
            textScore.setText(WordRepository.getIns().getScoreByCategory(mLesson.getCategoryId())+"");
            // A second right answer within the delay restarts it, so the pager moves one card.
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, TIME_DELAY);
        } else
            MySoundPool.getIns(this).playAudioFalse();

    }


    @Override
    public void onBackPressed() {
        handleBack();
    }

    @Override
    protected void onClickDown() {
        // Clears the current card's record text when a new recording starts. Exceptions are
        // ignored, such as the one raised while pagerAdapter is still null before the words have
        // loaded.
        try {
            pagerAdapter.getItem(viewPagerSentence.getCurrentItem()).setTextRecord("");
        }catch (Exception e){}
    }
}
