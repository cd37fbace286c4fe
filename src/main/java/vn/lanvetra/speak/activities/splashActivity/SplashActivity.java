/*
 * Startup screen that loads category data, then either shows a five-page intro or plays a short
 * animation before opening the main screen. onCreate starts a remote config fetch. Once
 * permissions are handled, initView builds the presenter, which builds the model, and asks the
 * model to load configuration. The model answers through the presenter's updateUI, which comes
 * back here and calls presenter.handleNext, which chooses handleOpenFirst or nextScreen; load
 * failures arrive in error instead. The skip button and nextScreen both start MainActivity and
 * finish this activity, so it does not stay in the back stack.
 */
package vn.lanvetra.speak.activities.splashActivity;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

import vn.lanvetra.speak.R;
import vn.lanvetra.speak.activities.MyAppCompatActivity;
import vn.lanvetra.speak.activities.mainActivity.MainActivity;
import vn.lanvetra.speak.adapter.AdapterViewPager;
import vn.lanvetra.speak.bean.AppCache;
import vn.lanvetra.speak.bean.InappNew;
import vn.lanvetra.speak.bean.SpeakApplication;
import vn.lanvetra.speak.bean.customView.CustomLayoutSelect;
import vn.lanvetra.speak.bean.downloadAudio.IDownload;
import vn.lanvetra.speak.fragments.splashFragment.SplashFragment1;
import vn.lanvetra.speak.fragments.splashFragment.SplashFragment2;
import vn.lanvetra.speak.fragments.splashFragment.SplashFragment3;
import vn.lanvetra.speak.fragments.splashFragment.SplashFragment4;
import vn.lanvetra.speak.fragments.splashFragment.SplashFragment5;

public class SplashActivity extends MyAppCompatActivity implements ISplashActivity.IView, ViewPager.OnPageChangeListener, IDownload {

    /**
     * Remote config key whose string value is copied into AppCache after a successful fetch.
     */
    private static final String DISCOUNT = "discount_test";
    private static final String TAG = "SplashActivity";
    /**
     * Used both as the intent extra key checked in initView and as the log tag for notification
     * clicks.
     */
    private static final String NOTIFICATION = "notification_click";
    @BindView(R.id.customLinearSelect)
    CustomLayoutSelect customLayoutSelect;
    @BindView(R.id.viewpagerSplash)
    ViewPager viewPagerSplash;
    @BindView(R.id.btn_back)
    ImageButton btnBack;
    @BindView(R.id.btn_skip)
    Button btnSkip;
    @BindView(R.id.linear_splash)
    LinearLayout linearLayoutSplash;
    @BindView(R.id.linear_intro)
    LinearLayout linearLayoutIntro;
    @BindView(R.id.splash_gif_bird)
    GifImageView gifImageView;
    @BindView(R.id.layout_loading)
    LinearLayout layoutLoading;

    /**
     * Intro pages are created up front so onPageSelected can start their animations by position;
     * the first page (index 0) gets none.
     */
    private SplashFragment1 splashFragment1 = new SplashFragment1();
    private SplashFragment2 splashFragment2 = new SplashFragment2();
    private SplashFragment3 splashFragment3 = new SplashFragment3();
    private SplashFragment4 splashFragment4 = new SplashFragment4();
    private SplashFragment5 splashFragment5 = new SplashFragment5();
    /**
     * Null until onCompletedPermission runs initView, which is why onDestroy checks it.
     */
    private SplashPresenter mPresenter;
    private GifDrawable gifDrawable;
    private FirebaseRemoteConfig mFireBaseRemoteConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new InappNew(this);
        // The remote config fetch starts here, independent of permissions and of the category
        // load, and finishes in its own callback.
        initFireBaseConfig();
    }

    @OnClick(R.id.btn_back)
    public void onClickBack() {
        // Steps back one page; onPageSelected and initViewPager hide the back button on page 0.
        int numPage = viewPagerSplash.getCurrentItem();
        viewPagerSplash.setCurrentItem(numPage - 1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter exists only once permissions were handled.
        if (mPresenter != null) {
            mPresenter.getmModel().dispose();
        }
    }

    @OnClick(R.id.btn_skip)
    public void onClickSkip() {
        // Leaves the intro without the animated path in nextScreen, and finish() removes this
        // screen from the back stack.
        startActivity(MainActivity.launchActivity(this));
        animStartActivity();
        finish();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Redraws the page indicator; with the offscreen limit of 10 all five pages stay attached,
        // so the child count normally matches the 5 passed in initViewPager.
        customLayoutSelect.loadView(viewPagerSplash.getChildCount(), position);
        // Both buttons are reset to visible first, then the branches below hide the one that does
        // not apply: skip on the last page (4), back on the first (0).
        btnSkip.setVisibility(View.VISIBLE);
        btnBack.setVisibility(View.VISIBLE);
        if (position == 1) {
            splashFragment2.startAnimation();
        } else if (position == 2) {
            splashFragment3.startAnimation();
        } else if (position == 4) {
            btnSkip.setVisibility(View.INVISIBLE);
            splashFragment5.startAnimation();
        } else if (position == 0) {
            btnBack.setVisibility(View.GONE);
        } else if (position == 3) {
            splashFragment4.startAnimation();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
    /**
     * Of the IDownload callbacks, only error is acted on by this screen; progress and completion
     * do nothing here.
     */
    @Override
    public void showProgressDialog() {

    }

    @Override
    public void dismissProgressDialog() {

    }

    @Override
    public void complete(int numWord) {

    }

    @Override
    protected void onCompletedPermission() {
        // Loading begins only after the base activity reports that permissions are done.
        initView();
    }

    @Override
    public void updateUI() {
        // Reached through model, then presenter.updateUI, then here; the presenter then decides
        // between the intro and the main screen.
        mPresenter.handleNext();
    }

    @Override
    public void sendEventStartActivityFromNotification() {
        Log.d(NOTIFICATION, "click");
        SpeakApplication speakApplication = (SpeakApplication) getApplication();
        speakApplication.sendEvent("remind", "return");
    }

    private void initView() {
        mPresenter = new SplashPresenter(this, this, this);
        // A launch from a notification carries extras; checkBundle sends an analytics event when
        // the NOTIFICATION extra equals 1.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mPresenter.checkBundle(bundle, NOTIFICATION);
        }
        // The loading indicator is shown before the load; error hides it again.
        layoutLoading.setVisibility(View.VISIBLE);
        // Answers at once with stored categories, or later after the network request, in both
        // cases through updateUI or error.
        mPresenter.getmModel().loadConfiguration();
    }

    private void initViewPager() {
        AdapterViewPager adapterViewPager = new AdapterViewPager(getSupportFragmentManager());
        adapterViewPager.addFragment(splashFragment1);
        adapterViewPager.addFragment(splashFragment2);
        adapterViewPager.addFragment(splashFragment3);
        adapterViewPager.addFragment(splashFragment4);
        adapterViewPager.addFragment(splashFragment5);
        viewPagerSplash.setAdapter(adapterViewPager);
        // A limit of 10 exceeds the four neighbours any page can have, so every intro fragment is
        // created and kept, and startAnimation can run on it at any time.
        viewPagerSplash.setOffscreenPageLimit(10);
        viewPagerSplash.setOnPageChangeListener(this);
        // The indicator starts at page 0 of 5 because onPageSelected is not fired for the initial
        // page.
        customLayoutSelect.loadView(5, 0);
        btnBack.setVisibility(View.GONE);
    }


    @Override
    public void nextScreen() {
        // Timeline: the GIF plays from its start, is stopped after 1500 ms, and 1000 ms later
        // MainActivity opens, about 2.5 s in total.
        showGif();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Stops only if the GIF is still playing; either way the second delay follows.
                if (gifDrawable.isPlaying()) {
                    gifDrawable.stop();
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Records the open time in AppCache before handing over to MainActivity.
                        AppCache.setTimeOpen(SplashActivity.this);
                        startActivity(MainActivity.launchActivity(SplashActivity.this));
                        animStartActivity();
                        finish();
                    }
                }, 1000);
            }
        }, 1500);
    }


    @Override
    public void handleOpenFirst() {
        // Shows the splash container and hides the intro container, then builds the pager, which
        // exists only on this first-open path.
        linearLayoutSplash.setVisibility(View.VISIBLE);
        linearLayoutIntro.setVisibility(View.GONE);
        initViewPager();
    }

    @Override
    public void error(int errorCode) {
        // Codes come from SplashModel: 0 when there is no network, 1 when the request fails; the
        // base activity's handleErrorDownload handles them.
        layoutLoading.setVisibility(View.INVISIBLE);
        handleErrorDownload(errorCode);
    }

    private void showGif() {
        gifImageView.setVisibility(View.VISIBLE);
        // The drawable is read from the view each time and rewound with reset, so the animation
        // plays from its first frame.
        gifDrawable = (GifDrawable) gifImageView.getDrawable();
        gifDrawable.reset();
    }

    private void initFireBaseConfig() {
        mFireBaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(60 * 60)
                .build();
        mFireBaseRemoteConfig.setConfigSettingsAsync(configSettings);
        // Defaults from the XML resource apply until a fetch is activated, so getString has a
        // value even when the fetch fails.
        mFireBaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        mFireBaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(this, new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(@NonNull Task<Boolean> task) {
                        // Only a successful fetch updates AppCache; on failure the log line below
                        // still prints the default or previously activated value.
                        if (task.isSuccessful()) {
                            String str = mFireBaseRemoteConfig.getString(DISCOUNT);
                            AppCache.setDiscountParameterRemoteConfig(SplashActivity.this, str);
                        }
                        Log.d(TAG, "discount: "+ mFireBaseRemoteConfig.getString(DISCOUNT));
                    }
                });
    }


}
