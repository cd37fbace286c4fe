/*
 * Runs a pronunciation practice screen for one lesson, showing one card per word in a swipeable
 * pager. onCreate reads the lesson from the intent and asks the model for its words; the presenter
 * hands them back through updateData, which builds the pager and selects the first unscored card.
 * Each page change requests that card's audio, and complete plays it only if the card is still
 * shown. A speech result is checked against the card's word. A right answer stores score 5,
 * refreshes the category score and, after one second, moves to the next card, or calls handleBack
 * on the last card.
 */
package vn.lanvetra.speak.activities.wordActivity;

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
import vn.lanvetra.speak.bean.recordAPIvsGoogle.WordsCompare;
import vn.lanvetra.speak.bean.utils.Review;
import vn.lanvetra.speak.fragments.wordFragment.WordFragment;
import vn.lanvetra.speak.models.Lesson;
import vn.lanvetra.speak.models.Word;
import vn.lanvetra.speak.realm.word.WordRepository;

public class WordActivity extends MyAppCompatActivity implements IWordActivity.IView, ViewPager.OnPageChangeListener, IDownload {
    private static final String TAG = "WordActivity";
    private static final String EXTRA_LESSON = "lesson";
    /**
     * Delay in milliseconds between a right answer and the move to the next card.
     */
    private static final int TIME_DELAY = 1000;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.word_custom_linear_select)
    CustomLayoutSelect customLayoutSelect;
    @BindView(R.id.viewpager_word)
    ViewPager viewPagerWord;
    @BindView(R.id.word_score)
    TextView textScore;
    @BindView(R.id.score_title)
    TextView textScoreTitle;

    private CardFragmentPagerAdapter pagerAdapter;
    private Lesson mLesson;
    private ProgressDialog progressDialog;
    private WordActivityPresenter mPresenter;
    private String textToSpeak;
    /**
     * Stays empty until updateData replaces it; the runnable, onResult and complete all index into
     * it by the current pager item.
     */
    private List<Word> listWord = new ArrayList<>();
    /**
     * The Handler is created with the activity on the main thread, so the runnable runs on the
     * thread that may touch the pager.
     */
    private Handler handler = new Handler();
    /**
     * With 4 words, item 2 moves to item 3, while item 3 (the last) calls handleBack instead.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (viewPagerWord.getCurrentItem() != listWord.size() - 1)
                viewPagerWord.setCurrentItem(viewPagerWord.getCurrentItem() + 1);
            else handleBack();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word);
        Record.getIns(this).init(this, this);
        // The presenter must exist before the word request below, because a lesson already stored
        // locally reaches updateData synchronously, still inside onCreate.
        mPresenter = new WordActivityPresenter(this, this, this);
        mLesson = (Lesson) getIntent().getSerializableExtra(EXTRA_LESSON);
        // initView reads the lesson title, so the extra has to be read first.
        initView();
        setActionRecord();
        // With stored words or no network the answer (updateData or error) arrives before this
        // method returns; otherwise it arrives later on the main thread.
        mPresenter.getmModel().getListWordByLessonId(mLesson.getId());
        initTTS();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a pending auto-advance and the word request so they cannot touch the pager after
        // destroy.
        handler.removeCallbacks(runnable);
        mPresenter.getmModel().dispose();
    }

    /**
     * onCreate reads the lesson back with getSerializableExtra under the same key.
     */
    public static Intent launchActivity(Context context, Lesson lesson) {
        Intent intent = new Intent(context, WordActivity.class);
        intent.putExtra(EXTRA_LESSON, lesson);
        return intent;
    }

    private void initView() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(mLesson.getTitle());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textScoreTitle.setText(getResources().getString(R.string.score_word));
    }

    /**
     * Builds one WordFragment per word, then selects the first word whose score is 0, so a lesson
     * resumes where it was left; if every word is scored it stays on card 0.
     */
    private void initViewPager() {
        pagerAdapter = new CardFragmentPagerAdapter(getSupportFragmentManager(), dpToPixels(2, this));
        for (int i = 0; i < listWord.size(); i++) {
            WordFragment card = WordFragment.newInstance(listWord.get(i));
            pagerAdapter.addCardFragment(card);
        }
        ShadowTransformer mCardShadowTransformer = new ShadowTransformer(viewPagerWord, pagerAdapter);
        mCardShadowTransformer.enableScaling(true);
        viewPagerWord.setAdapter(pagerAdapter);
        // ViewPager keeps up to three cards on each side of the current one alive, so their
        // fragments are not rebuilt while swiping.
        viewPagerWord.setOffscreenPageLimit(3);
        viewPagerWord.setOnPageChangeListener(this);
        viewPagerWord.setPageTransformer(false, mCardShadowTransformer);
        viewPagerWord.setClipToPadding(false);
        customLayoutSelect.loadViewWordColor(listWord.size(), 0, listWord);
        for (int i = 0; i < listWord.size(); i++) {
            // For example, scores 5, 5, 0, 5 select card 2 and recolour the indicator for it.
            if (listWord.get(i).getScore() == 0) {
                customLayoutSelect.loadViewWordColor(listWord.size(), i, listWord);
                viewPagerWord.setCurrentItem(i);
                break;
            }
        }
        // The downloader already exists here because the presenter creates it before calling
        // updateData.
        mPresenter.getmModel().handleDownload(viewPagerWord.getCurrentItem());
        intro(pagerAdapter, viewPagerWord);
    }

    /**
     * Multiplies by the screen density: 2dp at density 3.0 gives 6.0px.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * The indicator and the audio request follow the newly shown card; the audio later reaches
     * complete with this position.
     */
    @Override
    public void onPageSelected(int position) {
        cancelRecord();
        customLayoutSelect.loadViewWordColor(listWord.size(), position, listWord);
        mPresenter.getmModel().handleDownload(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow goes through onBackPressed and therefore through handleBack.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void updateData(List<Word> listWord) {
        // The score shown is the total stored for the lesson's category, not for this lesson
        // alone.
        this.listWord = listWord;
        textScore.setText("" + WordRepository.getIns().getScoreByCategory(mLesson.getCategoryId()));
        initViewPager();
    }

    /**
     * Called when a card's audio is ready. If the user moved from card 2 to card 3 before card 2
     * finished, complete(2) plays nothing. A read failure asks the downloader for the same card
     * again.
     */
    @Override
    public void complete(int position) {
        Log.d(TAG, ":" + position);
        if (position == viewPagerWord.getCurrentItem()) {
            try {
                Audio.getIns(this).startOgg(listWord.get(viewPagerWord.getCurrentItem()).getAudio());
            } catch (IOException e) {
                mPresenter.getmModel().handleDownload(viewPagerWord.getCurrentItem());
                e.printStackTrace();
            }
        }
    }

    /**
     * The model sends 0 when there is no network and 1 when the word request fails or returns
     * another code than 7000.
     */
    @Override
    public void error(int error_code) {
        handleErrorDownload(error_code);
    }

    @Override
    public void showProgressDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Audio downloading!");
        progressDialog.show();
    }

    @Override
    public void dismissProgressDialog() {
        // Does nothing if no dialog was ever shown; any exception thrown by dismiss is ignored.
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                try {
                    progressDialog.dismiss();
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * The word is marked spoken whether or not the answer is right, and the compared words are
     * shown in the current card's record view through handleClickText.
     */
    @Override
    public void onResult(String result) {
        super.onResult(result);
        Word word = listWord.get(viewPagerWord.getCurrentItem());
        String textToSpeak = word.getWord();

        TextView resultTextView = pagerAdapter.getItem(viewPagerWord.getCurrentItem()).getTextViewRecord();
        List<WordsCompare> mListResultText = Record.getIns(this).takeListWords(result, textToSpeak);
        handleClickText(mListResultText, textToSpeak, resultTextView);
        WordRepository.getIns().updateIsSpeak(word.getId());

        // Only a right answer changes the score. The 5 is written both to the in-memory list and
        // to the repository, so initViewPager's search for an unscored card skips this word next
        // time.
        boolean isTrue = Record.getIns(this).isCorrect(result, textToSpeak);
        showReview(Review.getIns(this).init(isTrue));
        if (isTrue) {
            word.setScore(5);
            listWord.set(viewPagerWord.getCurrentItem(), word);
            WordRepository.getIns().updateIsSpeak(word.getId());
            MySoundPool.getIns(this).playAudioTrue();
            WordRepository.getIns().updateScore(word.getId(), 5, this);
            textScore.setText("" + WordRepository.getIns().getScoreByCategory(mLesson.getCategoryId()));
            // A second right answer within the delay restarts it, so the pager moves one card.
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, TIME_DELAY);
        } else {
            MySoundPool.getIns(this).playAudioFalse();
        }
    }

    /**
     * Back, the up arrow and the auto-advance on the last card all end in handleBack.
     */
    @Override
    public void onBackPressed() {
        handleBack();
    }

    /**
     * Any exception is ignored, for example when no words have loaded yet and pagerAdapter is
     * still null.
     */
    @Override
    protected void onClickDown() {
        //clear the recorded text of the current card
        try {
            pagerAdapter.getItem(viewPagerWord.getCurrentItem()).setTextRecord("");
        } catch (Exception e) {
        }
    }

}
