/*
 * Shows the lessons of the category passed in the intent, with that category's score above the
 * list. onCreate sets up the toolbar and adapter before asking the model for lessons. This order
 * matters because a stored list comes back at once, through the presenter, to updateData. onResume
 * reloads the score and the lesson unlock state from the stores each time the screen returns. As
 * the IDownload callback it acts only on error codes; the other callbacks do nothing.
 */
package vn.lanvetra.speak.activities.listActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import vn.lanvetra.speak.R;
import vn.lanvetra.speak.activities.MyAppCompatActivity;
import vn.lanvetra.speak.adapter.AdapterLesson;
import vn.lanvetra.speak.bean.downloadAudio.IDownload;
import vn.lanvetra.speak.models.Category;
import vn.lanvetra.speak.models.Lesson;
import vn.lanvetra.speak.realm.lesson.LessonRepository;
import vn.lanvetra.speak.realm.word.WordRepository;

public class ListActivity extends MyAppCompatActivity implements IListActivity.IView, IDownload {
    private static final String TAG = "ListActivity";
    private static final String EXTRA_CATEGORY = "category";

    private ListActivityPresenter mPresenter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerViewList)
    RecyclerView mRecyclerView;
    @BindView(R.id.word_score)
    TextView textScore;
    @BindView(R.id.score_title)
    TextView textScoreTitle;

    private Category mCategory;
    private AdapterLesson mAdapter;
    private int lessonUnlock;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // The activity is both the view and the error callback for the presenter and its model.
        mPresenter = new ListActivityPresenter(this, this, this);

        // The category must be in the intent, as launchActivity puts it; initView and the load
        // call both read it.
        mCategory = (Category) getIntent().getSerializableExtra(EXTRA_CATEGORY);
        initView();

        // Comes after initView because a stored list is delivered synchronously to updateData,
        // which needs mAdapter.
        mPresenter.getmModel().getListLessonByCategoryId(mCategory.getId());
    }

    @Override
    public void onResume() {
        // Refreshed on every resume rather than once in onCreate, so progress made in a lesson
        // shows on return.
        textScore.setText(""+WordRepository.getIns().getScoreByCategory(mCategory.getId()));
        if(mAdapter != null)
            mAdapter.updateLessonList(LessonRepository.getIns().checkUnlock(mCategory.getId()));
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.getmModel().dispose();
    }

    /**
     * Builds the intent this screen reads: the category under EXTRA_CATEGORY, passed as a
     * Serializable extra.
     */
    public static Intent launchActivity(Context context, Category category) {
        Intent intent = new Intent(context, ListActivity.class);
        intent.putExtra(EXTRA_CATEGORY, category);
        return intent;
    }

    private void initView() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(mCategory.getTitle());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdapter = new AdapterLesson(new ArrayList<Lesson>(), this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(mAdapter);

        // Matches the exact, case-sensitive category title; any other title gets the generic score
        // label.
        switch (mCategory.getTitle()) {
            case "Words":
                textScoreTitle.setText(getResources().getString(R.string.score_word));
                break;
            case "Sentence":
                textScoreTitle.setText(getResources().getString(R.string.score_sentence));
                break;
            case "Conversation":
                textScoreTitle.setText(getResources().getString(R.string.score_conversation));
                break;
            case "Paragraph":
                textScoreTitle.setText(getResources().getString(R.string.score_paragraph));
                break;
            default:
                textScoreTitle.setText(getResources().getString(R.string.learn_label_score));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow acts like the back button.
            case android.R.id.home:
                onBackPressed();
                return true;

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void updateData(List<Lesson> list) {
        Log.d(TAG, "size data: " + list.size());
        mAdapter.updateLessonList(list);
    }

    @Override
    public void error(int error) {
        // Code 0 for no connection and 1 for a failed request go to the inherited handler.
        handleErrorDownload(error);
    }

    /**
     * Left empty, as this screen builds no DownloadAudio.
     */
    @Override
    public void complete(int position) {

    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void dismissProgressDialog() {

    }
}
