/*
 * Each test opens the app as a returning user through openMain, taps a row of the settings tab,
 * and builds the screen that tap started from the intent Robolectric recorded. next takes the
 * recorded intents one at a time, so a tap inside the new screen can be checked by calling it
 * again. The list filled from the local server is polled with waitFor, because its answer arrives
 * on another thread.
 */
package vn.lanvetra.speak.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vn.lanvetra.speak.AppTestBase;
import vn.lanvetra.speak.R;
import vn.lanvetra.speak.activities.aboutActivity.AboutActivity;
import vn.lanvetra.speak.activities.moreAppActivity.MoreAppActivity;
import vn.lanvetra.speak.bean.AppCache;

/** The about screen, the more apps screen and the remote config. */
@RunWith(RobolectricTestRunner.class)
public class AboutMoreAppsTest extends AppTestBase {

    @Test
    public void aboutShowsTheMailLinkThatOpensMail() throws Exception {
        openSetting(R.id.linear_about);
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, next()).setup().get();
        TextView email = about.findViewById(R.id.text_email);
        assertEquals("contact@app.example", email.getText().toString());
        // The email text carries a URLSpan. Calling onClick on the first span starts an
        // ACTION_VIEW intent with the span's URL, which the next call to next picks up.
        URLSpan[] links = ((Spanned) email.getText()).getSpans(0, email.length(), URLSpan.class);
        links[0].onClick(email);
        Intent mail = next();
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        assertEquals("mailto:contact@app.example", mail.getDataString());
    }

    @Test
    public void moreAppsListsTheMakersAppsFromTheServer() throws Exception {
        openSetting(R.id.linear_more_app);
        // next here returns the intent the settings row started, so the screen is built exactly as
        // the app asked for it.
        MoreAppActivity more = Robolectric.buildActivity(MoreAppActivity.class, next()).setup().get();
        assertEquals("More app", more.getSupportActionBar().getTitle());
        // The list is not found by id. It is taken as the first child that the activity adds to
        // linear_container.
        ListView apps = (ListView) ((ViewGroup) more.findViewById(R.id.linear_container)).getChildAt(0);
        // The adapter fills only after the server answers, so the test polls until the three
        // entries it serves are present.
        waitFor(() -> apps.getAdapter().getCount() == 3);
        assertEquals("Grammar Garden", apps.getAdapter().getItem(0));
        // Position 1 is the second entry, and its click starts a view intent for that app's store
        // page.
        apps.performItemClick(null, 1, 1);
        assertEquals("market://details?id=com.example.listendaily", next().getDataString());
    }

    @Test
    public void moreAppsRecreatedShowsOneAppsList() {
        // recreate destroys the activity and builds it again from the same intent. A single child
        // proves that the list added during creation is not stacked a second time.
        MoreAppActivity more = Robolectric.buildActivity(MoreAppActivity.class).setup().recreate().get();
        assertEquals(1, ((ViewGroup) more.findViewById(R.id.linear_container)).getChildCount());
    }

    @Test
    public void startFetchesTheDiscountFromTheXmlDefaultsIntoTheCache() throws Exception {
        // The cache starts empty in a fresh app. The value "0" after openMain comes from the XML
        // defaults that starting the app fetches into the cache.
        assertEquals("", AppCache.getDiscountParameterRemoteConfig(app));
        openMain();
        assertEquals("0", AppCache.getDiscountParameterRemoteConfig(app));
    }

    /** Opens the app and taps the row of the settings tab. */
    private void openSetting(int row) throws Exception {
        click(openMain().findViewById(row));
    }

    /** The screen the app started last and not yet looked at, or null. */
    private Intent next() {
        // Consumes the intent it returns, so consecutive calls step through the activities in the
        // order they were started.
        return shadowOf(app).getNextStartedActivity();
    }
}
