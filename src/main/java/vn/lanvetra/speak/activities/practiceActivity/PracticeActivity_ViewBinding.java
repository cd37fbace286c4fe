/*
 * Binds the practice screen's toolbar, word pager, selection layout and score text to the
 * activity's fields by view ID, and clears them again on unbind. Each lookup is required, so a
 * missing view or a wrong type fails when binding rather than later, when a field is first used.
 */
package vn.lanvetra.speak.activities.practiceActivity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.lanvetra.speak.R;
import vn.lanvetra.speak.bean.customView.CustomLayoutSelect;

public class PracticeActivity_ViewBinding implements Unbinder {
    private PracticeActivity target;

    public PracticeActivity_ViewBinding(PracticeActivity target) {
        // Uses the window's decor view as the root, so the content view must already be set before
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    public PracticeActivity_ViewBinding(PracticeActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.viewPagerPractice = Utils.findRequiredViewAsType(source, R.id.viewpager_word, "field 'viewPagerPractice'", ViewPager.class);
        target.customLayoutSelect = Utils.findRequiredViewAsType(source, R.id.practice_custom_linear_select, "field 'customLayoutSelect'", CustomLayoutSelect.class);
        target.textScore = Utils.findRequiredViewAsType(source, R.id.word_score, "field 'textScore'", TextView.class);
    }

    @Override
    public void unbind() {
        PracticeActivity target = this.target;
        // A second unbind throws, since the target reference is cleared on the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.toolbar = null;
        target.viewPagerPractice = null;
        target.customLayoutSelect = null;
        target.textScore = null;
    }
}
