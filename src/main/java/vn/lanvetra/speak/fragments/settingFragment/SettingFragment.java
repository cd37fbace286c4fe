/*
 * Settings screen: shows VIP status with the time left and the sound switch, plus rows that open
 * purchase, review, about, more apps, privacy and a word-target dialog. onCreateView binds the
 * views, loads the banner, fills the status and switch from AppCache and starts the more-apps
 * library. SettingFragment_ViewBinding attaches the click handlers. Most screens open through
 * startActivityCustom, which adds a slide transition. Settings are written straight to AppCache,
 * with no presenter involved.
 */
package vn.lanvetra.speak.fragments.settingFragment;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;

import vn.lanvetra.moreapps.callLib.CallBackHandleView;
import vn.lanvetra.moreapps.callLib.InitLib;
import vn.lanvetra.speak.R;
import vn.lanvetra.speak.data.DataFactory;
import vn.lanvetra.speak.activities.aboutActivity.AboutActivity;
import vn.lanvetra.speak.activities.moreAppActivity.MoreAppActivity;
import vn.lanvetra.speak.activities.purchaseActivityNew.PurchaseActivityNew;
import vn.lanvetra.speak.bean.AppCache;
import vn.lanvetra.speak.bean.SpeakApplication;
import vn.lanvetra.speak.bean.utils.Review;

public class SettingFragment extends Fragment implements ISettingFragment.IView, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.image_view_banner)
    ImageView imageViewBanner;
    @BindView(R.id.text_label_vip)
    TextView textLabelVIP;
    @BindView(R.id.text_date_expired)
    TextView textDateExpired;
    @BindView(R.id.switch_audio)
    SwitchCompat switchCompatAudio;
    @BindView(R.id.btn_add_date)
    Button btnAddDate;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_setting, container, false);
        ButterKnife.bind(this, view);
        // fit() sizes the image to imageViewBanner, so the load waits until the view has been
        // measured.
        Picasso.get().load(R.drawable.banner).fit().into(imageViewBanner);
        initView();
        initMoreApp();
        return view;
    }

    @OnClick(R.id.btn_add_date)
    public void onClickAddDate(){
        Intent intent = PurchaseActivityNew.launchActivity(getContext());
        startActivityCustom(intent);
    }

    private void initView() {
        // Three outcomes: no purchase hides the VIP label and expiry text; VIP forever shows the
        // forever text and hides the add-date button. A timed VIP shows the days and hours left
        // or, once expired, clears the purchase flag and hides both.
        if (AppCache.isPurchase(getContext())) {
            if (AppCache.isVIPForever(getContext())) {
                textDateExpired.setText(getString(R.string.setting_label_expired_forever));
                btnAddDate.setVisibility(View.GONE);
            }else {
                long currentTime = System.currentTimeMillis();
                long difTime = AppCache.getDateExpired(getContext()) - currentTime;
                // Days and hours left are taken from milliseconds: 192,600,000 ms gives
                // 192,600,000 / 86,400,000 = 2 days, and the remainder 19,800,000 / 3,600,000
                // gives 5 hours, with the half hour dropped.
                int date = (int) (difTime / (1000 * 60 * 60 * 24));
                int hour = (int) ((difTime % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60));
                // A difference of zero or less counts as expired, and the purchase flag is cleared
                // so later checks see no purchase.
                if (difTime > 0) {
                    String text = String.format(getString(R.string.setting_label_expired_sub), date, hour);
                    textDateExpired.setText(text);
                } else {
                    AppCache.setPurchase(getContext(), false);
                    textLabelVIP.setVisibility(View.GONE);
                    textDateExpired.setVisibility(View.GONE);
                }
            }
        }else {
            textLabelVIP.setVisibility(View.GONE);
            textDateExpired.setVisibility(View.GONE);
        }
        // Runs in every branch, so the switch always matches the stored sound setting.
        checkSwitchAudio();
    }

    @OnClick(R.id.linear_review)
    public void onClickReview() {
        ((SpeakApplication) getActivity().getApplication()).sendEvent("moreApp", "review");
        Review.getIns(getContext()).updateState(Review.REVIEW);
        final String appPackageName = getContext().getPackageName();
        try {
            // The store app is tried first. If no app handles that link, startActivity throws
            // ActivityNotFoundException and the web page of the same listing opens instead.
            startActivityCustom(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivityCustom(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    @OnClick(R.id.linear_about)
    public void onClickAbout() {
        Intent intent = AboutActivity.launchActivity(getContext());
        startActivityCustom(intent);
    }

    @OnClick(R.id.layout_audio)
    public void switchAudio() {
        // A tap anywhere on the row toggles: the switch is flipped here and the new state saved,
        // so the two stay in step.
        if (switchCompatAudio.isChecked()) {
            switchCompatAudio.setChecked(false);
            AppCache.setSettingSound(getContext(), false);
        } else {
            switchCompatAudio.setChecked(true);
            AppCache.setSettingSound(getContext(), true);
        }
    }

    @OnClick(R.id.linear_more_app)
    public void onClickMoreApp() {
        Intent intent = MoreAppActivity.launchActivity(getContext());
        startActivity(intent);
        // Applies the same slide transition as startActivityCustom, right after the activity
        // starts.
        getActivity().overridePendingTransition(R.anim.in_right, R.anim.out_right);
    }

    @OnClick(R.id.linear_target)
    public void onClickSetTatget(){
        createDialogSetTarget();
    }

    @OnClick(R.id.linear_privacy)
    public void onClickPrivacy(){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://privacy.example/privacy/app_privacy.html"));
        startActivity(browserIntent);
    }

    @Override
    public void onRefresh() {
    }

    public void checkSwitchAudio() {
        if (AppCache.getSettingSound(getContext())) {
            switchCompatAudio.setChecked(true);
        } else {
            switchCompatAudio.setChecked(false);
        }
    }

    private void startActivityCustom(Intent intent) {
        startActivity(intent);
        // overridePendingTransition must follow startActivity immediately to apply to that launch;
        // if startActivity throws, this line is skipped.
        getActivity().overridePendingTransition(R.anim.in_right, R.anim.out_right);
    }

    private void initMoreApp() {
        // Starts the more-apps library with a server address built by DataFactory; the status
        // passed to the callback is ignored.
        InitLib.getInstance().initLab(getContext(), DataFactory.address("http://appserver.example/more_app/api.php?")).subscribeUpdateView(new CallBackHandleView() {
            @Override
            public void onFinishLoadServer(int statusAPI) {
            }
        });
    }

    private void createDialogSetTarget() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent; the AlertDialog gives it one through setView.
        View dialog = inflater.inflate(R.layout.dialog_set_target, null);
        final EditText text = dialog.findViewById(R.id.text_input_target_number);
        text.setText("" + AppCache.getNumberWordTarget(getContext()));
        // Moves the cursor after the prefilled number, so typing appends to it.
        text.setSelection(text.getText().length());
        final Button buttonSet = dialog.findViewById(R.id.dialog_target_button_set);
        Button buttonCancel = dialog.findViewById(R.id.dialog_target_button_cancel);
        builder.setView(dialog);
        final AlertDialog alertDialog = builder.create();
        // Asks for the soft keyboard to show when the dialog opens.
        alertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        buttonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });

        buttonSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int numberWord;
                try {
                    numberWord = Integer.parseInt(text.getText().toString());
                } catch (NumberFormatException e) {
                    // empty or non-numeric input is treated as out of range
                    numberWord = -1;
                }
                // Accepted range is 5 to 100 inclusive: "5" and "100" are saved, while "4", "101"
                // and -1 fail. A number too large for int also throws NumberFormatException and
                // arrives here as -1.
                if(numberWord>= 5 && numberWord <= 100){
                    AppCache.setNumberWordTarget(getContext(), numberWord);
                    alertDialog.dismiss();
                }else {
                    Toast.makeText(getContext(), getContext().getResources().getString(R.string.error_input_number_target), Toast.LENGTH_SHORT).show();
                    text.setText("" + AppCache.getNumberWordTarget(getContext()));
                }
            }
        });
        alertDialog.show();
    }
}
