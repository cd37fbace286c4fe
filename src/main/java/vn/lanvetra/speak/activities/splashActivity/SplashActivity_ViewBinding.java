/*
 * Binds SplashActivity's annotated fields and click handlers to views in its layout, and undoes
 * that on unbind. The constructor looks up each required view by id and casts it, then sets
 * debounced listeners on back and skip that call onClickBack and onClickSkip. unbind clears every
 * field and both listeners and may run only once.
 */
package vn.lanvetra.speak.activities.splashActivity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pl.droidsonroids.gif.GifImageView;

import vn.lanvetra.speak.R;
import vn.lanvetra.speak.bean.customView.CustomLayoutSelect;

public class SplashActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which is how a second unbind is detected.
   */
  private SplashActivity target;

  /**
   * Kept only so unbind can remove the click listeners.
   */
  private View btnBackView;
  private View btnSkipView;

  public SplashActivity_ViewBinding(SplashActivity target) {
    // Uses the window's decor view as the search root, so the views must already be in the content
    // set by setContentView when binding runs.
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(final SplashActivity target, View source) {
    this.target = target;

    View view;
    target.customLayoutSelect = Utils.findRequiredViewAsType(source, R.id.customLinearSelect, "field 'customLayoutSelect'", CustomLayoutSelect.class);
    target.viewPagerSplash = Utils.findRequiredViewAsType(source, R.id.viewpagerSplash, "field 'viewPagerSplash'", ViewPager.class);
    // A required lookup throws an exception naming the field and method when the id is missing,
    // rather than leaving a null field.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClickBack'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    btnBackView = view;
    // Debouncing drops repeated clicks in quick succession, so a double tap moves back only one
    // page.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_skip, "field 'btnSkip' and method 'onClickSkip'");
    target.btnSkip = Utils.castView(view, R.id.btn_skip, "field 'btnSkip'", Button.class);
    btnSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSkip();
      }
    });
    target.linearLayoutSplash = Utils.findRequiredViewAsType(source, R.id.linear_splash, "field 'linearLayoutSplash'", LinearLayout.class);
    target.linearLayoutIntro = Utils.findRequiredViewAsType(source, R.id.linear_intro, "field 'linearLayoutIntro'", LinearLayout.class);
    target.gifImageView = Utils.findRequiredViewAsType(source, R.id.splash_gif_bird, "field 'gifImageView'", GifImageView.class);
    target.layoutLoading = Utils.findRequiredViewAsType(source, R.id.layout_loading, "field 'layoutLoading'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    // Guards against a second unbind after the target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customLayoutSelect = null;
    target.viewPagerSplash = null;
    target.btnBack = null;
    target.btnSkip = null;
    target.linearLayoutSplash = null;
    target.linearLayoutIntro = null;
    target.gifImageView = null;
    target.layoutLoading = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnSkipView.setOnClickListener(null);
    btnSkipView = null;
  }
}
