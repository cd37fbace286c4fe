/*
 * Plays a lesson's dialogue line by line. Some lines play as audio; for the others, the user must
 * say the shown text, which Record judges in onResult. mCurrent indexes the line being played or
 * awaited in mListData, and mListCurrent collects finished lines for the list view. Downloads go
 * through the presenter's model and report back through complete and error. Finished audio returns
 * through audioComplete. Each path leads to playConversation, which ends the screen through
 * handleBack once mCurrent passes the last line.
 */
package vn.lanvetra.speak.activities.conversationActivity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import vn.lanvetra.speak.R;
import vn.lanvetra.speak.activities.MyAppCompatActivity;
import vn.lanvetra.speak.activities.translateActivity.TranslateActivity;
import vn.lanvetra.speak.adapter.AdapterConversation;
import vn.lanvetra.speak.bean.downloadAudio.IDownload;
import vn.lanvetra.speak.bean.mediaPlayer.Audio;
import vn.lanvetra.speak.bean.mediaPlayer.IAudio;
import vn.lanvetra.speak.bean.recordAPIvsGoogle.IRecordActivity;
import vn.lanvetra.speak.bean.recordAPIvsGoogle.Record;
import vn.lanvetra.speak.bean.recordAPIvsGoogle.WordsCompare;
import vn.lanvetra.speak.models.Lesson;
import vn.lanvetra.speak.models.Word;
import vn.lanvetra.speak.realm.word.WordRepository;

public class ConversationActivity extends MyAppCompatActivity implements
        IConversationActivity.IView,
        IDownload,
        IRecordActivity,
        IAudio {

    private static final String EXTRA_LESSON = "lesson";
    private static final String TAG = "ConversationActivity";

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recycler_message)
    ListView mListView;
    @BindView(R.id.linear_word_current)
    LinearLayout linearLayoutWordCurrent;
    @BindView(R.id.text_word_current)
    TextView textWordCurrent;
    @BindView(R.id.text_word_speech)
    TextView textWordSpeech;
    @BindView(R.id.word_score)
    TextView textScore;
    @BindView(R.id.score_title)
    TextView textScoreTitle;
    @BindView(R.id.layout_include_control)
    LinearLayout layoutIncludeControl;

    private Lesson mLesson;
    private ConversationPresenter mPresenter;
    private AdapterConversation mAdapter;
    /**
     * Replaced by updateData with the lesson's words; swap changes the person of these same Word
     * objects.
     */
    private List<Word> mListData = new ArrayList<>();
    /**
     * Lines already played or spoken correctly, in order; updateListView rebuilds the adapter from
     * it.
     */
    private List<Word> mListCurrent = new ArrayList<>();
    /**
     * Index into mListData, from 0 up to its size; reaching the size means the dialogue is over.
     */
    private int mCurrent = 0;
    private Audio mAudio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation);
        Record.getIns(this).init(this, this);

        mPresenter = new ConversationPresenter(this, this, this);
        mLesson = (Lesson) getIntent().getSerializableExtra(EXTRA_LESSON);
        mAudio = new Audio(this, this);
        initView();
        // Type 2 is the loading placeholder item
        Word word = new Word(Word.USER_NONE);
        // updateData does not touch the adapter, so this placeholder stays alone until
        // updateListView rebuilds the list.
        mAdapter.updateMessage(word);
        mListView.setSelection(mAdapter.getCount() - 1);
        mPresenter.getmModel().getListWordByLessonId(mLesson.getId());
        setActionRecord();
        initTTS();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_conversation, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (id == R.id.menu_swap) {
            swap();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the audio player and the word request with the screen.
        mAudio.destroy();
        mPresenter.getmModel().dispose();
    }

    @OnClick(R.id.button_conversation_volume)
    public void buttonVolumePressed() {
        // Replays the current line with check false, unlike the automatic playback in
        // playConversation. mCurrent is not changed. Before the words load and after the last
        // line there is no current line, and the tap does nothing.
        if (mCurrent < mListData.size()) {
            startAudio(mListData.get(mCurrent).getAudio(), false);
        }
    }

    @OnClick(R.id.button_conversation_translate)
    public void buttonTranslatePressed() {
        // Translates the current line's text, when there is one.
        if (mCurrent < mListData.size()) {
            startActivity(TranslateActivity.launchActivity(this, mListData.get(mCurrent).getWord()));
            animStartActivity();
        }
    }

    /**
     * The lesson travels as a Serializable extra; its id, title and category id are read later.
     */
    public static Intent launchActivity(Context context, Lesson lesson) {
        Intent intent = new Intent(context, ConversationActivity.class);
        intent.putExtra(EXTRA_LESSON, lesson);
        return intent;
    }

    private void initView() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(mLesson.getTitle());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mAdapter = new AdapterConversation(this, new ArrayList<Word>());
        mListView.setAdapter(mAdapter);
        mListView.setSelection(mAdapter.getCount() - 1);
        textScoreTitle.setText(getResources().getString(R.string.score_conversation));
    }

    // Swaps the roles: person 0 is played by audio, person 1 is spoken by the user
    private void swap() {
        // Lines with any other person value keep it.
        for (Word word :
                mListData) {
            if (word.getPerson() == Word.USER_A) {
                word.setPerson(Word.USER_B);
            } else if (word.getPerson() == Word.USER_B) {
                word.setPerson(Word.USER_A);
            }
        }
        mCurrent = 0;
        mListCurrent.clear();
        playConversation(mCurrent);
    }

    private void playConversation(int current) {
        // Past the end, which includes an empty mListData, the prompt is hidden and the screen
        // ends.
        if (current < mListData.size()) {
            Word word = mListData.get(current);
            if (word.getPerson() == Word.USER_A) {
                linearLayoutWordCurrent.setVisibility(View.GONE);
                layoutIncludeControl.setBackgroundColor(Color.TRANSPARENT);
                startAudio(word.getAudio(), true);
                mListCurrent.add(word);
                updateListView();
            } else if (word.getPerson() == Word.USER_B) {
                // For the user's line, the prompt shows the text to say; nothing moves on until
                // onResult judges the speech.
                linearLayoutWordCurrent.setVisibility(View.VISIBLE);
                textWordSpeech.setText("");
                textWordCurrent.setText(word.getWord());
            }
        } else {
            linearLayoutWordCurrent.setVisibility(View.GONE);
            layoutIncludeControl.setBackgroundColor(Color.TRANSPARENT);
            handleBack();
        }
    }

    @Override
    public void onResult(String result) {
        super.onResult(result);

        // Taken before audioComplete advances mCurrent, so the score below goes to the line just
        // spoken, not the next one.
        Word word = mListData.get(mCurrent);

        String text = word.getWord();
        boolean isCorrect = Record.getIns(this).isCorrect(result, text);
        if (isCorrect) {
            mListCurrent.add(word);
            updateListView();
            // Moves to the next line and starts its download before the score is saved.
            audioComplete(true);
            WordRepository.getIns().updateScore(word.getId(), 5, this);
            // The shown score is reread for the lesson's category after the update.
            textScore.setText(WordRepository.getIns().getScoreByCategory(mLesson.getCategoryId()) + "");
        } else {
            // A wrong answer leaves mCurrent in place, so the same line can be tried again; the
            // word comparison is shown in textWordSpeech.
            List<WordsCompare> listTake = Record.getIns(this).takeListWords(result, text);
            handleClickText(listTake, text, textWordSpeech);
        }
    }

    @Override
    protected void onClickDown() {
        // super.onClickDown is not called here, unlike in BotActivity; the press only clears the
        // previous feedback.
        textWordSpeech.setText("");
    }

    public void introConversation() {
        // Shows once: the flag is set right after start, so leaving during the intro does not
        // bring it back.
        if (ConversationModel.isTraining(this)) return;
        // cancelable(false) keeps a tap outside the target from dismissing the step.
        new TapTargetSequence(this)
                .targets(
                        TapTarget.forView(findViewById(R.id.menu_swap), getString(R.string.training_change), getString(R.string.training_change_des)).cancelable(false)
                )
                .listener(new TapTargetSequence.Listener() {
                    @Override
                    public void onSequenceFinish() {

                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {

                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {

                    }
                })
                .start();
        ConversationModel.setTraining(this, true);
    }

    @Override
    public void updateData(List<Word> list) {
        mListData = list;
        mListView.setSelection(mAdapter.getCount() - 1);
        // Downloads start at index 0. Playback begins in complete once position 0 is downloaded.
        mPresenter.getmModel().handleDownload(0);
        textScore.setText(WordRepository.getIns().getScoreByCategory(mLesson.getCategoryId()) + "");
        // Posted behind the toolbar menu, which is built on an animation frame; the intro needs its view.
        toolbar.postOnAnimation(this::introConversation);
    }

    @Override
    public void complete(int position) {
        // Only position 0 starts playback of the current line.
        if (position == 0) {
            // Later positions are only prefetched; audioComplete and onResult move playback on.
            playConversation(mCurrent);
        }
    }

    @Override
    public void error(int code) {
        // Download failures go to handleErrorDownload; playback does not advance here.
        handleErrorDownload(code);
    }

    @Override
    public void audioComplete(boolean result) {
        Log.d(TAG, "audioComplete");
        if (result) {
            // Only a true result advances; with false, playConversation runs the same index again.
            mCurrent++;
            // Starts the download for the new current line.
            mPresenter.getmModel().handleDownload(mCurrent);
        }
        playConversation(mCurrent);

    }

    private void startAudio(String url, boolean check) {
        // A clip that fails to start counts as played once the caller is done, so the
        // conversation moves on instead of waiting on that line.
        try {
            mAudio.startOgg(url, check);
        } catch (IOException e) {
            e.printStackTrace();
            mListView.post(() -> audioComplete(check));
        }
    }

    private void updateListView() {
        // Refills the adapter from mListCurrent and appends a placeholder last, like the one added
        // in onCreate.
        mAdapter.update(mListCurrent);
        Word word = new Word(Word.USER_NONE);
        mAdapter.updateMessage(word);
        mListView.setSelection(mAdapter.getCount() - 1);

    }

    @Override
    public void onBackPressed() {
        // Back, the up arrow and the end of the dialogue all leave through handleBack instead of
        // the default back handling.
        handleBack();
    }

    @Override
    public void showProgressDialog() {
        // No implement.
    }

    @Override
    public void dismissProgressDialog() {
        // No implement.
    }
}
