package vn.lanvetra.speak;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.view.View;

import com.android.vending.billing.BillingServiceStandIn;
import com.squareup.picasso.PicassoProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;

import localserver.LocalServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import vn.lanvetra.speak.activities.mainActivity.MainActivity;
import vn.lanvetra.speak.activities.splashActivity.SplashActivity;
import vn.lanvetra.speak.bean.AppCache;

/**
 * Joins the app as Android and a user would: the local server behind every address, the
 * permissions granted, and the billing stand-in behind MyInApp's bind intent.
 */
public abstract class AppTestBase {

    private static LocalServer server;
    protected Application app;

    @BeforeClass
    public static void startServer() {
        server = new LocalServer(0);
        server.start();
        System.setProperty("speak.server", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("speak.server");
    }

    @Before
    public void joinApp() {
        app = RuntimeEnvironment.getApplication();
        prepare(app);
    }

    /**
     * What the start command does too: the manifest's content provider started as Android does at
     * launch (Robolectric leaves it out), permissions granted, the billing host registered.
     */
    public static void prepare(Application app) {
        Robolectric.setupContentProvider(PicassoProvider.class, "vn.lanvetra.speak.com.squareup.picasso");
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        bind.setPackage("com.android.vending");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.android.vending", "BillingService"), BillingServiceStandIn.create());
    }

    /**
     * Runs the main looper until the condition holds, for up to 10 s; the clock moves on with it,
     * so delayed tasks run too and server answers arrive from their threads.
     */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("condition not reached in 10 s");
    }

    /** A tap, and the main-thread work it posts (ButterKnife's debounce, dialog buttons). */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app at its launcher as a returning user and follows the splash to Main. */
    protected MainActivity openMain() throws Exception {
        AppCache.setOpenFirst(app, false);
        final SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity())
                .setup().get();
    }

    /** The user's answer: delivered through the speech recogniser the app started last. */
    public static void speak(String text) {
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(text)));
        shadowOf(recognizer).triggerOnResults(results);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
