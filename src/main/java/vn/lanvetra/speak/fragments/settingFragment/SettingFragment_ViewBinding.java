/*
 * Connects SettingFragment's fields to views found by id and routes clicks on seven views to the
 * fragment's handlers. The constructor looks up each view, assigns the fields and installs
 * debouncing click listeners. It keeps each clickable view in its own field. unbind clears the
 * fields and detaches those listeners, so the views stop referring to the fragment.
 */
package vn.lanvetra.speak.fragments.settingFragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.lanvetra.speak.R;

public class SettingFragment_ViewBinding implements Unbinder {
  private SettingFragment target;

  /**
   * Kept only so unbind can remove the listener; the same holds for the other view fields below.
   */
  private View viewBtnAddDate;

  private View viewLinearReview;

  private View viewLinearAbout;

  private View viewLayoutAudio;

  private View viewLinearMoreApp;

  private View viewLinearTarget;

  private View viewLinearPrivacy;

  /**
   * target is final because the anonymous listeners capture it, and each listener keeps the
   * fragment reachable from its view until unbind removes it.
   */
  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    this.target = target;

    View view;
    target.imageViewBanner = Utils.findRequiredViewAsType(source, R.id.image_view_banner, "field 'imageViewBanner'", ImageView.class);
    target.textLabelVIP = Utils.findRequiredViewAsType(source, R.id.text_label_vip, "field 'textLabelVIP'", TextView.class);
    target.textDateExpired = Utils.findRequiredViewAsType(source, R.id.text_date_expired, "field 'textDateExpired'", TextView.class);
    target.switchCompatAudio = Utils.findRequiredViewAsType(source, R.id.switch_audio, "field 'switchCompatAudio'", SwitchCompat.class);
    // One lookup serves both the btnAddDate field and the onClickAddDate listener; castView then
    // checks that the view is a Button.
    view = Utils.findRequiredView(source, R.id.btn_add_date, "field 'btnAddDate' and method 'onClickAddDate'");
    target.btnAddDate = Utils.castView(view, R.id.btn_add_date, "field 'btnAddDate'", Button.class);
    viewBtnAddDate = view;
    // DebouncingOnClickListener drops further debounced clicks until the main thread runs a posted
    // reset, so a double tap does not start a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddDate();
      }
    });
    // For click-only views no fragment field is assigned; only the listener is attached and the
    // view saved for unbind.
    view = Utils.findRequiredView(source, R.id.linear_review, "method 'onClickReview'");
    viewLinearReview = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickReview();
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_about, "method 'onClickAbout'");
    viewLinearAbout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAbout();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_audio, "method 'switchAudio'");
    viewLayoutAudio = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchAudio();
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_more_app, "method 'onClickMoreApp'");
    viewLinearMoreApp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMoreApp();
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_target, "method 'onClickSetTatget'");
    viewLinearTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSetTatget();
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_privacy, "method 'onClickPrivacy'");
    viewLinearPrivacy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPrivacy();
      }
    });
  }

  @Override
  public void unbind() {
    SettingFragment target = this.target;
    // target is cleared before anything else, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewBanner = null;
    target.textLabelVIP = null;
    target.textDateExpired = null;
    target.switchCompatAudio = null;
    target.btnAddDate = null;

    // Removing the listeners drops the captured fragment from views that may outlive it, and each
    // saved view is then nulled.
    viewBtnAddDate.setOnClickListener(null);
    viewBtnAddDate = null;
    viewLinearReview.setOnClickListener(null);
    viewLinearReview = null;
    viewLinearAbout.setOnClickListener(null);
    viewLinearAbout = null;
    viewLayoutAudio.setOnClickListener(null);
    viewLayoutAudio = null;
    viewLinearMoreApp.setOnClickListener(null);
    viewLinearMoreApp = null;
    viewLinearTarget.setOnClickListener(null);
    viewLinearTarget = null;
    viewLinearPrivacy.setOnClickListener(null);
    viewLinearPrivacy = null;
  }
}
