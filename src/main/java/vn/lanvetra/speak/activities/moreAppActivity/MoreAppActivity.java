/*
 * Shows a screen with a toolbar and an AppsFragment placed in its container, and reports an event
 * through SpeakApplication each time it is created. The toolbar's up arrow is handled like a back
 * press.
 */
package vn.lanvetra.speak.activities.moreAppActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import vn.lanvetra.moreapps.fragment.AppsFragment;
import vn.lanvetra.speak.R;
import vn.lanvetra.speak.activities.MyAppCompatActivity;
import vn.lanvetra.speak.bean.SpeakApplication;

public class MoreAppActivity extends MyAppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    public static Intent launchActivity(Context context) {
        return new Intent(context, MoreAppActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_app);
        // The bound toolbar becomes the action bar here, which is why getSupportActionBar below
        // returns it rather than null.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("More app");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A recreated screen gets its apps fragment back from the saved state.
        if (savedInstanceState == null) {
            FragmentManager manager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = manager.beginTransaction();
            Fragment fragment = new AppsFragment();
            fragmentTransaction.add(R.id.linear_container, fragment);
            fragmentTransaction.commit();
        }

        // This sits outside the saved-state check, so the event is sent again on every recreation,
        // such as a rotation. The cast requires the app's Application class to be
        // SpeakApplication.
        SpeakApplication application = (SpeakApplication) getApplication();
        application.sendEvent("moreApp", "app lanvetra");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow reports android.R.id.home; returning true marks it as handled, while
            // other items go to the superclass.
            case android.R.id.home:
                onBackPressed();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
