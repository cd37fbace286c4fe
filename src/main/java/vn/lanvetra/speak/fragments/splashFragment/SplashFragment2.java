/*
 * Plays a splash page in which one typing text view zooms in and then types out a dialog string.
 * onCreateView inflates the layout and binds the view, and startAnimation, called later by the
 * host, runs both effects, so it needs the view bound and a context.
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

public class SplashFragment2 extends Fragment {

    @BindView(R.id.text_listen_repeat)
    TyperTextView textViewDialog;

    public SplashFragment2() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_splash_2, container, false);
        ButterKnife.bind(this, view);
        return view;
    }


    public void startAnimation() {
        // Offset and duration set here override the zoom_in resource: the zoom waits 100 ms and
        // runs 100 ms, ending about 200 ms after the call.
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
        animation.setStartOffset(100);
        animation.setDuration(100);
        textViewDialog.startAnimation(animation);
        textViewDialog.setTyperSpeed(40);
        textViewDialog.animateText(getString(R.string.splash_label_fragment_2_dialog));
    }



}
