/*
 * Runs a spoken chat with an offline bot. Each speech result from Record arrives in onResult and
 * is stored as the user's message through the presenter's model. Two seconds later, OfflineBOT's
 * answer to it is stored as the bot's message. Stored messages reach the adapter through
 * updateView, which the model calls after every insert and on fetchData. Temporary items with null
 * text are appended straight to the adapter with updateMessage. When the bot is not yet loaded, a
 * progress dialog stays up until onLoadBotComplete.
 */
package vn.lanvetra.speak.activities.botActivity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spanned;
import android.util.Log;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import vn.lanvetra.speak.R;
import vn.lanvetra.speak.activities.MyAppCompatActivity;
import vn.lanvetra.speak.adapter.AdapterMessage;
import vn.lanvetra.speak.bean.offlineBOT.IBotLoading;
import vn.lanvetra.speak.bean.offlineBOT.OfflineBOT;
import vn.lanvetra.speak.bean.recordAPIvsGoogle.Record;
import vn.lanvetra.speak.models.Category;
import vn.lanvetra.speak.models.Message;

public class BotActivity extends MyAppCompatActivity implements IBotActivity.IView, IBotLoading {

    private static final String EXTRA_CATEGORY = "category";
    private static final String TAG = "BotActivity";

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recycler_message)
    ListView mListViewMessage;

    private Category mCategory;
    private BotActivityPresenter mPresenter;
    private AdapterMessage mAdapter;
    /**
     * Created only when the bot was not loaded in onCreate; otherwise it stays null, which
     * onLoadBotComplete checks.
     */
    private ProgressDialog progressDialog;
    public String result;

    public String getResult() {
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bot);
        Record.getIns(this).init(this, this);

        mPresenter = new BotActivityPresenter(this, this);
        // launchActivity must have put a category; a missing extra leaves this null, and initView
        // then fails on getTitle.
        mCategory = (Category) getIntent().getSerializableExtra(EXTRA_CATEGORY);
        setActionRecord();

        initView();
        // Must follow initView, because fetchData ends in updateView, which writes to the adapter
        // created there.
        initData();
        if (!OfflineBOT.isExistsIns()) {
            Log.d(TAG, "isExistsIns");
            progressDialog = new ProgressDialog(this);
            progressDialog.setTitle(getString(R.string.bot_dialog_setup));
            progressDialog.setMessage(getString(R.string.bot_dialog_please_wait));
            progressDialog.show();
            initBot();

        }
        // With no stored messages, a bot item and a loading item are shown. 2*1000 = 2000 ms later
        // the greeting goes through addText, so it joins the stored list rather than only the
        // adapter.
        if (mAdapter.getCount() == 0) {
            // Message types: 0 = bot, 1 = owner, 2 = loading
            Message message = new Message(null,
                    0,
                    System.currentTimeMillis());
            mAdapter.updateMessage(message);
            Message messageLoading = new Message(null,
                    2, System.currentTimeMillis());
            mAdapter.updateMessage(messageLoading);
            mListViewMessage.setSelection(mAdapter.getCount() - 1);



            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Message message = new Message(
                            "Hello! My name is 500-app's BOT, can i help you?",
                            0,
                            System.currentTimeMillis());
                    // addText stores the greeting and pushes the whole stored list back through
                    // updateView; only then is the loading item appended again.
                    mPresenter.getmModel().addText(message);
                    Message messageLoading = new Message(null,
                            2, System.currentTimeMillis());
                    mAdapter.updateMessage(messageLoading);
                    mListViewMessage.setSelection(mAdapter.getCount() - 1);
                }
            }, 2*1000);

        } else {
            // Stored history ends with a loading item too; the empty chat above already has one.
            Message messageLoading = new Message(null,
                    2, System.currentTimeMillis());
            mAdapter.updateMessage(messageLoading);
            mListViewMessage.setSelection(mAdapter.getCount() - 1);
        }


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow, enabled in initView, acts like the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onClickDown() {
        super.onClickDown();
        // While already listening, the press adds nothing. Otherwise one item is removed, and an
        // owner item plus a loading item are appended, so the list grows by one.
        if (!getIsListening()) {
            Message message = new Message(null,
                    1, System.currentTimeMillis());
            mAdapter.removeMessage();
            mAdapter.updateMessage(message);
            Message messageLoading = new Message(null,
                    2, System.currentTimeMillis());
            mAdapter.updateMessage(messageLoading);
            mListViewMessage.setSelection(mAdapter.getCount() - 1);
        }
    }

    @Override
    protected void onClickUp() {
        super.onClickUp();
        // Removes one item and appends a loading item, so the count stays the same and the list
        // stays scrolled to its end.
        mAdapter.removeMessage();
        Message messageLoading = new Message(null,
                2, System.currentTimeMillis());
        mAdapter.updateMessage(messageLoading);
        mListViewMessage.setSelection(mAdapter.getCount() - 1);
    }

    /**
     * The category travels as a Serializable extra and is read back with getSerializableExtra in
     * onCreate.
     */
    public static Intent launchActivity(Context context, Category category) {
        Intent intent = new Intent(context, BotActivity.class);
        intent.putExtra(EXTRA_CATEGORY, category);
        return intent;
    }

    private void initView() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(mCategory.getTitle());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The adapter starts empty; initData fills it with the stored messages.
        mAdapter = new AdapterMessage(this, new ArrayList<Message>());
        mListViewMessage.setAdapter(mAdapter);
        mListViewMessage.setSelection(mAdapter.getCount() - 1);
    }

    private void initData() {
        mPresenter.getmModel().fetchData();
    }

    private void initBot() {
        // The Handler posts to the looper of the thread running onCreate. initBOT therefore runs
        // there one second later, after onCreate has returned and the dialog has been shown.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                OfflineBOT.getIns(BotActivity.this).initBOT(BotActivity.this);
            }
        }, 1000L);
    }

    @Override
    public void updateView(List<Message> list) {
        mAdapter.update(list);
        mListViewMessage.setSelection(mAdapter.getCount() - 1);
    }

    @Override
    public void onResult(final String result) {
        super.onResult(result);

        // Kept in a field for getResult. The delayed answer uses this call's own result, so a newer
        // result within 2 seconds does not change it.
        this.result = result;

        // The user's text is stored first. Then a bot item with null text and a loading item stand
        // in until the answer arrives.
        Message messageOwner = new Message(
                getResult(),
                1,
                System.currentTimeMillis());

        mPresenter.getmModel().addText(messageOwner);
        Message messageLoading = new Message(null,
                0, System.currentTimeMillis());
        mAdapter.updateMessage(messageLoading);

        Message messageLoading2 = new Message(null,
                2, System.currentTimeMillis());
        mAdapter.updateMessage(messageLoading2);
        mListViewMessage.setSelection(mAdapter.getCount() - 1);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // getAnswer returns a Spanned; toString keeps only its plain text, and that is
                // what the stored message holds.
                Spanned answer = OfflineBOT.getIns(getApplicationContext()).getAnswer(result);
                Message message = new Message(
                        answer.toString(),
                        0,
                        System.currentTimeMillis());
                mPresenter.getmModel().addText(message);
                Message messageLoading = new Message(null,
                        2, System.currentTimeMillis());
                mAdapter.updateMessage(messageLoading);
                mListViewMessage.setSelection(mAdapter.getCount() - 1);
            }
        }, 2000L);
    }

    @Override
    public void onLoadBotComplete() {
        // progressDialog is null when the bot was already loaded, and it may already be gone, so
        // both are checked before dismissing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
