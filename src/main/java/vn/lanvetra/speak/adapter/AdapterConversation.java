/*
 * Renders a chat-style conversation, choosing one of five row layouts from each Word's person
 * value: received, sent, none, or a waiting row that shows a loading indicator. The data list goes
 * straight to ArrayAdapter, so update, updateMessage and removeMessage also edit the caller's
 * list. getItemViewType and getView share the same mapping. Each getView call inflates and fills a
 * fresh view for the item at that position.
 */
package vn.lanvetra.speak.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wang.avi.AVLoadingIndicatorView;

import java.util.List;

import vn.lanvetra.speak.R;
import vn.lanvetra.speak.models.Word;

public class AdapterConversation extends ArrayAdapter<Word> {
    private Context mContext;
    private List<Word> wordList;

    /**
     * View type codes must stay in the range 0 to getViewTypeCount() - 1, as the adapter framework
     * requires.
     */
    private static final int VIEW_TYPE_MESSAGE_SENT = 0;
    private static final int VIEW_TYPE_MESSAGE_RECEIVED = 1;
    private static final int VIEW_TYPE_MESSAGE_NONE = 2;
    private static final int VIEW_TYPE_MESSAGE_SENT_WAITING = 3;
    private static final int VIEW_TYPE_MESSAGE_RECEIVED_WAITING = 4;

    public AdapterConversation(Context context, List<Word> data) {
        super(context, R.layout.item_message_sent, data);
        mContext = context;
        wordList = data;
    }

    /**
     * ArrayAdapter's clear and addAll act on the list passed to the constructor, so passing that
     * same list here empties it before it is re-added.
     */
    public void update(List<Word> data) {
        clear();
        addAll(data);
        notifyDataSetChanged();
    }

    public void updateMessage(Word message) {
        add(message);
        notifyDataSetChanged();
    }

    /**
     * Drops the last message and does nothing when the list is empty. ArrayAdapter.remove deletes
     * the first entry equal to that item, so an equal Word earlier in the list would be removed
     * instead.
     */
    public void removeMessage() {
        if (getCount() > 0) {
            Word lastItem = getItem(getCount() - 1);
            remove(lastItem);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getViewTypeCount() {
        // Five, one for each code returned by getItemViewType.
        return 5;
    }

    @Override
    public int getItemViewType(int position) {
        // Any person value not tested here is drawn as a sent message.
        Word word = getItem(position);
        if (word.getPerson() == Word.USER_A) {
            return VIEW_TYPE_MESSAGE_RECEIVED;
        } else if ( word.getPerson() == Word.USER_A_WAITING ) {
            return VIEW_TYPE_MESSAGE_RECEIVED_WAITING;
        } else if (word.getPerson() == Word.USER_B_WAITING) {
            return VIEW_TYPE_MESSAGE_SENT_WAITING;
        } else if ( word.getPerson() == Word.USER_NONE) {
            return VIEW_TYPE_MESSAGE_NONE;
        } else {
            return VIEW_TYPE_MESSAGE_SENT;
        }
    }

    @SuppressLint({"DefaultLocale", "SimpleDateFormat"})
    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // convertView is never reused: each call inflates the layout for this row's type, so a
        // recycled view of another type is never filled by the wrong method.
        int type = getItemViewType(position);
        View mView;
        if (type == VIEW_TYPE_MESSAGE_NONE) {
            mView = LayoutInflater.from(getContext()).inflate(R.layout.item_message_none, parent, false);
            NoneMessage(mView, position);
        } else if (type == VIEW_TYPE_MESSAGE_SENT) {
            mView = LayoutInflater.from(getContext()).inflate(R.layout.item_message_sent, parent, false);
            SentMessage(mView, position);
        } else if (type == VIEW_TYPE_MESSAGE_RECEIVED) {
            mView = LayoutInflater.from(getContext()).inflate(R.layout.item_message_received, parent, false);
            ReceivedMessage(mView, position);
        }  else if (type == VIEW_TYPE_MESSAGE_RECEIVED_WAITING) {
            mView = LayoutInflater.from(getContext()).inflate(R.layout.item_message_received_waiting, parent, false);
            ReceivedMessageWaiting(mView, position);
        } else {
            mView = LayoutInflater.from(getContext()).inflate(R.layout.item_message_sent_waiting, parent, false);
            SentMessageWaiting(mView, position);
        }
        return mView;
    }

    private void NoneMessage(View mView, int position) {
        TextView textViewBody = mView.findViewById(R.id.text_message_body);
    }

    private void SentMessage(View mView, int position) {
        TextView textViewBody = mView.findViewById(R.id.text_message_body);
        TextView textViewTime = mView.findViewById(R.id.text_message_time);
        textViewBody.setText(getItem(position).getWord());
        textViewTime.setText("");

    }

    private void ReceivedMessage(View view, int position) {
        TextView textViewBody = view.findViewById(R.id.text_message_body);
        TextView textViewTime = view.findViewById(R.id.text_message_time);
        TextView textViewName = view.findViewById(R.id.text_message_name);
        ImageView imageProfile = view.findViewById(R.id.image_message_profile);

        textViewBody.setText(getItem(position).getWord());
        // The sender name is the fixed text "A", and the time is left empty rather than taken from
        // the Word.
        textViewName.setText("A");
        textViewTime.setText("");
    }
    
    private void ReceivedMessageWaiting(View view, int position) {
        // In the waiting layouts the text_message_body id belongs to an AVLoadingIndicatorView,
        // not a TextView, and show() makes the indicator visible.
        AVLoadingIndicatorView avLoadingIndicatorView = view.findViewById(R.id.text_message_body);
        TextView textViewName = view.findViewById(R.id.text_message_name);
        ImageView imageProfile = view.findViewById(R.id.image_message_profile);

        textViewName.setText("A");
        avLoadingIndicatorView.show();
    }

    private void SentMessageWaiting(View view, int position) {
        AVLoadingIndicatorView avLoadingIndicatorView = view.findViewById(R.id.text_message_body);
        avLoadingIndicatorView.show();
    }
}
