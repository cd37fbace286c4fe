/*
 * Connects the paragraph screen's layout to its fields and click handlers. The constructor looks
 * up each view by id, stores it in the matching field of the target, and wires four buttons to
 * their methods. unbind reverses this by clearing the fields and removing the listeners, and works
 * only once per binding.
 */
package vn.lanvetra.speak.activities.paragraphActivity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.lanvetra.speak.R;
import vn.lanvetra.speak.bean.customView.CustomLayoutSelect;

public class ParagraphActivity_ViewBinding implements Unbinder {
    private ParagraphActivity target;

    private View viewParagraphBtnBack;
    private View viewParagraphBtnNext;
    private View viewButtonParagraphVolume;
    private View viewButtonParagraphTranslate;

    /**
     * Uses the window's decor view as the root, so ids are looked up across the whole activity
     * layout.
     */
    public ParagraphActivity_ViewBinding(ParagraphActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup is required: a missing id, or a view of another type, makes construction fail
     * with the quoted field or method name in the message.
     */
    public ParagraphActivity_ViewBinding(final ParagraphActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.textParagraph = Utils.findRequiredViewAsType(source, R.id.text_paragraph, "field 'textParagraph'", TextView.class);
        target.customLayoutSelect = Utils.findRequiredViewAsType(source, R.id.paragraph_custom_linear_select, "field 'customLayoutSelect'", CustomLayoutSelect.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.paragraph_scroll, "field 'scrollView'", ScrollView.class);
        target.linearLayoutWordCurrent = Utils.findRequiredViewAsType(source, R.id.linear_word_current, "field 'linearLayoutWordCurrent'", LinearLayout.class);
        target.textWordCurrent = Utils.findRequiredViewAsType(source, R.id.text_word_current, "field 'textWordCurrent'", TextView.class);
        target.textWordSpeech = Utils.findRequiredViewAsType(source, R.id.text_word_speech, "field 'textWordSpeech'", TextView.class);
        target.textScore = Utils.findRequiredViewAsType(source, R.id.word_score, "field 'textScore'", TextView.class);
        target.layoutControl = Utils.findRequiredViewAsType(source, R.id.layout_control, "field 'layoutControl'", LinearLayout.class);
        target.textScoreTitle = Utils.findRequiredViewAsType(source, R.id.score_title, "field 'textScoreTitle'", TextView.class);
        target.layoutIncludeControl = Utils.findRequiredViewAsType(source, R.id.layout_include_control, "field 'layoutIncludeControl'", LinearLayout.class);
        // The button views are kept so unbind can remove their listeners; each listener ignores a
        // click that follows another too quickly, then calls the target's method.
        view = Utils.findRequiredView(source, R.id.paragraph_btn_back, "method 'buttonBackPressed'");
        viewParagraphBtnBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.buttonBackPressed(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.paragraph_btn_next, "method 'buttonNextPressed'");
        viewParagraphBtnNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.buttonNextPressed(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.button_paragraph_volume, "method 'buttonVolumePressed'");
        viewButtonParagraphVolume = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.buttonVolumePressed();
            }
        });
        view = Utils.findRequiredView(source, R.id.button_paragraph_translate, "method 'buttonTranslatePressed'");
        viewButtonParagraphTranslate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.buttonTranslatePressed();
            }
        });
    }

    @Override
    public void unbind() {
        // Clearing target first makes a second call throw instead of acting on fields that are
        // already cleared.
        ParagraphActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the activity drop its views; any later use of them from the
        // target meets null.
        target.toolbar = null;
        target.textParagraph = null;
        target.customLayoutSelect = null;
        target.scrollView = null;
        target.linearLayoutWordCurrent = null;
        target.textWordCurrent = null;
        target.textWordSpeech = null;
        target.textScore = null;
        target.layoutControl = null;
        target.textScoreTitle = null;
        target.layoutIncludeControl = null;

        // Each listener holds the target, so removing it stops the button from keeping the
        // activity reachable.
        viewParagraphBtnBack.setOnClickListener(null);
        viewParagraphBtnBack = null;
        viewParagraphBtnNext.setOnClickListener(null);
        viewParagraphBtnNext = null;
        viewButtonParagraphVolume.setOnClickListener(null);
        viewButtonParagraphVolume = null;
        viewButtonParagraphTranslate.setOnClickListener(null);
        viewButtonParagraphTranslate = null;
    }
}
