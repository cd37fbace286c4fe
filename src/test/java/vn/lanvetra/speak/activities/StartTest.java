/*
 * Robolectric tests of the app's start: the splash screen with its intro pager, the offline error
 * when splash starts with no network, and Main's tabs and floating button. Splash tests build
 * SplashActivity from scratch, while the later-open and Main tests go through openMain from the
 * base class. Each test moves through pages or taps buttons as a user would, then checks
 * visibilities or the next started screen on the activity's shadow.
 */
package vn.lanvetra.speak.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import android.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import vn.lanvetra.speak.AppTestBase;
import vn.lanvetra.speak.R;
import vn.lanvetra.speak.activities.mainActivity.MainActivity;
import vn.lanvetra.speak.activities.practiceActivity.PracticeActivity;
import vn.lanvetra.speak.activities.splashActivity.SplashActivity;
import vn.lanvetra.speak.realm.category.CategoryRepository;

/** The start (splash and intro) and the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestBase {

    @Test
    public void firstOpenShowsIntroWhoseStartButtonOpensMain() throws Exception {
        final SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // By the time the splash layout shows, five categories are stored and the intro has five
        // pages.
        waitFor(() -> splash.findViewById(R.id.linear_splash).getVisibility() == View.VISIBLE);
        assertEquals(5, CategoryRepository.getIns().getAllCategory().size());
        ViewPager pager = splash.findViewById(R.id.viewpagerSplash);
        assertEquals(5, pager.getAdapter().getCount());
        // On the first page back is gone; on the last page, index 4 of 5, skip is hidden.
        assertEquals(View.GONE, splash.findViewById(R.id.btn_back).getVisibility());
        pager.setCurrentItem(4);
        assertEquals(View.INVISIBLE, splash.findViewById(R.id.btn_skip).getVisibility());
        // Start opens Main and finishes the splash.
        click(splash.findViewById(R.id.button_start));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingTheIntroWhileItsLastPageFillsEndsItsProgress() throws Exception {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        waitFor(() -> splash.findViewById(R.id.linear_splash).getVisibility() == View.VISIBLE);
        ((ViewPager) splash.findViewById(R.id.viewpagerSplash)).setCurrentItem(4);
        // Destroys the splash while its last page shows, then runs three seconds of virtual time;
        // the test passes as long as nothing scheduled fails on the destroyed activity.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // no step runs on the closed intro
    }

    @Test
    public void laterOpenGoesThroughTheBirdToMain() throws Exception {
        MainActivity main = openMain();
        assertNotNull(main.findViewById(R.id.viewpager));
    }

    @Test
    public void offlineWithNoStoredCategoriesShowsTheErrorDialog() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null network info makes the device offline before the splash starts, so the error dialog
        // is already showing after setup.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals(app.getString(R.string.error_connect), message.getText().toString());
        // The dialog's positive button closes the splash.
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainHasThreeTabsFloatingButtonAndBackToFirstTab() throws Exception {
        MainActivity main = openMain();
        TabLayout tabs = main.findViewById(R.id.tabs);
        ViewPager pager = main.findViewById(R.id.viewpager);
        // Three tabs, the third with an icon; on that tab the floating button is gone.
        assertEquals(3, tabs.getTabCount());
        assertNotNull(tabs.getTabAt(2).getIcon());
        pager.setCurrentItem(2);
        assertEquals(View.GONE, main.findViewById(R.id.floating_button).getVisibility());
        // Back from the third tab returns to the first and shows the floating button again, which
        // opens practice.
        main.onBackPressed();
        assertEquals(0, pager.getCurrentItem());
        assertEquals(View.VISIBLE, main.findViewById(R.id.floating_button).getVisibility());
        click(main.findViewById(R.id.floating_button));
        assertEquals(PracticeActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
