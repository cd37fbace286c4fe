/*
 * Shows the lessons of one category as RecyclerView rows. Each row has a title, an optional
 * "Lesson N" label, a category icon, and either a lock, a check mark or a counter of completed
 * words. onBindViewHolder sets the row's look from the lock flag, Utils.isVip and the lesson's
 * completed and total words. A click goes through handelClick, which checks the lock again and
 * either opens the unlock dialog or starts the word, sentence, conversation or paragraph screen
 * picked by the lesson's category id. The dialog's upgrade button opens PurchaseActivityNew.
 */
package vn.lanvetra.speak.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import vn.lanvetra.speak.R;
import vn.lanvetra.speak.activities.conversationActivity.ConversationActivity;
import vn.lanvetra.speak.activities.paragraphActivity.ParagraphActivity;
import vn.lanvetra.speak.activities.purchaseActivityNew.PurchaseActivityNew;
import vn.lanvetra.speak.activities.sentenceActivity.SentenceActivity;
import vn.lanvetra.speak.activities.wordActivity.WordActivity;
import vn.lanvetra.speak.bean.utils.Utils;
import vn.lanvetra.speak.models.Lesson;

public class AdapterLesson extends RecyclerView.Adapter<AdapterLesson.CustomViewHolder> {

    /**
     * The constructor always replaces this empty list, so updateLessonList edits the caller's list
     * in place.
     */
    private List<Lesson> lessons = new ArrayList<>();
    /**
     * Serves both as the context and as the host for startActivity and overridePendingTransition.
     */
    private Activity activity;

    public AdapterLesson(List<Lesson> list, Activity activity) {
        this.lessons = list;
        this.activity = activity;
    }

    /**
     * Clears then refills the held list and redraws all rows. Passing the held list itself leaves
     * it empty.
     */
    public void updateLessonList(List<Lesson> data) {
        lessons.clear();
        lessons.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CustomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_lesson, parent, false);
        return new CustomViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull CustomViewHolder holder, int position) {
        final Lesson lesson = lessons.get(position);
        holder.textTitleLesson.setText(lesson.getTitle());
        // Titles that already contain "Lesson" hide the label. Otherwise the label is numbered
        // from the position, so position 2 shows "Lesson 3". The match is case-sensitive.
        if ( lesson.getTitle().contains("Lesson")) {
            holder.textLabelLesson.setVisibility(View.GONE);
        } else {
            holder.textLabelLesson.setVisibility(View.VISIBLE);
            holder.textLabelLesson.setText("Lesson " + (position + 1));
        }

        // A new listener on each bind replaces the one a recycled holder carried and captures this
        // row's lesson.
        holder.linearLayoutLesson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handelClick(lesson);
            }
        });

        showIconLesson(holder, lesson);

        // handle color and icon lock
        if (lesson.isLock() && !Utils.isVip(activity)) {
            // The lock image and the check mark share imageViewLockIcon, so every branch sets that
            // view's visibility together with the counter's. This leaves nothing over from a
            // recycled row.
            holder.textLabelLesson.setTextColor(activity.getResources().getColor(R.color.colorNonSelect));
            holder.textTitleLesson.setTextColor(activity.getResources().getColor(R.color.colorNonSelect));
            holder.imageViewLockIcon.setVisibility(View.VISIBLE);
            holder.textViewCompleteTotal.setVisibility(View.GONE);
            Picasso.get().load(R.mipmap.ic_lock_white_24dp_lock).into(holder.imageViewLockIcon);
        } else {
            // Equal counts mark the lesson done: 10 of 10 shows the check mark, and so does 0 of
            // 0, a lesson with no words.
            if (lesson.getWordComplete() == lesson.getTotalWord()) {
                holder.imageViewLockIcon.setVisibility(View.VISIBLE);
                holder.textViewCompleteTotal.setVisibility(View.GONE);
                holder.textLabelLesson.setTextColor(activity.getResources().getColor(R.color.colorNonSelect));
                holder.textTitleLesson.setTextColor(activity.getResources().getColor(R.color.colorNonSelect));
                Picasso.get().load(R.mipmap.ic_check_white_24dp).into(holder.imageViewLockIcon);
            } else {
                // The title colour here is a fixed grey literal, not a colour resource.
                holder.textTitleLesson.setTextColor(Color.parseColor("#808080"));
                holder.textLabelLesson.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
                // INVISIBLE keeps the icon's space in the layout, unlike the GONE used for the
                // counter in the other branches.
                holder.imageViewLockIcon.setVisibility(View.INVISIBLE);
                holder.textViewCompleteTotal.setVisibility(View.VISIBLE);
                // For example, 3 completed of 10 shows "3/10".
                String result= lesson.getWordComplete() + "/" + lesson.getTotalWord();
                holder.textViewCompleteTotal.setText(result);
            }
        }
    }

    @Override
    public int getItemCount() {
        return lessons.size();
    }

    /**
     * The lock is checked at click time, so VIP status gained after binding takes effect. Category
     * ids 1 to 4 each open their own screen, and id 5 or any other value does nothing.
     */
    private void handelClick(Lesson lesson) {
        if (lesson.isLock() && !Utils.isVip(activity)) {
            showDialogUnlock(lesson);
        } else {
            switch (lesson.getCategoryId()) {
                case 1:
                    activity.startActivity(WordActivity.launchActivity(activity, lesson));
                    activity.overridePendingTransition(R.anim.in_right, R.anim.out_right);
                    break;
                case 2:
                    activity.startActivity(SentenceActivity.launchActivity(activity, lesson));
                    activity.overridePendingTransition(R.anim.in_right, R.anim.out_right);
                    break;
                case 3:
                    activity.startActivity(ConversationActivity.launchActivity(activity, lesson));
                    activity.overridePendingTransition(R.anim.in_right, R.anim.out_right);
                    break;
                case 4:
                    activity.startActivity(ParagraphActivity.launchActivity(activity, lesson));
                    activity.overridePendingTransition(R.anim.in_right, R.anim.out_right);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Works like the category list's unlock dialog: one listener handles both buttons by id, and
     * Cancel dismisses the shown dialog. The body text formats unlock_body with the lesson's
     * unlock score in the default locale.
     */
    private void showDialogUnlock(Lesson lesson) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
        View dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_unlock, null, false);
        dialogBuilder.setView(dialogView);
        final AlertDialog dialog = dialogBuilder.show();

        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.btn_unlock_cancel) {
                    dialog.dismiss();
                } else if ( view.getId() == R.id.btn_unlock_upgrade){
                    activity.startActivity(PurchaseActivityNew.launchActivity(activity));
                    activity.overridePendingTransition(R.anim.in_right, R.anim.out_right);
                }
            }
        };

        Button btnCancel = dialogView.findViewById(R.id.btn_unlock_cancel);
        Button btnUpgrade = dialogView.findViewById(R.id.btn_unlock_upgrade);
        TextView textViewBody = dialogView.findViewById(R.id.text_unlock_body);
        String contentUnlock= String.format(activity.getString(R.string.unlock_body), lesson.getScoreUnlock());
        textViewBody.setText(contentUnlock);
        btnCancel.setOnClickListener(click);
        btnUpgrade.setOnClickListener(click);
    }

    /**
     * ButterKnife.bind runs AdapterLesson$CustomViewHolder_ViewBinding, which assigns these
     * package-visible fields directly and throws if a view is missing.
     */
    class CustomViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.text_title_lesson) TextView textTitleLesson;
        @BindView(R.id.image_icon_lock) ImageView imageViewLockIcon;
        @BindView(R.id.text_complete_total) TextView textViewCompleteTotal;
        @BindView(R.id.linear_item_lesson) LinearLayout linearLayoutLesson;
        @BindView(R.id.image_icon_lesson) ImageView imgIconLesson;
        @BindView(R.id.text_label_lesson) TextView textLabelLesson;

        public CustomViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Loads the _lock drawable of the lesson's category whatever the lesson's lock state is. Ids
     * outside 1 to 5 fall back to the words icon, so the ImageView is always reset on rebind.
     */
    private void showIconLesson(CustomViewHolder holder, Lesson lesson) {
        switch (lesson.getCategoryId()) {
            case 1: {
                Picasso.get()
                        .load(R.drawable.room_words_lock)
                        .into(holder.imgIconLesson);
                break;
            }
            case 2: {
                Picasso.get()
                        .load(R.drawable.room_sentence_lock)
                        .into(holder.imgIconLesson);
                break;
            }
            case 3: {
                Picasso.get()
                        .load(R.drawable.room_conversation_lock)
                        .into(holder.imgIconLesson);
                break;
            }
            case 4: {
                Picasso.get()
                        .load(R.drawable.room_paragraph_lock)
                        .into(holder.imgIconLesson);
                break;
            }
            case 5: {
                Picasso.get()
                        .load(R.drawable.room_ai_lock)
                        .into(holder.imgIconLesson);
                break;
            }
            default: {
                Picasso.get()
                        .load(R.drawable.room_words_lock)
                        .into(holder.imgIconLesson);
            }
        }
    }

}
