/*
 * Binds BotActivity's toolbar and message ListView by id, from the decor view or from a given
 * root. unbind sets both fields back to null.
 */
package vn.lanvetra.speak.activities.botActivity;

import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.lanvetra.speak.R;

public class BotActivity_ViewBinding implements Unbinder {
  private BotActivity target;

  public BotActivity_ViewBinding(BotActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BotActivity_ViewBinding(BotActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the field when the id is
    // missing or the view has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mListViewMessage = Utils.findRequiredViewAsType(source, R.id.recycler_message, "field 'mListViewMessage'", ListView.class);
  }

  @Override
  public void unbind() {
    BotActivity target = this.target;
    // unbind works only once; target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mListViewMessage = null;
  }
}
