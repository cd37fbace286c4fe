/*
 * Binds ConversationActivity's eight views by id, from the decor view or from a given root. It
 * routes taps on the volume and translate buttons to buttonVolumePressed and
 * buttonTranslatePressed. The two button views are kept in fields so that unbind can detach their
 * listeners; unbind then nulls every field and works once.
 */
package vn.lanvetra.speak.activities.conversationActivity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.lanvetra.speak.R;

public class ConversationActivity_ViewBinding implements Unbinder {
  private ConversationActivity target;
  private View viewButtonVolume;
  private View viewButtonTranslate;

  public ConversationActivity_ViewBinding(ConversationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because both click listeners below capture it.
   */
  public ConversationActivity_ViewBinding(final ConversationActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an IllegalStateException naming the field or method when the layout lacks
    // the id.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.recycler_message, "field 'mListView'", ListView.class);
    target.linearLayoutWordCurrent = Utils.findRequiredViewAsType(source, R.id.linear_word_current, "field 'linearLayoutWordCurrent'", LinearLayout.class);
    target.textWordCurrent = Utils.findRequiredViewAsType(source, R.id.text_word_current, "field 'textWordCurrent'", TextView.class);
    target.textWordSpeech = Utils.findRequiredViewAsType(source, R.id.text_word_speech, "field 'textWordSpeech'", TextView.class);
    target.textScore = Utils.findRequiredViewAsType(source, R.id.word_score, "field 'textScore'", TextView.class);
    target.textScoreTitle = Utils.findRequiredViewAsType(source, R.id.score_title, "field 'textScoreTitle'", TextView.class);
    target.layoutIncludeControl = Utils.findRequiredViewAsType(source, R.id.layout_include_control, "field 'layoutIncludeControl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.button_conversation_volume, "method 'buttonVolumePressed'");
    viewButtonVolume = view;
    // The debouncing listener drops a second click that comes before the main thread runs the
    // reset posted after the first one. A fast double tap therefore replays audio or opens
    // TranslateActivity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonVolumePressed();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_conversation_translate, "method 'buttonTranslatePressed'");
    viewButtonTranslate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonTranslatePressed();
      }
    });
  }

  @Override
  public void unbind() {
    ConversationActivity target = this.target;
    // A second unbind throws, since target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mListView = null;
    target.linearLayoutWordCurrent = null;
    target.textWordCurrent = null;
    target.textWordSpeech = null;
    target.textScore = null;
    target.textScoreTitle = null;
    target.layoutIncludeControl = null;

    // Clearing the listeners removes the anonymous listeners' hold on target.
    viewButtonVolume.setOnClickListener(null);
    viewButtonVolume = null;
    viewButtonTranslate.setOnClickListener(null);
    viewButtonTranslate = null;
  }
}
