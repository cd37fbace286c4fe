/*
 * Connects LearnFragment's view fields to views found by id in the inflated layout, and clears
 * them again on unbind.
 */
package vn.lanvetra.speak.fragments.learnFragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hanks.htextview.typer.TyperTextView;

import nl.dionsegijn.konfetti.KonfettiView;

import pl.droidsonroids.gif.GifImageView;

import vn.lanvetra.speak.R;

public class LearnFragment_ViewBinding implements Unbinder {
  private LearnFragment target;

  /**
   * Each lookup throws when the id is missing from the layout or the view has another type; the
   * quoted text names the field in that error.
   */
  public LearnFragment_ViewBinding(LearnFragment target, View source) {
    this.target = target;

    target.textScore = Utils.findRequiredViewAsType(source, R.id.word_score, "field 'textScore'", TextView.class);
    target.konfettiView = Utils.findRequiredViewAsType(source, R.id.viewKonfetti, "field 'konfettiView'", KonfettiView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_category, "field 'mRecyclerView'", RecyclerView.class);
    target.linearBird = Utils.findRequiredViewAsType(source, R.id.linear_bird, "field 'linearBird'", LinearLayout.class);
    target.linearLearn = Utils.findRequiredViewAsType(source, R.id.linear_learn, "field 'linearLearn'", LinearLayout.class);
    target.textBirdSay = Utils.findRequiredViewAsType(source, R.id.text_bird_speak, "field 'textBirdSay'", TyperTextView.class);
    target.gifImageView = Utils.findRequiredViewAsType(source, R.id.gif_bird, "field 'gifImageView'", GifImageView.class);
  }

  @Override
  public void unbind() {
    LearnFragment target = this.target;
    // target is nulled before the fields, so a second unbind reaches this check and throws instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the fragment outlive its view hierarchy without holding the
    // old views.
    target.textScore = null;
    target.konfettiView = null;
    target.mRecyclerView = null;
    target.linearBird = null;
    target.linearLearn = null;
    target.textBirdSay = null;
    target.gifImageView = null;
  }
}
