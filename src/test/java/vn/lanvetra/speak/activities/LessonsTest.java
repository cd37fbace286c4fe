/*
 * Robolectric tests that walk the lesson flow as a user would: Main's category list, the lesson
 * list with its locks and progress, word and sentence cards with recording, colouring and scoring,
 * audio download and its errors, practice, and the review prompt. The @Before hook records every
 * media source the shadow player is asked about and resets two static singletons by reflection so
 * no earlier test's player or review state carries over. Screens are reached through open, which
 * clicks a view, checks the queued intent names the expected activity and builds it by hand.
 * Helpers such as row, card and answer wait for asynchronous loading before reading views, because
 * lists, pagers and sounds fill in after setup.
 */
package vn.lanvetra.speak.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.getkeepsafe.taptargetview.TapTargetView;
import com.google.gson.Gson;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

import vn.lanvetra.speak.AppTestBase;
import vn.lanvetra.speak.R;
import vn.lanvetra.speak.activities.listActivity.ListActivity;
import vn.lanvetra.speak.activities.mainActivity.MainActivity;
import vn.lanvetra.speak.activities.practiceActivity.PracticeActivity;
import vn.lanvetra.speak.activities.sentenceActivity.SentenceActivity;
import vn.lanvetra.speak.activities.wordActivity.WordActivity;
import vn.lanvetra.speak.adapter.CardFragmentPagerAdapter;
import vn.lanvetra.speak.bean.AppCache;
import vn.lanvetra.speak.bean.AppConstants;
import vn.lanvetra.speak.bean.downloadAudio.DownloadAudio;
import vn.lanvetra.speak.bean.downloadAudio.IDownload;
import vn.lanvetra.speak.bean.mediaPlayer.Audio;
import vn.lanvetra.speak.bean.utils.Review;
import vn.lanvetra.speak.models.Category;
import vn.lanvetra.speak.models.Word;
import vn.lanvetra.speak.realm.lesson.LessonRepository;
import vn.lanvetra.speak.realm.word.WordRepository;

/** The lesson list, words, sentences and practice, opened from Main as a user does. */
@RunWith(RobolectricTestRunner.class)
public class LessonsTest extends AppTestBase {

    /**
     * Every data source the shadow media player was asked about, in the order asked; a test checks
     * it to prove a downloaded file was really played.
     */
    private final List<DataSource> played = new ArrayList<>();

    /** The device's player knows the downloaded files; the app's player and review counter start afresh. */
    @Before
    public void device() throws Exception {
        // Answers every source with media info of 300 ms duration and no preparation delay, so any
        // path counts as playable, and records the source on the way.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(300, 0);
        });
        // Sets the static ins field of Audio and instance of Review to null so their next getter
        // builds a fresh object; setAccessible lets reflection write the fields whatever their
        // access.
        for (Field single : new Field[] {Audio.class.getDeclaredField("ins"),
                Review.class.getDeclaredField("instance")}) {
            single.setAccessible(true);
            single.set(null, null);
        }
    }

    /** The row at position of the list with that id, once shown. */
    private static View row(Activity screen, int listId, int position) throws Exception {
        ViewGroup rows = screen.findViewById(listId);
        // Waits until the list has more attached children than position, so position 0 needs one
        // laid-out row; getChildAt counts attached views, not adapter items.
        waitFor(() -> rows.getChildCount() > position);
        return rows.getChildAt(position);
    }

    private static View lesson(ListActivity list, int position) throws Exception {
        return row(list, R.id.recyclerViewList, position);
    }

    /** Taps the view and builds the screen it starts. */
    private static <T extends Activity> ActivityController<T> open(Activity from, View tap, Class<T> screen) {
        // Clicks, then pops the started intent from the from activity's shadow; a different screen
        // fails the assertion, no intent at all fails with a NullPointerException, and setup
        // drives the new activity through create, start and resume.
        click(tap);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String score(Activity screen) {
        return text(screen.getWindow().getDecorView(), R.id.word_score);
    }

    private static String dialogText(int id) {
        return text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), id);
    }

    /** Whether the row's lock/check icon shows the picture of that resource. */
    private static boolean shows(View row, int icon) {
        // Compares the resource id the shadow bitmap was decoded from, because drawables loaded
        // from one resource are separate objects; any non-bitmap drawable or an empty image counts
        // as not shown.
        Object picture = ((ImageView) row.findViewById(R.id.image_icon_lock)).getDrawable();
        return picture instanceof BitmapDrawable
                && shadowOf(((BitmapDrawable) picture).getBitmap()).getCreatedFromResId() == icon;
    }

    /** The card shown, once the screen has count of them. */
    private static View card(Activity screen, int count) throws Exception {
        ViewPager pager = screen.findViewById(R.id.viewpager_word);
        // Waits until the adapter exists with exactly count pages, then returns the view of the
        // fragment at the current page, which is the card the user sees.
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == count);
        return ((CardFragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    /** Once the card's sound has ended: the mic tapped and the text spoken. */
    private static void answer(Activity screen, String text) throws Exception {
        // Audio.getIns returns the shared player that @Before reset, so isPlaying reflects only
        // this test's playback.
        waitFor(() -> !Audio.getIns(screen).isPlaying());
        click(screen.findViewById(R.id.frame_control));
        speak(text);
    }

    private static int colour(TextView view) {
        // Reads the foreground colour of the first colour span over the first character; it throws
        // if the text is not Spanned or has no such span there.
        return ((Spanned) view.getText()).getSpans(0, 1, ForegroundColorSpan.class)[0].getForegroundColor();
    }

    @Test
    public void lessonListShowsProgressAndLocksAndUnlocksWithTheScore() throws Exception {
        MainActivity main = openMain();
        ActivityController<ListActivity> lessons = open(main, row(main, R.id.recycler_category, 0), ListActivity.class);
        ListActivity list = lessons.get();
        // A fresh lesson shows 0 of its 5 words complete.
        assertEquals("0/5", text(lesson(list, 0), R.id.text_complete_total));
        // The second lesson's lock icon appears once loading ends, so the test waits instead of
        // checking at once, then taps it and expects no screen started.
        waitFor(() -> shows(lesson(list, 1), R.mipmap.ic_lock_white_24dp_lock));
        click(lesson(list, 1)); // locked, for a user who is not VIP
        assertNull(shadowOf(list).getNextStartedActivity());
        // The unlock dialog body is compared with unlock_body formatted with 10.
        assertEquals(String.format(app.getString(R.string.unlock_body), 10), dialogText(R.id.text_unlock_body));

        // The first lesson learned, as its screen stores right answers, then back to the list.
        WordActivity words = open(list, lesson(list, 0), WordActivity.class).get();
        // Waits until word 1 is stored so the lesson's words exist before their scores are
        // written.
        waitFor(() -> WordRepository.getIns().isExist(1));
        for (Word word : WordRepository.getIns().getAllWordByLessonId(1)) {
            WordRepository.getIns().updateScore(word.getId(), 5, words);
        }
        words.finish();
        // Pausing and resuming the list makes it reload: the first lesson then shows the check
        // icon, the total score reads 25 (five words at 5 points each), and lesson 2 still shows
        // 0/5.
        lessons.pause().resume();
        waitFor(() -> shows(lesson(list, 0), R.mipmap.ic_check_white_24dp));
        assertEquals("25", score(list));
        assertEquals("0/5", text(lesson(list, 1), R.id.text_complete_total));
    }

    @Test
    public void audioTheServerRefusesLeavesNoFileAndReportsTheError() throws Exception {
        List<Integer> errors = new ArrayList<>();
        IDownload listener = new IDownload() {
            @Override public void showProgressDialog() { }
            @Override public void dismissProgressDialog() { }
            @Override public void complete(int position) { }
            @Override public void error(int code) { errors.add(code); }
        };
        // A word whose file w999.wav the server does not serve; the listener ignores everything
        // but error codes, which it collects.
        Word unknown = new Word(999, "w", 1, 0, 0, 0, "w999.wav", "");
        // Downloads the word at index 0, then expects error code 1 and no file of that name in the
        // app folder.
        new DownloadAudio(app, listener, Collections.singletonList(unknown)).handleDownload(0);
        waitFor(() -> !errors.isEmpty());
        assertEquals(Integer.valueOf(1), errors.get(0));
        assertFalse(new File(AppConstants.APP_LOCATION, "w999.wav").exists());
    }

    @Test
    public void failedRequestShowsTheDownloadErrorAndOfflineTheConnectionError() throws Exception {
        // The category comes from JSON with id 1 and title Words.
        Category category = new Gson().fromJson("{\"id\":1,\"title\":\"Words\"}", Category.class);
        Intent words = ListActivity.launchActivity(app, category);
        // Saves the server property and points it at port 1 on the local host so the request
        // fails; the finally block restores it for later tests even when the check fails.
        String server = System.getProperty("speak.server");
        System.setProperty("speak.server", "http://127.0.0.1:1/"); // nothing listens there
        try {
            Robolectric.buildActivity(ListActivity.class, words).setup();
            waitFor(() -> ShadowDialog.getLatestDialog() != null);
            assertEquals(app.getString(R.string.error_download), dialogText(android.R.id.message));
        } finally {
            System.setProperty("speak.server", server);
        }
        // With no active network the list shows the connection error instead, and this check reads
        // the dialog without waiting, as it is already showing after setup.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Robolectric.buildActivity(ListActivity.class, words).setup();
        assertEquals(app.getString(R.string.error_connect), dialogText(android.R.id.message));
    }

    @Test
    public void wordIsHeardSpokenColouredScoredAndAdvancesWithAReviewPrompt() throws Exception {
        MainActivity main = openMain();
        ListActivity list = open(main, row(main, R.id.recycler_category, 0), ListActivity.class).get();
        List<Word> learnedBefore = new ArrayList<>();
        // Eight words with ids 901 to 908 are stored as learned in lesson 2 before the lesson
        // opens; with the two right answers given before please, eight plus two gives the ten
        // learned words the later comment names.
        for (int id = 901; id <= 908; id++) {
            learnedBefore.add(new Word(id, "w", LessonRepository.getIns().getLessonById(2), 0, 0, 5, "w", "", true));
        }
        WordRepository.getIns().addWord(learnedBefore);
        // Deleting the first word's audio forces a download on opening; the wait then needs both a
        // non-empty file and a played source with that exact path.
        File sound = new File(AppConstants.APP_LOCATION, "w101.wav");
        sound.delete();
        WordActivity words = open(list, lesson(list, 0), WordActivity.class).get();
        TextView record = card(words, 5).findViewById(R.id.text_record);
        waitFor(() -> sound.length() > 0 && played.contains(DataSource.toDataSource(sound.getPath())));

        // A wrong attempt: the record line shows the expected word, hello, in red.
        answer(words, "yellow");
        assertEquals("hello", record.getText().toString());
        assertEquals(words.getColor(R.color.color_red), colour(record));
        // The test calls onInit with SUCCESS itself before tapping the clickable span on the word,
        // then checks the engine was given hello to speak.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        ((Spanned) record.getText()).getSpans(0, 1, ClickableSpan.class)[0].onClick(record);
        assertEquals("hello", shadowOf(tts).getLastSpokenText());
        // The right answer turns the word to the right colour; 45 agrees with 40 from the eight
        // stored words at 5 each plus 5 for this answer.
        answer(words, "Hello!");
        assertEquals(words.getColor(R.color.color_text_right), colour(record));
        assertEquals("45", score(words));
        // After a right answer the pager moves on by itself, so the test waits for the next word
        // instead of swiping.
        waitFor(() -> "goodbye".equals(text(card(words, 5), R.id.text_word)));
        answer(words, "goodbye");
        waitFor(() -> "please".equals(text(card(words, 5), R.id.text_word)));
        // Two right answers in a row bring no review button yet.
        assertNull(ShadowDialog.getLatestDialog().findViewById(R.id.btn_review_ok));
        answer(words, "please"); // the third right answer in a row, with ten words learned before it
        View review = ShadowDialog.getLatestDialog().findViewById(R.id.btn_review_ok);
        assertTrue(review != null && review.isShown());
    }

    @Test
    public void sentenceFromInfoTabRunsTheIntroThenScoresTheRightAnswer() throws Exception {
        MainActivity main = openMain();
        // The sentence list is reached through the linear_sentence view on Main rather than a
        // category row.
        ListActivity list = open(main, main.findViewById(R.id.linear_sentence), ListActivity.class).get();
        SentenceActivity sentences = open(list, lesson(list, 0), SentenceActivity.class).get();
        View card = card(sentences, 5);
        ViewGroup decor = (ViewGroup) sentences.getWindow().getDecorView();
        // The four views the intro highlights, in the order the loop taps them, each one once the
        // next overlay has appeared.
        View[] introSteps = {decor.findViewById(R.id.image_circle_record), decor.findViewById(R.id.word_score),
                card.findViewById(R.id.text_word), card.findViewById(R.id.text_record)};
        for (View target : introSteps) { // the user taps each highlighted view
            // Each intro step adds a TapTargetView as the decor's last child; the test waits for
            // it, then lets a second of virtual time pass before touching it.
            waitFor(() -> decor.getChildAt(decor.getChildCount() - 1) instanceof TapTargetView);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            int[] at = new int[2];
            target.getLocationInWindow(at);
            // A down and an up at the centre of the target, in window coordinates, make one tap on
            // the overlay above it.
            for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                decor.getChildAt(decor.getChildCount() - 1).dispatchTouchEvent(MotionEvent.obtain(0, 0, action,
                        at[0] + target.getWidth() / 2f, at[1] + target.getHeight() / 2f, 0));
            }
        }
        // The training flag is set once the intro ends; only then is the answer given, and it
        // scores 5.
        waitFor(() -> AppCache.isTraining(app));
        answer(sentences, "good morning");
        assertEquals("5", score(sentences));
    }

    @Test
    public void practiceWithNoWordsSaysSoThenTakesTheWrongAndNewWords() throws Exception {
        MainActivity main = openMain();
        // With no stored words yet, practice opens with the practice_content dialog.
        open(main, main.findViewById(R.id.floating_button), PracticeActivity.class);
        assertEquals(app.getString(R.string.practice_content), dialogText(android.R.id.message));

        ListActivity list = open(main, row(main, R.id.recycler_category, 0), ListActivity.class).get();
        WordActivity words = open(list, lesson(list, 0), WordActivity.class).get();
        // Waiting for the five cards lets the lesson store its words before the wrong answer is
        // given.
        card(words, 5);
        answer(words, "yellow");
        PracticeActivity practice = open(main, main.findViewById(R.id.floating_button), PracticeActivity.class).get();
        View card = card(practice, 5); // the five stored words: one wrong, four new
        // Speaking back the word shown on the practice card is a right answer worth 5.
        answer(practice, text(card, R.id.text_word));
        assertEquals("5", score(practice));
    }
}
