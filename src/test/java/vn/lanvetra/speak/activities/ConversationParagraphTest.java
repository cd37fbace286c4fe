/*
 * Every test opens the app through openMain and starts a category's lesson list the way the learn
 * tab does: category 3 holds conversations, category 4 holds paragraphs. It then taps the first
 * lesson and builds the screen that tap started through start, which also checks that the intended
 * screen was opened. Before each test, clips are set to last 500 ms and every MediaPlayer created
 * is recorded in players, so that waitFor can advance past the end of playback and the test can
 * find which clip is playing. Answers go in through speak, and results are read from view texts
 * and from the highlight span.
 */
package vn.lanvetra.speak.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import vn.lanvetra.speak.AppTestBase;
import vn.lanvetra.speak.R;
import vn.lanvetra.speak.activities.conversationActivity.ConversationActivity;
import vn.lanvetra.speak.activities.listActivity.ListActivity;
import vn.lanvetra.speak.activities.mainActivity.MainActivity;
import vn.lanvetra.speak.activities.paragraphActivity.ParagraphActivity;
import vn.lanvetra.speak.activities.translateActivity.TranslateActivity;
import vn.lanvetra.speak.bean.AppConstants;
import vn.lanvetra.speak.bean.mediaPlayer.Audio;
import vn.lanvetra.speak.models.Lesson;
import vn.lanvetra.speak.models.Word;
import vn.lanvetra.speak.realm.category.CategoryRepository;
import vn.lanvetra.speak.realm.lesson.LessonRepository;

/** The conversation and paragraph screens, each opened from its category's lesson list. */
@RunWith(RobolectricTestRunner.class)
public class ConversationParagraphTest extends AppTestBase {

    /**
     * Filled by the create listener. JUnit makes a new instance for each test, so the list only
     * ever holds that test's players.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    /** Every clip plays for half a second in Robolectric's media player. */
    static void clipsPlay() {
        // MediaInfo(500, 0) gives each clip a 500 ms length and no preparation delay. It is static
        // so the other screens' tests can reuse it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    @Before
    public void playAudio() {
        clipsPlay();
        // Records each MediaPlayer as it is created, so the test can later find the one playing a
        // given data source.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    /** Opens the category's lessons as the learn tab does and taps the first: the intent it starts. */
    static Intent tapFirstLesson(MainActivity main, int categoryId) throws Exception {
        // The category is read from CategoryRepository by id and passed through
        // ListActivity.launchActivity, the same intent the learn tab builds.
        ListActivity list = Robolectric.buildActivity(ListActivity.class, ListActivity.launchActivity(
                main, CategoryRepository.getIns().getCategoryById(categoryId))).setup().get();
        RecyclerView lessons = list.findViewById(R.id.recyclerViewList);
        // A child exists only once the lessons are loaded and laid out, which is why the test
        // waits for it.
        waitFor(() -> lessons.getChildCount() > 0);
        click(lessons.getChildAt(0).findViewById(R.id.linear_item_lesson));
        return shadowOf(list).getNextStartedActivity();
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // Fails with both class names if the lesson opened a different screen from the one
        // expected.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void tap(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void conversationPlaysPersonZeroAsksPersonOneSwapsReplaysTranslates() throws Exception {
        ConversationActivity talk = start(ConversationActivity.class, tapFirstLesson(openMain(), 3));
        ListView lines = talk.findViewById(R.id.recycler_message);
        // Line 0 (person 0) is played and shown; line 1 (person 1) waits for the user.
        waitFor(() -> text(talk, R.id.text_word_current).equals("Hello how are you"));
        assertEquals("Hello my friend", ((Word) lines.getAdapter().getItem(0)).getWord());
        // No dialog has appeared, so loading the lesson raised no error.
        assertNull(ShadowDialog.getLatestDialog());

        // Each answer needs its own tap, because frame_control starts a new listening session
        // before speak delivers the result.
        tap(talk, R.id.frame_control);
        speak("hello who are you");
        assertEquals("Hello how are you", text(talk, R.id.text_word_speech));
        assertEquals(2, lines.getAdapter().getCount()); // line 0 and the loading row: no advance
        tap(talk, R.id.frame_control);
        speak("hello how are you");
        // Spoken right: shown, scored, and line 2 is played before line 3 is asked.
        assertEquals("Hello how are you", ((Word) lines.getAdapter().getItem(1)).getWord());
        // An answer that matches the line exactly shows a score of 5.
        assertEquals("5", text(talk, R.id.word_score));
        waitFor(() -> text(talk, R.id.text_word_current).equals("See you tomorrow"));

        // Swapped roles: the user now speaks line 0.
        shadowOf(talk).clickMenuItem(R.id.menu_swap);
        assertEquals("Hello my friend", text(talk, R.id.text_word_current));
        tap(talk, R.id.button_conversation_volume);
        DataSource line0 = DataSource.toDataSource(app, Uri.parse(AppConstants.APP_LOCATION + "w501.wav"));
        // Several players may exist, so the test only requires that one of them is playing that
        // source.
        assertTrue(players.stream().anyMatch(p -> p.isPlaying() && line0.equals(shadowOf(p).getDataSource())));
        tap(talk, R.id.button_conversation_translate);
        Intent translate = shadowOf(talk).getNextStartedActivity();
        assertEquals(TranslateActivity.class.getName(), translate.getComponent().getClassName());
        // The translate screen receives the current line in the "extraText" extra.
        assertEquals("Hello my friend", translate.getStringExtra("extraText"));
    }

    @Test
    public void volumeAndTranslateAfterTheLastLineDoNothing() throws Exception {
        ConversationActivity talk = start(ConversationActivity.class, tapFirstLesson(openMain(), 3));
        // Speaks the user's two lines in order, waiting each time until the line is current before
        // answering it.
        for (String line : new String[] {"Hello how are you", "See you tomorrow"}) {
            waitFor(() -> text(talk, R.id.text_word_current).equals(line));
            tap(talk, R.id.frame_control);
            speak(line);
        }
        // Answering the last line finishes the screen and starts the next one.
        assertTrue(talk.isFinishing());
        // That intent is removed here, so the null check below only sees activities started by the
        // two taps.
        shadowOf(talk).getNextStartedActivity(); // the target screen
        tap(talk, R.id.button_conversation_volume);
        tap(talk, R.id.button_conversation_translate);
        // Null means neither tap started anything once the lines had run out.
        assertNull(shadowOf(talk).getNextStartedActivity());
    }

    /** The words of the paragraph under the highlight. */
    private static String highlighted(ParagraphActivity paragraph) {
        Spanned text = (Spanned) ((TextView) paragraph.findViewById(R.id.text_paragraph)).getText();
        // The current sentence carries the first BackgroundColorSpan, and [0] fails if no
        // highlight is set.
        BackgroundColorSpan span = text.getSpans(0, text.length(), BackgroundColorSpan.class)[0];
        return text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString();
    }

    @Test
    public void paragraphHighlightsTheCurrentWordThroughNextBackReplayTranslateAndSpeech() throws Exception {
        ParagraphActivity paragraph = start(ParagraphActivity.class, tapFirstLesson(openMain(), 4));
        // Opening the paragraph plays the first sentence, and the test waits for that before
        // checking that next is refused.
        waitFor(() -> Audio.getIns(app).isPlaying());
        assertTrue(text(paragraph, R.id.text_paragraph).startsWith("I eat bread in the morning. I drink milk"));
        tap(paragraph, R.id.paragraph_btn_next); // refused while the clip plays
        assertEquals("I eat bread in the morning.", highlighted(paragraph));

        // The clip stops once 500 ms of looper time has passed. Next, back and speech are only
        // checked after that.
        waitFor(() -> !Audio.getIns(app).isPlaying());
        tap(paragraph, R.id.paragraph_btn_next);
        assertEquals("I drink milk and coffee.", highlighted(paragraph));
        waitFor(() -> !Audio.getIns(app).isPlaying());
        tap(paragraph, R.id.paragraph_btn_back);
        assertEquals("I eat bread in the morning.", highlighted(paragraph));
        waitFor(() -> !Audio.getIns(app).isPlaying());
        tap(paragraph, R.id.button_paragraph_volume);
        // The volume button replays the highlighted sentence's clip.
        assertTrue(Audio.getIns(app).isPlaying());
        tap(paragraph, R.id.button_paragraph_translate);
        // The translate intent carries the highlighted sentence, including its full stop.
        assertEquals("I eat bread in the morning.",
                shadowOf(paragraph).getNextStartedActivity().getStringExtra("extraText"));

        waitFor(() -> !Audio.getIns(app).isPlaying());
        tap(paragraph, R.id.frame_control);
        speak("I eat milk");
        // A partial, wrong answer scores 0 and the highlight stays where it was.
        assertEquals("0", text(paragraph, R.id.word_score));
        tap(paragraph, R.id.frame_control);
        speak("I eat bread in the morning");
        // The right words without the full stop still score 5, and after its clip plays the
        // highlight moves to the next sentence.
        assertEquals("5", text(paragraph, R.id.word_score));
        waitFor(() -> highlighted(paragraph).equals("I drink milk and coffee."));

        // Next tapped within the second after a right answer moves one word, not two.
        waitFor(() -> !Audio.getIns(app).isPlaying());
        tap(paragraph, R.id.frame_control);
        speak("I drink milk and coffee");
        tap(paragraph, R.id.paragraph_btn_next);
        // Two seconds of clock let the advance that follows a right answer, and any other delayed
        // work, run. The assertion therefore sees the final position: exactly one step on from the
        // answered sentence.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("Then I go to work.", highlighted(paragraph));
    }

    @Test
    public void paragraphRefusedByTheServerShowsTheErrorAndOneLeftBeforeTheAnswerDropsIt() throws Exception {
        // TestScheduler holds all io work until triggerActions is called. This lets the test
        // decide whether the server's answer arrives before or after the screen is destroyed.
        TestScheduler io = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        try {
            // Built directly with Gson, so the lesson is neither stored nor one the server knows.
            Lesson unknown = new Gson().fromJson("{\"id\":99,\"title\":\"Gone\",\"category_id\":4}", Lesson.class);
            Robolectric.buildActivity(ParagraphActivity.class, ParagraphActivity.launchActivity(app, unknown)).setup();
            // Runs the download that was held back. waitFor then lets the failure reach the main
            // thread and show its dialog.
            io.triggerActions();
            waitFor(() -> ShadowDialog.getLatestDialog() != null);
            assertEquals(app.getString(R.string.error_download),
                    ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());

            Lesson morning = new Gson().fromJson("{\"id\":7,\"title\":\"My morning\",\"category_id\":4}", Lesson.class);
            LessonRepository.getIns().addLesson(Collections.singletonList(morning)); // as its list stores it
            // The screen is taken through pause, stop and destroy before any io work has run.
            ParagraphActivity closed = Robolectric.buildActivity(ParagraphActivity.class,
                    ParagraphActivity.launchActivity(app, morning)).setup().pause().stop().destroy().get();
            // The answer for this known lesson is delivered only now, after destroy, and the main
            // looper is idled so any result it posts would run.
            io.triggerActions();
            shadowOf(Looper.getMainLooper()).idle();
            // The empty text shows that the late answer was not applied to the closed screen.
            assertEquals("", text(closed, R.id.text_paragraph));
        } finally {
            // Restores the default io scheduler, also after a failure, so other tests run real
            // background work.
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void lessonOpenedOfflineWithoutStoredWordsShowsTheErrorAndCloses() throws Exception {
        // The lesson intent is taken while the network is still available. Only opening the
        // paragraph screen happens offline.
        Intent lesson = tapFirstLesson(openMain(), 4);
        // With no active network, the app sees no connection when it checks before downloading the
        // lesson's words.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ParagraphActivity paragraph = start(ParagraphActivity.class, lesson);
        // The dialog is already shown when setup returns, so no wait is needed.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.error_connect), 
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The positive button ends the screen, so an offline user is not left on an empty
        // paragraph.
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(paragraph.isFinishing());
    }
}
