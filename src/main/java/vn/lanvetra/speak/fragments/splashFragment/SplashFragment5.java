/*
 * Plays the last splash page: a counter and bar climb from 0% to 80%, then a done icon zooms in
 * and a start button appears that opens MainActivity. startAnimation resets the state and posts
 * runnable on handler, which reposts itself until the target is reached; onDestroyView cancels it.
 */
package vn.lanvetra.speak.fragments.splashFragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import vn.lanvetra.speak.R;
import vn.lanvetra.speak.activities.mainActivity.MainActivity;

public class SplashFragment5 extends Fragment {

    @BindView(R.id.image_done)
    ImageView imageViewDone;

    @BindView(R.id.progress_intro)
    ProgressBar progressBar;

    @BindView(R.id.text_progress)
    TextView textProgress;

    @BindView(R.id.button_start)
    Button btnStart;

    /**
     * Created with the fragment, so it posts to the looper of the thread that constructs it,
     * normally the main thread where views may be touched.
     */
    private Handler handler = new Handler();

    /**
     * Percent shown so far; only runnable raises it and startAnimation resets it.
     */
    private int progressCurrent = 0;

    public SplashFragment5(){}


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_splash_5, container, false);
        ButterKnife.bind(this, view);
        // INVISIBLE keeps the button's space in the layout, so showing it later does not shift
        // other views.
        btnStart.setVisibility(View.INVISIBLE);
        return view;
    }

    // Steps the progress up to 80%, then shows the done icon and the start button
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (progressCurrent < 80) {

                progressCurrent += 1;
                textProgress.setText(progressCurrent + "%");
                progressBar.setProgress(progressCurrent);
                // Ticks run about 20 ms apart: the count goes from 0 to 80 in 80 ticks, about 1.6
                // s, and the 81st run finds 80 and takes the else branch, ending the loop.
                handler.postDelayed(this,20);
            }
            else {

                Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
                animation.setStartOffset(100);
                animation.setDuration(100);
                imageViewDone.startAnimation(animation);
                imageViewDone.setVisibility(View.VISIBLE);
                btnStart.setVisibility(View.VISIBLE);
            }
        }
    };


    public void startAnimation() {
        // Resets the count so a replay starts from 0%, with the start button hidden again and an
        // earlier run still pending dropped.
        progressCurrent = 0;
        imageViewDone.setVisibility(View.GONE);
        btnStart.setVisibility(View.INVISIBLE);
        handler.removeCallbacks(runnable);
        handler.post(runnable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The progress loop ends with the views it fills.
        handler.removeCallbacks(runnable);
    }

    @OnClick(R.id.button_start)
    public void onClickStart(View view) {
        startActivity(MainActivity.launchActivity(getContext()));
        // Called right after startActivity so the in_right/out_right pair replaces the default
        // transition; finish then closes the splash activity.
        getActivity().overridePendingTransition(R.anim.in_right, R.anim.out_right);
        getActivity().finish();
    }

}
