/*
 * Plays a splash page where a greeting zooms in and is typed out by a TyperTextView. onCreateView
 * binds the view, and startAnimation, called later by the host, starts both effects.
 */
package vn.lanvetra.speak.fragments.splashFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hanks.htextview.typer.TyperTextView;

import vn.lanvetra.speak.R;

public class SplashFragment4 extends Fragment {

    @BindView(R.id.text_bot_hello)
    TyperTextView textViewHello;


    public SplashFragment4(){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_splash_4, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    public void startAnimation() {

        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
        animation.setStartOffset(100);
        animation.setDuration(100);
        textViewHello.startAnimation(animation);
        // No typing speed is set here, so the view's own speed applies; the zoom waits 100 ms and
        // runs 100 ms.
        textViewHello.animateText(getString(R.string.splash_label_fragment_4_hello));
    }

}
