/*
 * Connects MainActivity's tab layout, pager and floating button to views in its layout and sends
 * taps on that button to onClickPractice; unbind undoes all of it exactly once.
 */
package vn.lanvetra.speak.activities.mainActivity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import vn.lanvetra.speak.R;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    private View viewFloatingButton;

    public MainActivity_ViewBinding(MainActivity target) {
        // With no root given, lookups search the window's decor view, so the activity's layout
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;

        View view;
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
        // The floating button is looked up once and serves as both a field and a click target; the
        // view is kept so unbind can detach its listener.
        view = Utils.findRequiredView(source, R.id.floating_button, "field 'floatingActionButton' and method 'onClickPractice'");
        target.floatingActionButton = Utils.castView(view, R.id.floating_button, "field 'floatingActionButton'", FloatingActionButton.class);
        viewFloatingButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickPractice();
            }
        });
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        // Clearing target before the fields makes a second unbind throw instead of repeating the
        // work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
        target.floatingActionButton = null;

        viewFloatingButton.setOnClickListener(null);
        viewFloatingButton = null;
    }
}
