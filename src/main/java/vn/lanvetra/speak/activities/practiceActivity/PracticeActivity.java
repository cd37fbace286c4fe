package vn.lanvetra.speak.activities.practiceActivity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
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
import vn.lanvetra.speak.fragments.wordFragment.WordFragment;
import vn.lanvetra.speak.models.Word;
import vn.lanvetra.speak.realm.word.WordRepository;

/**
 * Class extends Activity
 * PracticeActivity present as a Activity in app
 * Process with Activity
 * Handle action listen, show data into views in Activity
 */
public class PracticeActivity extends MyAppCompatActivity implements IPracticeActivity.IView, ViewPager.OnPageChangeListener, IDownload {
    private static final String TAG = "PracticeActivity";
    private static final int TIME_DELAY = 1000;

    /**
     * Link to layout
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.viewpager_word)
    ViewPager viewPagerPractice;
    @BindView(R.id.practice_custom_linear_select)
    CustomLayoutSelect customLayoutSelect;
    @BindView(R.id.word_score)
    TextView textScore;
    /**
     * CardFragmentPager Adapter
     * List word fragment in viewPager
     */
    private CardFragmentPagerAdapter pagerAdapter;
    /* List Word in ViewPager*/
    private List<Word> listWord = new ArrayList<>();
    private PracticeActivityPresenter mPresenter;
    AlertDialog.Builder builder;
    /* Handling on show next fragment word after complete speaking word*/
    private Handler handler = new Handler();
    /**
     * Moves to the next card after a correct answer. On the last card it leaves through
     * handleBack, the same path as the back button.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Comparing with size - 1 means setCurrentItem is never asked for a position past the
            // last card.
            if (viewPagerPractice.getCurrentItem() != listWord.size() - 1) {
                viewPagerPractice.setCurrentItem(viewPagerPractice.getCurrentItem() + 1);
            } else {
                PracticeActivity.this.handleBack();
            }
        }
    };
    private ProgressDialog progressDialog;

    /**
     * System call method in life cycle
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice);
        Record.getIns(this).init(this, this);
        /*Init view*/
        initView();
        // This activity serves as both the view and the download listener. The presenter must
        // exist before checkDataExist, which reads its model.
        mPresenter = new PracticeActivityPresenter(this, this, this);
        // When data exists, this calls updateData synchronously through the presenter, so the
        // bound views and toolbar must already be set up.
        checkDataExist();
        initTTS();
    }

    /**
     * Method init toolbar
     */
    private void initView() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.practice));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Method init ViewPager, set data into ViewPaper with listWord after updating
     */
    private void initViewPager() {
        // One card fragment is added per word in listWord order, so a pager position is also an
        // index into listWord.
        pagerAdapter = new CardFragmentPagerAdapter(getSupportFragmentManager(), dpToPixels(2, this));
        for (int i = 0; i < listWord.size(); i++) {
            WordFragment wordFragment = WordFragment.newInstance(listWord.get(i));
            pagerAdapter.addCardFragment(wordFragment);
        }
        ShadowTransformer mCardShadowTransformer = new ShadowTransformer(viewPagerPractice, pagerAdapter);
        mCardShadowTransformer.enableScaling(true);
        viewPagerPractice.setAdapter(pagerAdapter);
        // Keeps up to 30 pages on each side alive, so card fragments and their text views survive
        // while the user swipes.
        viewPagerPractice.setOffscreenPageLimit(30);
        viewPagerPractice.setOnPageChangeListener(this);
        viewPagerPractice.setPageTransformer(false, mCardShadowTransformer);
        viewPagerPractice.setClipToPadding(false);
        customLayoutSelect.loadViewWordColor(listWord.size(), 0, listWord);
        // onPageSelected does not fire for the initial page, so the first word's audio is
        // requested here. The presenter has already created the downloader by this point.
        mPresenter.getmModel().handleDownload(viewPagerPractice.getCurrentItem());
    }

    /**
     * Method check data exist
     * If data not exist, show dialog
     * Else get list word than had been speaking wrong, and show into layout
     */
    private void checkDataExist() {
        // With no data, a non-cancelable dialog appears whose only button finishes the activity.
        // Otherwise the wrongly spoken words are loaded.
        if (!mPresenter.getmModel().checkData()) {
            // The Material alert theme exists only from Lollipop on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                builder = new AlertDialog.Builder(this, android.R.style.Theme_Material_Dialog_Alert);
            } else {
                builder = new AlertDialog.Builder(this);
            }
            builder.setTitle(getResources().getString(R.string.practice_title))
                    .setCancelable(false)
                    .setMessage(R.string.practice_content)
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    })
                    .show();
        } else {
            mPresenter.getmModel().getWordWrong();
            setActionRecord();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a pending auto-advance so it cannot page or leave again after destroy.
        handler.removeCallbacks(runnable);
    }

    /**
     * Listen event back when clicking back button
     */
    @Override
    public void onBackPressed() {
        handleBack();
    }

    /**
     * Listen event clicking back when clicking up from toolbar
     *
     * @param item
     * @return
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Override method from OnPageChangeListener
     * Listen event while ViewPager is scrolling
     *
     * @param position
     * @param positionOffset
     * @param positionOffsetPixels
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Override method from OnPageChangeListener
     * Listen event while ViewPager is selecting
     * change the state None status instead of fragment than is not the position current
     *
     * @param position
     */
    @Override
    public void onPageSelected(int position) {
        // Resets per-card state, recolours the selector for the new position and requests audio
        // for the newly shown word.
        stateNone();
        customLayoutSelect.loadViewWordColor(listWord.size(), position, listWord);
        mPresenter.getmModel().handleDownload(position);

    }

    /**
     * Override method from OnPageChangeListener
     * Listen event while scrolling page
     *
     * @param state
     */
    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void updateData(List<Word> listWord) {
        // Replaces the list rather than appending to it, and the pager is rebuilt from the new
        // words.
        this.listWord = listWord;
        textScore.setText("" + WordRepository.getIns().getAllScore());
        initViewPager();
    }

    @Override
    public void complete(int position) {
        Log.d(TAG, ":" + position);
        int currentPage = viewPagerPractice.getCurrentItem();
        if (position == currentPage) {
            try {
                Audio.getIns(this).startOgg(listWord.get(currentPage).getAudio());
            } catch (IOException e) {
                mPresenter.getmModel().handleDownload(currentPage);
                e.printStackTrace();
            }
        }
    }

    @Override
    public void error(int code) {
        handleErrorDownload(code);
    }

    @Override
    public void showProgressDialog() {
        // Each call creates a new dialog, and dismissProgressDialog closes only the most recent
        // one.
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
     * Override method from MyAppCompatActivity
     * Listen event click when user holding voice button
     */
    @Override
    protected void onClickDown() {
        try {
            // Clears the previous recognition text on the current card before a new recording. Any
            // exception is swallowed, for example when pagerAdapter is still null because no data
            // was loaded.
            pagerAdapter.getItem(viewPagerPractice.getCurrentItem()).setTextRecord("");
        } catch (Exception e) {

        }
    }

    /**
     * Override method from MyAppCompatActivity
     * Listen event when get result of recording
     *
     * @param textRecord
     */
    @Override
    public void onResult(String textRecord) {
        super.onResult(textRecord);
        // The current pager position doubles as the index into listWord (see initViewPager).
        Word word = listWord.get(viewPagerPractice.getCurrentItem());
        String wordString = word.getWord();
        TextView textView = (pagerAdapter.getItem(viewPagerPractice.getCurrentItem())).getTextViewRecord();
        handleClickText(Record.getIns(this).takeListWords(textRecord, wordString), wordString, textView);
        // The word is marked as spoken whether or not the answer is correct.
        WordRepository.getIns().updateIsSpeak(word.getId());
        if (Record.getIns(this).isCorrect(textRecord, wordString)) {
            // A correct answer sets the score to 5 in memory and in the repository. It then
            // refreshes the total and advances after TIME_DELAY, which is 1000 ms.
            word.setScore(5);
            listWord.set(viewPagerPractice.getCurrentItem(), word);
            MySoundPool.getIns(this).playAudioTrue();
            WordRepository.getIns().updateScore(word.getId(), 5, this);
            textScore.setText("" + WordRepository.getIns().getAllScore());
            // A second right answer within the delay restarts it, so the pager moves one card.
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, TIME_DELAY);
        } else {
            MySoundPool.getIns(this).playAudioFalse();
        }
    }

    /**
     * Method launch activity
     *
     * @param context
     * @return Instance of Intent
     */
    public static Intent launchActivity(Context context) {
        return new Intent(context, PracticeActivity.class);
    }

    /**
     * Method convert dp to pixels
     *
     * @param dp      Value in dp
     * @param context Context
     * @return Value in pixels
     */
    public static float dpToPixels(int dp, Context context) {
        // For example, 2 dp at density 3.0 gives 6.0 px.
        return dp * (context.getResources().getDisplayMetrics().density);
    }
}
