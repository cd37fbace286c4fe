/*
 * Drives the main screen's three tabs under Robolectric. Each test reaches MainActivity through
 * the splash, stores learned words with learn as the word screen would, then clicks views and
 * reads texts, progress bars, dialogs, toasts and started intents. The helpers next, opened and
 * lessons each pop one started intent, so each call uses up the screen that one click started.
 * Resuming through the ActivityController is how a test makes a tab re-read what changed while the
 * screen was paused.
 */
package vn.lanvetra.speak.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;

import java.time.Duration;
import java.util.Collections;

import nl.dionsegijn.konfetti.KonfettiView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import vn.lanvetra.speak.AppTestBase;
import vn.lanvetra.speak.R;
import vn.lanvetra.speak.activities.aboutActivity.AboutActivity;
import vn.lanvetra.speak.activities.botActivity.BotActivity;
import vn.lanvetra.speak.activities.listActivity.ListActivity;
import vn.lanvetra.speak.activities.mainActivity.MainActivity;
import vn.lanvetra.speak.activities.moreAppActivity.MoreAppActivity;
import vn.lanvetra.speak.activities.purchaseActivityNew.PurchaseActivityNew;
import vn.lanvetra.speak.activities.splashActivity.SplashActivity;
import vn.lanvetra.speak.bean.AppCache;
import vn.lanvetra.speak.models.History;
import vn.lanvetra.speak.models.Lesson;
import vn.lanvetra.speak.models.Word;
import vn.lanvetra.speak.realm.category.CategoryRepository;
import vn.lanvetra.speak.realm.lesson.LessonRepository;
import vn.lanvetra.speak.realm.word.WordRepository;

/** The info, learn and settings tabs of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest extends AppTestBase {

    /**
     * One daily bar per weekday, Sunday first, picked by History.getDayOfWeek minus one.
     */
    private static final int[] BARS = {R.id.progress_su, R.id.progress_mo, R.id.progress_tu,
            R.id.progress_we, R.id.progress_th, R.id.progress_fr, R.id.progress_sa};

    @Test
    public void infoTabShowsProgressOpensLessonsAndStoreAndOffersUpgrade() throws Exception {
        // A first open runs the splash before learn looks up categories 1 and 2 by id.
        openMain();
        learn(1, 1, 3);
        // Three words of category 1 and two of category 2, each raised to 5 points today, make 25
        // points and a day's count of five.
        learn(2, 10, 2);
        MainActivity main = openMain();
        // This open starts the purchase screen, the upgrade offer.
        assertEquals(PurchaseActivityNew.class.getName(), opened());
        View info = tab(main, 0);
        // Each count is learned words over the category's total: 3 of 10 words and 2 of 9
        // sentences.
        assertEquals("3/10 learned", text(info, R.id.text_word_learned));
        assertEquals("2/9 learned", text(info, R.id.text_sentence_learned));
        assertEquals("25", text(info, R.id.word_score));
        ProgressBar today = info.findViewById(BARS[History.getDayOfWeek(System.currentTimeMillis()) - 1]);
        // The bar's maximum is the daily target, 10 until it is changed, and its progress is the
        // five words scored today.
        assertEquals(10, today.getMax());
        assertEquals(5, today.getProgress());
        // The sentence row opens that category's lesson list, titled with the category's name.
        click(info.findViewById(R.id.linear_sentence));
        assertEquals("Sentence", lessons().getSupportActionBar().getTitle());
        click(info.findViewById(R.id.layout_banner_listen_app));
        assertEquals("market://details?id=vn.lanvetra.listen123", next().getDataString());
    }

    @Test
    public void raisingTheTargetAboveTodaysCountShowsTodaysBarAgain() throws Exception {
        ActivityController<MainActivity> controller = openMainController();
        learn(1, 1, 5);
        AppCache.setNumberWordTarget(app, 5);
        // The tab reads the target again only once the screen resumes, so each change is followed
        // by a pause and a resume.
        controller.pause().resume();
        ProgressBar today = tab(controller.get(), 0).findViewById(BARS[History.getDayOfWeek(System.currentTimeMillis()) - 1]);
        // The view beside the bar, its parent's second child, shows once the day's count of five
        // meets the target of 5.
        View done = ((ViewGroup) today.getParent()).getChildAt(1);
        assertEquals(View.VISIBLE, done.getVisibility());
        AppCache.setNumberWordTarget(app, 30);
        controller.pause().resume();
        // At 30 the count of five is below the target, so the bar comes back in place of the mark
        // and still shows 5.
        assertEquals(View.VISIBLE, today.getVisibility());
        assertEquals(View.GONE, done.getVisibility());
        assertEquals(5, today.getProgress());
    }

    @Test
    public void learnTabListsLevelsOpensLessonsAndLockedOneLeadsToPurchase() throws Exception {
        MainActivity main = openMain();
        RecyclerView list = tab(main, 1).findViewById(R.id.recycler_category);
        // Row 0 is the open Words level; row 2, Level 3, is locked.
        View words = row(list, 0);
        assertEquals("Level 1", text(words, R.id.text_label_category));
        assertEquals("Words", text(words, R.id.text_label_title_category));
        assertEquals(View.GONE, words.findViewById(R.id.image_icon_category_lock).getVisibility());
        View conversation = row(list, 2);
        assertEquals("Level 3", text(conversation, R.id.text_label_category));
        assertEquals(View.VISIBLE, conversation.findViewById(R.id.image_icon_category_lock).getVisibility());
        click(words);
        assertEquals("Words", lessons().getSupportActionBar().getTitle());
        // Clicking the locked row opens the unlock dialog instead of a lesson list, and its
        // upgrade button leads to the purchase screen.
        click(conversation);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_unlock_upgrade));
        assertEquals(PurchaseActivityNew.class.getName(), opened());
    }

    @Test
    public void lockedCategoryOpensUnlockDialogForNonVipOnlyAndIdFiveTheBot() throws Exception {
        MainActivity main = openMain();
        // The fifth row, which opens the bot only for a VIP user.
        View bot = row(tab(main, 1).findViewById(R.id.recycler_category), 4);
        click(bot);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Reach 150 points to unlock this, or upgrade to unlock everything now.",
                text(dialog.getWindow().getDecorView(), R.id.text_unlock_body));
        // While the dialog shows, no screen has been started.
        assertNull(next());
        click(dialog.findViewById(R.id.btn_unlock_cancel));
        assertFalse(dialog.isShowing());
        // As VIP forever, the same click skips the dialog and starts the bot.
        AppCache.setVIPForever(app, true);
        click(bot);
        assertEquals(BotActivity.class.getName(), opened());
    }

    @Test
    public void categoryUpgradeCelebratesOnceOnReturnAndUnlocksTheRow() throws Exception {
        ActivityController<MainActivity> controller = openMainController();
        View learn = tab(controller.get(), 1);
        // Paused first, so the words are learned while the screen is away, as when the user is in
        // a lesson.
        controller.pause();
        // Ten words at 5 points give category 1 fifty points, which here unlocks category 3 and
        // sets the upgrade flag.
        learn(1, 1, 10);
        controller.resume().postResume();
        // Resuming consumes the flag, so the celebration runs once; it also switches to the learn
        // tab and starts the confetti.
        assertFalse(AppCache.getCategoryStateUpgrade(app));
        assertEquals(1, ((ViewPager) controller.get().findViewById(R.id.viewpager)).getCurrentItem());
        assertTrue(((KonfettiView) learn.findViewById(R.id.viewKonfetti)).isActive());
        // After five seconds of main-looper time, the bird appears with the upgrade message.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, learn.findViewById(R.id.linear_bird).getVisibility());
        assertEquals(app.getString(R.string.learn_message_upgrade), text(learn, R.id.text_bird_speak));
        View conversation = row(learn.findViewById(R.id.recycler_category), 2);
        assertEquals(View.GONE, conversation.findViewById(R.id.image_icon_category_lock).getVisibility());
        // Rows 0 to 2, now all open, show the plain border and no lock border.
        for (int position = 0; position <= 2; position++) {
            View open = row(learn.findViewById(R.id.recycler_category), position);
            assertEquals(View.VISIBLE, open.findViewById(R.id.border_secondary).getVisibility());
            assertEquals(View.GONE, open.findViewById(R.id.border_lock).getVisibility());
        }
        // Five more seconds hide the bird.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.GONE, learn.findViewById(R.id.linear_bird).getVisibility());
    }

    @Test
    public void settingsTabShowsVipDaysSwitchesSoundAndOpensEachPage() throws Exception {
        AppCache.setPurchase(app, true);
        // Sets expiry 51 hours and 30 minutes ahead: (2 × 24 + 3) × 3,600,000 ms plus 1,800,000
        // ms. It is shown as 2 days 3 hours, with the minutes dropped.
        AppCache.setDateExpired(app, System.currentTimeMillis() + (2 * 24 + 3) * 3600_000L + 1800_000L);
        View settings = tab(openMain(), 2);
        assertEquals(View.VISIBLE, settings.findViewById(R.id.text_label_vip).getVisibility());
        assertEquals("2 days 3 hours left", text(settings, R.id.text_date_expired));
        SwitchCompat sound = settings.findViewById(R.id.switch_audio);
        // Sound is on by default; a click on the row, not on the switch, turns it off and stores
        // the setting.
        assertTrue(sound.isChecked());
        click(settings.findViewById(R.id.layout_audio));
        assertFalse(sound.isChecked());
        assertFalse(AppCache.getSettingSound(app));
        click(settings.findViewById(R.id.linear_review));
        // Review opens the market page of this app's own package.
        assertEquals("market://details?id=" + app.getPackageName(), next().getDataString());
        click(settings.findViewById(R.id.linear_about));
        assertEquals(AboutActivity.class.getName(), opened());
        click(settings.findViewById(R.id.linear_more_app));
        assertEquals(MoreAppActivity.class.getName(), opened());
        click(settings.findViewById(R.id.linear_privacy));
        assertEquals("http://privacy.example/privacy/app_privacy.html", next().getDataString());
        // Adding days also goes through the purchase screen.
        click(settings.findViewById(R.id.btn_add_date));
        assertEquals(PurchaseActivityNew.class.getName(), opened());
    }

    @Test
    public void targetDialogRefusesAnythingOutsideFiveToHundred() throws Exception {
        View settings = tab(openMain(), 2);
        click(settings.findViewById(R.id.linear_target));
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText input = dialog.findViewById(R.id.text_input_target_number);
        // Below 5, above 100 and empty are refused alike: a toast appears, the dialog stays open,
        // and the input goes back to the stored target of 10.
        for (String refused : new String[] {"4", "101", ""}) {
            input.setText(refused);
            click(dialog.findViewById(R.id.dialog_target_button_set));
            assertEquals(app.getString(R.string.error_input_number_target), ShadowToast.getTextOfLatestToast());
            assertTrue(dialog.isShowing());
            assertEquals("10", input.getText().toString());
            assertEquals(10, AppCache.getNumberWordTarget(app));
        }
        // One toast for each refused value.
        assertEquals(3, ShadowToast.shownToastCount());
        // Both bounds are kept; the dialog closes on success, so it is opened again for each
        // value.
        for (String kept : new String[] {"5", "100"}) {
            click(settings.findViewById(R.id.linear_target));
            dialog = ShadowDialog.getLatestDialog();
            ((EditText) dialog.findViewById(R.id.text_input_target_number)).setText(kept);
            click(dialog.findViewById(R.id.dialog_target_button_set));
            assertFalse(dialog.isShowing());
            assertEquals(Integer.parseInt(kept), AppCache.getNumberWordTarget(app));
        }
    }

    /** openMain, keeping the controller to pause and resume the main screen. */
    private ActivityController<MainActivity> openMainController() throws Exception {
        // Marked as not the first open, so the splash takes its usual path to the main screen.
        AppCache.setOpenFirst(app, false);
        final SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash starts the next screen asynchronously, so the test waits until it has.
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        // Main is built from the splash's own intent, carrying whatever the splash put in it.
        return Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup();
    }

    /** What the word screen stores as the user answers each word of a lesson right. */
    private void learn(int categoryId, int firstWordId, int count) {
        // The lesson takes the category's id, so every call for one category stores the same
        // lesson again.
        Lesson lesson = new Gson().fromJson("{\"id\":" + categoryId + ",\"title\":\"L\",\"category_id\":" + categoryId + "}", Lesson.class);
        // The JSON holds only the category id, so the stored category is attached by hand.
        lesson.setCategory(CategoryRepository.getIns().getCategoryById(categoryId));
        LessonRepository.getIns().addLesson(Collections.singletonList(lesson));
        for (int id = firstWordId; id < firstWordId + count; id++) {
            WordRepository.getIns().addWord(Collections.singletonList(new Word(id, "w", lesson, 0, 0, 0, "a", "t", false)));
            // Raising each word from 0 to 5 counts toward today's history and the category's
            // score, as the repository tests show.
            WordRepository.getIns().updateScore(id, 5, app);
        }
    }

    /** The next screen the app started, or null. */
    private Intent next() {
        // Robolectric removes the intent it returns, so each call reads the next started screen
        // once.
        return shadowOf(app).getNextStartedActivity();
    }

    private ListActivity lessons() {
        // Builds the list screen that a click started, from its intent.
        return Robolectric.buildActivity(ListActivity.class, next()).setup().get();
    }

    private String opened() {
        return next().getComponent().getClassName();
    }

    /** The view of the tab at the position: 0 info, 1 learn, 2 settings. */
    private static View tab(MainActivity main, int position) {
        // Fragments come in the order the main screen added them.
        return main.getSupportFragmentManager().getFragments().get(position).getView();
    }

    /** The row at the position, scrolled into view and laid out. */
    private static View row(RecyclerView list, int position) throws Exception {
        // The list lays out only visible rows, so the row is scrolled to and waited for before its
        // view is read.
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
