/*
 * Robolectric tests that open the conversation lesson from Main, leave it with the back key, and
 * check which screen follows: the daily target screen after a counted answer, or only the lesson
 * finishing when no answer was given. Most tests open the lesson through openConversation, wait
 * for its first line, tap the control frame and speak that line so the lesson records progress.
 * Before each test the @Before hook runs ConversationParagraphTest.clipsPlay, and the helpers
 * start, tap and text come from that class too. Each screen a lesson queues is read from its
 * Robolectric shadow and built by hand from that intent.
 */
package vn.lanvetra.speak.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vn.lanvetra.speak.activities.ConversationParagraphTest.start;
import static vn.lanvetra.speak.activities.ConversationParagraphTest.tap;
import static vn.lanvetra.speak.activities.ConversationParagraphTest.tapFirstLesson;
import static vn.lanvetra.speak.activities.ConversationParagraphTest.text;

import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import io.realm.Realm;

import java.time.Duration;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vn.lanvetra.speak.AppTestBase;
import vn.lanvetra.speak.R;
import vn.lanvetra.speak.activities.conversationActivity.ConversationActivity;
import vn.lanvetra.speak.activities.nativeAdsActivity.NativeAdsActivity;
import vn.lanvetra.speak.activities.targetDayActivity.TargetDayActivity;
import vn.lanvetra.speak.activities.translateActivity.TranslateActivity;
import vn.lanvetra.speak.bean.AppCache;
import vn.lanvetra.speak.models.History;

/** Leaving a lesson, and the daily target screen it opens after progress. */
@RunWith(RobolectricTestRunner.class)
public class LeaveLessonTest extends AppTestBase {

    /**
     * Two-letter day codes indexed from Sunday as 0 to Saturday as 6, which matches
     * Calendar.DAY_OF_WEEK minus one; each code is the suffix of the progress_ and
     * image_completed_ view ids on the target screen.
     */
    private static final String[] DAYS = {"su", "mo", "tu", "we", "th", "fr", "sa"};

    @Before
    public void playAudio() {
        ConversationParagraphTest.clipsPlay();
    }

    /**
     * Looks a view id up by its resource name because the per-day ids are built from strings such
     * as progress_mo and cannot be written as R.id constants; getIdentifier returns 0 for an
     * unknown name, and findViewById then yields null.
     */
    private int id(String name) {
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }

    /**
     * Opens Main, passes the first-lesson tap with argument 3 to the shared helper, and builds the
     * ConversationActivity from the intent that tap queues.
     */
    private ConversationActivity openConversation() throws Exception {
        return start(ConversationActivity.class, tapFirstLesson(openMain(), 3));
    }

    @Test
    public void leavingAfterProgressShowsTheWeekAndTodaysTargetThenTheAdsScreen() throws Exception {
        // A returning user who reached the target (10 words) on each of the six days before today.
        Realm.getDefaultInstance().executeTransaction(realm -> {
            // One History row per past day, counting down from six days ago to yesterday; the
            // first argument 7 - day gives ids 1 to 6, so the six rows are distinct and none is
            // dated today (day 6 gives id 1 timestamped six days back).
            for (int day = 6; day >= 1; day--) {
                Calendar time = Calendar.getInstance();
                time.add(Calendar.DATE, -day);
                realm.insertOrUpdate(new History(7 - day, 10, time.getTimeInMillis()));
            }
        });
        ConversationActivity talk = openConversation();
        // The first line shown is the text the spoken answer must match, so the test waits for it
        // before tapping the mic.
        waitFor(() -> text(talk, R.id.text_word_current).equals("Hello how are you"));
        tap(talk, R.id.frame_control);
        speak("Hello how are you");
        // Back after a counted answer finishes the lesson and queues the target screen as its next
        // started activity.
        talk.onBackPressed();
        assertTrue(talk.isFinishing());
        TargetDayActivity target = start(TargetDayActivity.class, shadowOf(talk).getNextStartedActivity());
        // Runs six seconds of virtual time on the main looper so delayed updates on the target
        // screen have run before any bar is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one gives the index
        // into DAYS.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        for (int day = 0; day < 7; day++) {
            ProgressBar bar = target.findViewById(id("progress_" + DAYS[day]));
            View tick = target.findViewById(id("image_completed_" + DAYS[day]));
            // The days before: target reached, a tick instead of the bar.
            assertEquals(10, bar.getMax());
            // Only today's bar shows, at 1 of 10, with its tick hidden; the six history rows cover
            // the last six days, which together with today span all seven weekdays, so every other
            // slot in the week shows a tick.
            assertEquals(day == today ? 1 : 0, bar.getProgress());
            assertEquals(day == today ? View.VISIBLE : View.INVISIBLE, bar.getVisibility());
            assertEquals(day == today ? View.INVISIBLE : View.VISIBLE, tick.getVisibility());
        }
        // One word of ten today: the big bar counts up to 10 %, and the bird asks for 45 points more.
        assertEquals("10% of today's target", text(target, R.id.text_progress_target));
        assertEquals(View.VISIBLE, target.findViewById(R.id.progress_target_complete).getVisibility());
        assertEquals("Only 45 more points to reach today's target!", text(target, R.id.text_bird_speak));

        // Back on the target screen is ignored and the screen stays open; for a user who is not
        // VIP, continue is the way on, and it leads to the ads screen.
        target.onBackPressed();
        assertFalse(target.isFinishing());
        tap(target, R.id.target_btn_continue);
        assertTrue(target.isFinishing());
        assertEquals(NativeAdsActivity.class.getName(),
                shadowOf(target).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leavingAfterOpeningTranslateStillShowsTheTargetScreen() throws Exception {
        // The same counted answer as above, but the translate screen is visited between answering
        // and leaving.
        ConversationActivity talk = openConversation();
        waitFor(() -> text(talk, R.id.text_word_current).equals("Hello how are you"));
        tap(talk, R.id.frame_control);
        speak("Hello how are you");
        tap(talk, R.id.button_conversation_translate);
        // Building the translate screen pops its intent from the lesson's queue, so the next read
        // sees only what back starts; closing it returns to the lesson.
        start(TranslateActivity.class, shadowOf(talk).getNextStartedActivity()).finish();
        talk.onBackPressed();
        assertEquals(TargetDayActivity.class.getName(),
                shadowOf(talk).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leavingWithoutProgressGoesBackAtOnceOrFinishesAfterTenSeconds() throws Exception {
        // No answer is given here, so back ends the lesson at once with the in_left enter
        // transition and starts no other screen.
        ConversationActivity quick = openConversation();
        waitFor(() -> text(quick, R.id.text_word_current).equals("Hello how are you"));
        quick.onBackPressed();
        assertTrue(quick.isFinishing());
        assertEquals(R.anim.in_left, shadowOf(quick).getPendingTransitionEnterAnimationResourceId());
        assertNull(shadowOf(quick).getNextStartedActivity());

        // The interstitial path: the lesson finishes without the back transition (no ad is served here).
        ConversationActivity slow = start(ConversationActivity.class, quick.getIntent());
        // Thread.sleep passes real time rather than the looper's virtual time, taking the second
        // lesson, built from the same intent, beyond the ten seconds the test name refers to.
        Thread.sleep(11000);
        slow.onBackPressed();
        assertTrue(slow.isFinishing());
        // Only the missing in_left transition tells this path apart, since no ad loads here and no
        // screen is started either.
        assertNotEquals(R.anim.in_left, shadowOf(slow).getPendingTransitionEnterAnimationResourceId());
        assertNull(shadowOf(slow).getNextStartedActivity());
    }

    @Test
    public void vipUserContinuesFromTheTargetScreenWithoutAds() throws Exception {
        // With VIP set, a target screen launched directly with 0 finishes on continue and starts
        // nothing, so the ads screen is skipped.
        AppCache.setVIPForever(app, true);
        TargetDayActivity target = start(TargetDayActivity.class, TargetDayActivity.launchActivity(app, 0));
        tap(target, R.id.target_btn_continue);
        assertTrue(target.isFinishing());
        assertNull(shadowOf(target).getNextStartedActivity());
    }
}
