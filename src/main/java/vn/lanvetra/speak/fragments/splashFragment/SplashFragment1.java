/*
 * Shows one static splash screen by inflating the fragment_splash_1 layout and binding ButterKnife
 * to it, with no state or logic of its own.
 */
package vn.lanvetra.speak.fragments.splashFragment;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import vn.lanvetra.speak.R;

public class SplashFragment1 extends Fragment {


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the FragmentManager, while container only
        // supplies layout parameters.
        View rootView = inflater.inflate(R.layout.fragment_splash_1, container, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }
}
