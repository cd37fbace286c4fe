/*
 * Holds the message repository for the bot chat. It hands the full message list to the presenter
 * after each insert and when asked to fetch.
 */
package vn.lanvetra.speak.activities.botActivity;

import android.content.Context;

import vn.lanvetra.speak.models.Message;
import vn.lanvetra.speak.realm.message.IMessageRepository;
import vn.lanvetra.speak.realm.message.MessageRepository;

public class BotActivityModel {
    private Context mContext;
    private IBotActivity.IPresenter mPresenter;
    private IMessageRepository iMessageRepository;

    public BotActivityModel(Context context, IBotActivity.IPresenter presenter) {
        this.mContext = context;
        this.mPresenter = presenter;
        iMessageRepository = new MessageRepository();
    }

    public void addText(Message message) {
        iMessageRepository.insert(message);
        // The whole list is passed on, not just the new message, so the view is rebuilt from the
        // repository each time.
        mPresenter.updateView(iMessageRepository.getAll());
    }

    public void fetchData() {
        mPresenter.updateView(iMessageRepository.getAll());
    }
}
