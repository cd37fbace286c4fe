/*
 * Binds the purchase screen's three price and title text views to the activity by ID, and wires
 * the upgrade button to buttonUpgradePressed. The button view is kept so unbind can detach its
 * listener. Unbind nulls every bound field and throws if called twice.
 */
package vn.lanvetra.speak.activities.purchaseActivityNew;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.lanvetra.speak.R;

public class PurchaseActivityNew_ViewBinding implements Unbinder {
    private PurchaseActivityNew target;

    private View viewButtonUpgrade;

    public PurchaseActivityNew_ViewBinding(PurchaseActivityNew target) {
        this(target, target.getWindow().getDecorView());
    }

    public PurchaseActivityNew_ViewBinding(final PurchaseActivityNew target, View source) {
        this.target = target;

        target.textNewPrice = Utils.findRequiredViewAsType(source, R.id.activity_purcharse_new_text_new_price, "field 'textNewPrice'", TextView.class);
        target.textOldPrice = Utils.findRequiredViewAsType(source, R.id.activity_purcharse_new_text_old_price, "field 'textOldPrice'", TextView.class);
        target.textTitle = Utils.findRequiredViewAsType(source, R.id.activity_purcharse_new_text_title1, "field 'textTitle'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.activity_purcharse_new_button_upgrade, "method 'buttonUpgradePressed'");
        viewButtonUpgrade = view;
        // Ignores clicks that arrive before the main thread has run again after a handled click,
        // which guards against a double tap making two purchase calls.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.buttonUpgradePressed();
            }
        });
    }

    @Override
    public void unbind() {
        PurchaseActivityNew target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.textNewPrice = null;
        target.textOldPrice = null;
        target.textTitle = null;

        // Removes the click listener, whose anonymous class holds the activity, so the button no
        // longer references it.
        viewButtonUpgrade.setOnClickListener(null);
        viewButtonUpgrade = null;
    }
}
