/*
 * Starts a local server on the port named by the "port" system property, or 8765 when that
 * property is absent or not a number, and stores its base URL under "speak.server". It then builds
 * Splash from the package's launcher intent and waits until Splash either starts the next activity
 * or shows its intro layout. If the intro is shown, it taps skip. It builds Main from the intent
 * Splash started and moves its pager through three pages, giving each 1.5 s of main-looper time.
 * show prints the texts of one screen and writes its image, and shot numbers the images in the
 * order they are taken.
 */
package vn.lanvetra.speak;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import vn.lanvetra.speak.activities.mainActivity.MainActivity;
import vn.lanvetra.speak.activities.splashActivity.SplashActivity;

/**
 * The start command (README): starts the local server and points the app at it, then starts the
 * app as Android does (the Application class, then the launcher activity) with the permissions
 * granted and the billing host registered. It follows Splash to the main screen and prints each
 * screen's activity and visible texts, saving a screenshot of each as target/screens/NN-name.png.
 * Run it by name only; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class StartApp {

    /**
     * Counts screenshots taken in this run. It is incremented before it is used in the file name,
     * so the first image is numbered 01.
     */
    private int shot;

    @Test
    public void start() throws Exception {
        // Unlike AppTestBase, which asks for port 0, this uses a fixed default so the server can
        // be reached at a known address while the run lasts.
        LocalServer server = new LocalServer(Integer.getInteger("port", 8765));
        server.start();
        // Set before any screen is built, so every activity created below sees this server's
        // address.
        System.setProperty("speak.server", server.getBaseUrl());
        try {
            Application app = RuntimeEnvironment.getApplication();
            AppTestBase.prepare(app);
            // The same intent Android would send at launch, so Splash receives the launcher action
            // and category rather than a bare component.
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
            show(splash, "splash");
            // Either way out of Splash ends the wait. It has started the next screen (a returning
            // user, as openMain in AppTestBase arranges through AppCache), or it has shown
            // linear_splash, the intro that waits for a tap.
            AppTestBase.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null
                    || splash.findViewById(R.id.linear_splash).getVisibility() == View.VISIBLE);
            // Nothing was started, so the intro is up. The skip tap, followed by the looper idle
            // inside click, is what makes Splash start the next screen read below.
            if (shadowOf(splash).peekNextStartedActivity() == null) {
                show(splash, "intro");
                AppTestBase.click(splash.findViewById(R.id.btn_skip));
            }
            // getNextStartedActivity also removes that intent from Robolectric's record.
            MainActivity main = Robolectric.buildActivity(MainActivity.class,
                    shadowOf(splash).getNextStartedActivity()).setup().get();
            ViewPager pager = main.findViewById(R.id.viewpager);
            // The names follow the pager positions 0, 1 and 2 and become part of the image file
            // names.
            String[] tabs = {"main-info", "main-learn", "main-settings"};
            for (int i = 0; i < tabs.length; i++) {
                // Passing false switches the page without a scroll animation, so only settle is
                // needed before the capture.
                pager.setCurrentItem(i, false);
                settle(1500);
                show(main, tabs[i]);
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Advances the paused main looper's clock and runs every task that falls due in that time.
     * Unlike waitFor, it never sleeps in real time, so answers still in flight on other threads
     * may not have arrived yet.
     */
    private static void settle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void show(Activity activity, String name) throws Exception {
        // The decor view also holds the action bar, so its title is printed and drawn with the
        // content.
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        // Prints a header such as "== MainActivity (main-learn)", followed by one "   | text" line
        // for each visible text that collect found.
        System.out.println("== " + activity.getClass().getSimpleName() + " (" + name + ")" + texts);
        File dir = new File("target/screens");
        // Relative to the working directory. The result is ignored, so a folder that already
        // exists is fine.
        dir.mkdirs();
        // createBitmap rejects a width or height of zero, which a view that was never laid out
        // would report. Such a screen yields a 1x1 image instead of an exception.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // With shot becoming 3 and the name "main-learn", this gives "03-main-learn.png". Past 99
        // the number simply grows to three digits.
        File file = new File(dir, String.format("%02d-%s.png", ++shot, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot: " + file.getPath());
    }

    private static void collect(View view, StringBuilder texts) {
        // getGlobalVisibleRect is false when no part of the view is on screen. Whole subtrees are
        // skipped that way, such as pager pages kept laid out beside the current one, so their
        // texts are not mixed into this screen.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Empty texts are left out, and line breaks become spaces so that each text prints on a
        // single line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n   | ").append(((TextView) view).getText().toString().replace('\n', ' '));
        }
        // Depth-first in child order, so texts appear in the same order as the view tree.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
