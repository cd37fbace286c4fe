/*
 * Connects InfoFragment to its inflated layout. The constructor finds each view by id under source
 * and stores it in the matching fragment field. It also gives the word row, sentence row and
 * banner click listeners that call the fragment's handlers. unbind undoes all of it and may
 * succeed only once. The three clickable views are kept here only so unbind can remove their
 * listeners.
 */
package vn.lanvetra.speak.fragments.infoFragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.lzyzsd.circleprogress.CircleProgress;

import vn.lanvetra.speak.R;

public class InfoFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private InfoFragment target;

  private View viewLinearWord;

  private View viewLinearSentence;

  private View viewLayoutBannerListenApp;

  public InfoFragment_ViewBinding(final InfoFragment target, View source) {
    this.target = target;

    // Reused for each clickable view in turn.
    View view;
    // Each lookup searches under source for the id and casts to the given class. The quoted text
    // names the field needing the view, for the lookup's error message.
    target.textScore = Utils.findRequiredViewAsType(source, R.id.word_score, "field 'textScore'", TextView.class);
    target.textWordLearned = Utils.findRequiredViewAsType(source, R.id.text_word_learned, "field 'textWordLearned'", TextView.class);
    target.textSentenceLearned = Utils.findRequiredViewAsType(source, R.id.text_sentence_learned, "field 'textSentenceLearned'", TextView.class);
    target.progressBarWord = Utils.findRequiredViewAsType(source, R.id.progress_word_learned, "field 'progressBarWord'", CircleProgress.class);
    target.progressBarSentence = Utils.findRequiredViewAsType(source, R.id.progress_sentence_learned, "field 'progressBarSentence'", CircleProgress.class);
    target.progressSu = Utils.findRequiredViewAsType(source, R.id.progress_su, "field 'progressSu'", ProgressBar.class);
    target.progressMo = Utils.findRequiredViewAsType(source, R.id.progress_mo, "field 'progressMo'", ProgressBar.class);
    target.progressTu = Utils.findRequiredViewAsType(source, R.id.progress_tu, "field 'progressTu'", ProgressBar.class);
    target.progressTh = Utils.findRequiredViewAsType(source, R.id.progress_th, "field 'progressTh'", ProgressBar.class);
    target.progressWe = Utils.findRequiredViewAsType(source, R.id.progress_we, "field 'progressWe'", ProgressBar.class);
    target.progressFr = Utils.findRequiredViewAsType(source, R.id.progress_fr, "field 'progressFr'", ProgressBar.class);
    target.progressSa = Utils.findRequiredViewAsType(source, R.id.progress_sa, "field 'progressSa'", ProgressBar.class);
    target.imageSu = Utils.findRequiredViewAsType(source, R.id.image_completed_su, "field 'imageSu'", ImageView.class);
    target.imageMo = Utils.findRequiredViewAsType(source, R.id.image_completed_mo, "field 'imageMo'", ImageView.class);
    target.imageTu = Utils.findRequiredViewAsType(source, R.id.image_completed_tu, "field 'imageTu'", ImageView.class);
    target.imageWe = Utils.findRequiredViewAsType(source, R.id.image_completed_we, "field 'imageWe'", ImageView.class);
    target.imageTh = Utils.findRequiredViewAsType(source, R.id.image_completed_th, "field 'imageTh'", ImageView.class);
    target.imageFr = Utils.findRequiredViewAsType(source, R.id.image_completed_fr, "field 'imageFr'", ImageView.class);
    target.imageSa = Utils.findRequiredViewAsType(source, R.id.image_completed_sa, "field 'imageSa'", ImageView.class);
    // Click targets are required too, so a layout missing any of them cannot be bound.
    view = Utils.findRequiredView(source, R.id.linear_word, "method 'onClickWord'");
    viewLinearWord = view;
    // The debouncing listener drops a click that follows another too closely, so a quick double
    // tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickWord();
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_sentence, "method 'onClickSentence'");
    viewLinearSentence = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickSentence();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_banner_listen_app, "method 'clickLayoutBannerListenApp'");
    viewLayoutBannerListenApp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Only this handler receives the tapped view, matching its View parameter.
        target.clickLayoutBannerListenApp(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    InfoFragment target = this.target;
    // A second unbind fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so the cleared state is recorded before the fields are reset.
    this.target = null;

    target.textScore = null;
    target.textWordLearned = null;
    target.textSentenceLearned = null;
    target.progressBarWord = null;
    target.progressBarSentence = null;
    target.progressSu = null;
    target.progressMo = null;
    target.progressTu = null;
    target.progressTh = null;
    target.progressWe = null;
    target.progressFr = null;
    target.progressSa = null;
    target.imageSu = null;
    target.imageMo = null;
    target.imageTu = null;
    target.imageWe = null;
    target.imageTh = null;
    target.imageFr = null;
    target.imageSa = null;

    // Removing the listeners drops their references to the fragment, which the views would
    // otherwise keep as long as they live.
    viewLinearWord.setOnClickListener(null);
    viewLinearWord = null;
    viewLinearSentence.setOnClickListener(null);
    viewLinearSentence = null;
    viewLayoutBannerListenApp.setOnClickListener(null);
    viewLayoutBannerListenApp = null;
  }
}
