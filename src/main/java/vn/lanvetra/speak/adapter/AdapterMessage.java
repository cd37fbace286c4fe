/*
 * Turns a list of chat messages into chat rows, choosing one of five row layouts per message.
 * getItemViewType picks the layout from the message's type and whether its text is null. getView
 * inflates that layout and fills in the body, the time and the "BOT" name. update, updateMessage
 * and removeMessage change the backing list and then refresh the list view.
 */
package vn.lanvetra.speak.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wang.avi.AVLoadingIndicatorView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import vn.lanvetra.speak.R;
import vn.lanvetra.speak.models.Message;

/**
 * ArrayAdapter over bot chat Messages, with the row layouts of AdapterConversation. Type 0 is the
 * bot, 1 the owner, 2 the trailing loading row; a bot or owner message without text is shown as
 * a waiting bubble.
 */
public class AdapterMessage extends ArrayAdapter<Message> {

    /**
     * These values are compared with Message.getType(). Any other type, such as 2, falls through
     * to VIEW_TYPE_MESSAGE_NONE.
     */
    private static final int TYPE_BOT = 0;
    private static final int TYPE_OWNER = 1;

    /**
     * ListView expects view types from 0 to getViewTypeCount() - 1, so these ids must stay within
     * 0..4 while getViewTypeCount returns 5.
     */
    private static final int VIEW_TYPE_MESSAGE_SENT = 0;
    private static final int VIEW_TYPE_MESSAGE_RECEIVED = 1;
    private static final int VIEW_TYPE_MESSAGE_NONE = 2;
    private static final int VIEW_TYPE_MESSAGE_SENT_WAITING = 3;
    private static final int VIEW_TYPE_MESSAGE_RECEIVED_WAITING = 4;

    /**
     * 24-hour clock in the device locale; a message sent at 2:05 pm shows as "14:05".
     */
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    /**
     * clear() and add() act on data itself, so it must be a modifiable list.
     */
    public AdapterMessage(Context context, List<Message> data) {
        // getView inflates its own layouts and never calls super.getView, so this resource is not
        // used for rows.
        super(context, R.layout.item_message_sent, data);
    }

    /**
     * Replaces every row with data; data must not be the adapter's own list.
     */
    public void update(List<Message> data) {
        clear();
        addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Appends at the end. A message whose text is null shows as a waiting bubble until it is
     * replaced or removed.
     */
    public void updateMessage(Message message) {
        add(message);
        notifyDataSetChanged();
    }

    /**
     * Drops the last row; does nothing on an empty list.
     */
    public void removeMessage() {
        // Without this guard an empty list would ask for getItem(-1).
        if (getCount() > 0) {
            remove(getItem(getCount() - 1));
            notifyDataSetChanged();
        }
    }

    @Override
    public int getViewTypeCount() {
        return 5;
    }

    @Override
    public int getItemViewType(int position) {
        Message message = getItem(position);
        // Only a null text counts as waiting; an empty string still gets a normal bubble with no
        // words in it.
        boolean waiting = message.getText() == null;
        if (message.getType() == TYPE_BOT) {
            return waiting ? VIEW_TYPE_MESSAGE_RECEIVED_WAITING : VIEW_TYPE_MESSAGE_RECEIVED;
        } else if (message.getType() == TYPE_OWNER) {
            return waiting ? VIEW_TYPE_MESSAGE_SENT_WAITING : VIEW_TYPE_MESSAGE_SENT;
        } else {
            return VIEW_TYPE_MESSAGE_NONE;
        }
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        Message message = getItem(position);
        View view;
        // The switch uses the same view type ListView is told about, so each row's layout matches
        // its reported type.
        switch (getItemViewType(position)) {
            case VIEW_TYPE_MESSAGE_SENT:
                view = inflater.inflate(R.layout.item_message_sent, parent, false);
                ((TextView) view.findViewById(R.id.text_message_body)).setText(message.getText());
                ((TextView) view.findViewById(R.id.text_message_time)).setText(timeFormat.format(new Date(message.getTime())));
                break;
            case VIEW_TYPE_MESSAGE_RECEIVED:
                view = inflater.inflate(R.layout.item_message_received, parent, false);
                ((TextView) view.findViewById(R.id.text_message_body)).setText(message.getText());
                ((TextView) view.findViewById(R.id.text_message_time)).setText(timeFormat.format(new Date(message.getTime())));
                ((TextView) view.findViewById(R.id.text_message_name)).setText("BOT");
                break;
            case VIEW_TYPE_MESSAGE_RECEIVED_WAITING:
                view = inflater.inflate(R.layout.item_message_received_waiting, parent, false);
                ((TextView) view.findViewById(R.id.text_message_name)).setText("BOT");
                ((AVLoadingIndicatorView) view.findViewById(R.id.text_message_body)).show();
                break;
            case VIEW_TYPE_MESSAGE_SENT_WAITING:
                view = inflater.inflate(R.layout.item_message_sent_waiting, parent, false);
                ((AVLoadingIndicatorView) view.findViewById(R.id.text_message_body)).show();
                break;
            default:
                // Rows of any other type get an empty layout with nothing filled in.
                view = inflater.inflate(R.layout.item_message_none, parent, false);
                break;
        }
        return view;
    }
}
