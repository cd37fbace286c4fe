/*
 * Shows the categories as RecyclerView rows, each with a level number, a title and an icon. A row
 * is greyed out with a lock when its category is locked and the user is not VIP. Both binding and
 * clicks ask Utils.isVip on the host activity, so the locked state is checked again at click time
 * rather than fixed at bind time. A click on an open category starts BotActivity for id 5 or
 * ListActivity for any other id. A click on a locked one shows an unlock dialog whose upgrade
 * button opens PurchaseActivityNew.
 */
package vn.lanvetra.speak.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import java.util.List;

import vn.lanvetra.speak.R;
import vn.lanvetra.speak.activities.botActivity.BotActivity;
import vn.lanvetra.speak.activities.listActivity.ListActivity;
import vn.lanvetra.speak.activities.purchaseActivityNew.PurchaseActivityNew;
import vn.lanvetra.speak.bean.utils.Utils;
import vn.lanvetra.speak.models.Category;

public class AdapterCategory extends RecyclerView.Adapter<AdapterCategory.CustomViewHolder> {

    /**
     * Held by reference, not copied: update clears and refills this same list, so the caller's
     * list changes with it.
     */
    private List<Category> categoryList;
    /**
     * Must be an Activity, not just a Context, because clicks call overridePendingTransition on it
     * after starting the next screen.
     */
    private Activity mContext;

    public AdapterCategory(List<Category> list, Activity context) {
        this.categoryList = list;
        this.mContext = context;
    }

    /**
     * Replaces the contents in place and redraws every row. Passing the held list itself leaves it
     * empty, because clear runs before addAll.
     */
    public void update(List<Category> data) {
        categoryList.clear();
        categoryList.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CustomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        View view = inflater.inflate(R.layout.item_category, parent, false);
        return new CustomViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CustomViewHolder holder, int position) {
        final Category category = categoryList.get(position);
        // Both branches set the same five properties, so a recycled holder never keeps the lock
        // look or colours of the category it showed before.
        if (category.isLock() && !Utils.isVip(mContext)) {
            holder.imageViewIconLock.setVisibility(View.VISIBLE);
            holder.borderLock.setVisibility(View.VISIBLE);
            holder.borderSecondary.setVisibility(View.GONE);
            holder.textViewLabel.setTextColor(mContext.getResources().getColor(R.color.colorNonSelect));
            holder.textViewTitle.setTextColor(mContext.getResources().getColor(R.color.colorNonSelect));
        } else {
            holder.imageViewIconLock.setVisibility(View.GONE);
            holder.borderLock.setVisibility(View.GONE);
            holder.borderSecondary.setVisibility(View.VISIBLE);
            holder.textViewLabel.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
            holder.textViewTitle.setTextColor(mContext.getResources().getColor(R.color.color_text));
        }

        // The label comes from the row position, not the category id: position 0 shows "Level 1"
        // and position 3 shows "Level 4".
        String label = "Level " + (position + 1);
        holder.textViewLabel.setText(label);

        holder.textViewTitle.setText(category.getTitle());
        loadImageIcon(category, holder.imageViewIcon);
        // Installs a fresh listener on each bind, replacing the one left by the holder's previous
        // category.
        handleListener(holder.itemCategory, category);
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    /**
     * Chooses the icon by category id 1 to 5, taking the _lock variant under the same
     * locked-and-not-VIP rule as the row colours. Any other id loads nothing, so the ImageView
     * keeps whatever image the recycled holder last showed.
     */
    private void loadImageIcon(Category c, ImageView iconCategory) {
        switch (c.getId()){
            case 1:
                if (c.isLock() && !Utils.isVip(mContext)) {
                    Picasso.get()
                            .load(R.drawable.room_words_lock)
                            .into(iconCategory);
                } else {
                    Picasso.get().load(R.drawable.room_words).into(iconCategory);
                }
                break;
            case 2:
                if (c.isLock() && !Utils.isVip(mContext)) {
                    Picasso.get().load(R.drawable.room_sentence_lock).into(iconCategory);
                } else {
                    Picasso.get().load(R.drawable.room_sentence).into(iconCategory);
                }
                break;
            case 3:
                if (c.isLock() && !Utils.isVip(mContext)) {
                    Picasso.get().load(R.drawable.room_conversation_lock).into(iconCategory);
                } else {
                    Picasso.get().load(R.drawable.room_conversation).into(iconCategory);
                }
                break;
            case 4:
                if (c.isLock() && !Utils.isVip(mContext)) {
                    Picasso.get().load(R.drawable.room_paragraph_lock).into(iconCategory);
                } else {
                    Picasso.get().load(R.drawable.room_paragraph).into(iconCategory);
                }
                break;
            case 5:
                if (c.isLock() && !Utils.isVip(mContext)) {
                    Picasso.get().load(R.drawable.room_ai_lock).into(iconCategory);
                } else {
                    Picasso.get().load(R.drawable.room_ai).into(iconCategory);
                }
                break;
            default: break;
        }
    }

    private void handleListener(View mView, final Category category) {

        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checked again here, at click time, so a user who became VIP after the row was
                // bound gets through without a rebind.
                if (category.isLock() && !Utils.isVip(mContext)) {
                    showDialogUnlock(category);
                } else {
                    if (category.getId() == 5 ) {
                        mContext.startActivity(BotActivity.launchActivity(mContext, category));
                    } else {
                        mContext.startActivity(ListActivity.launchActivity(mContext, category));
                    }
                    // Called right after startActivity so the slide animation applies to that
                    // transition.
                    mContext.overridePendingTransition(R.anim.in_right, R.anim.out_right);
                }

            }
        });
    }

    /**
     * Builds and shows a dialog from dialog_unlock. show() returns the created dialog, and the
     * listener captures it so Cancel can dismiss it.
     */
    private void showDialogUnlock(Category category) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(mContext);
        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_unlock, null, false);
        dialogBuilder.setView(dialogView);
        final AlertDialog dialog = dialogBuilder.show();

        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One listener serves both buttons and tells them apart by view id.
                if (view.getId() == R.id.btn_unlock_cancel) {
                    dialog.dismiss();
                } else if ( view.getId() == R.id.btn_unlock_upgrade){
                    mContext.startActivity(PurchaseActivityNew.launchActivity(mContext));
                    mContext.overridePendingTransition(R.anim.in_right, R.anim.out_right);
                }
            }
        };

        Button btnCancel = dialogView.findViewById(R.id.btn_unlock_cancel);
        Button btnUpgrade = dialogView.findViewById(R.id.btn_unlock_upgrade);
        TextView textViewBody = dialogView.findViewById(R.id.text_unlock_body);
        // The unlock_body string resource is used as a format pattern, filled with the category's
        // unlock score and formatted in the default locale.
        String contentUnlock= String.format(mContext.getString(R.string.unlock_body), category.getScoreUnlock());
        textViewBody.setText(contentUnlock);
        btnCancel.setOnClickListener(click);
        btnUpgrade.setOnClickListener(click);
    }

    /**
     * The fields stay package-visible because the generated
     * AdapterCategory$CustomViewHolder_ViewBinding assigns them directly. ButterKnife.bind in the
     * constructor runs that binding, so every field is set before the holder reaches
     * onBindViewHolder.
     */
    class CustomViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.border_secondary) ProgressBar borderSecondary;
        @BindView(R.id.border_lock) ProgressBar borderLock;
        @BindView(R.id.image_icon) ImageView imageViewIcon;
        @BindView(R.id.item_category) LinearLayout itemCategory;
        @BindView(R.id.image_icon_category_lock) ImageView imageViewIconLock;
        @BindView(R.id.text_label_title_category) TextView textViewTitle;
        @BindView(R.id.text_label_category) TextView textViewLabel;

        public CustomViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
