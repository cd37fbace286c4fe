/*
 * Binds MoreAppActivity's toolbar field to the R.id.toolbar view, failing if that view is missing
 * or has another type, and unbind clears it again.
 */
package vn.lanvetra.speak.activities.moreAppActivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.lanvetra.speak.R;

public class MoreAppActivity_ViewBinding implements Unbinder {
    private MoreAppActivity target;

    public MoreAppActivity_ViewBinding(MoreAppActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MoreAppActivity_ViewBinding(MoreAppActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        MoreAppActivity target = this.target;
        // A second unbind throws, because target is cleared before the field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
    }
}
