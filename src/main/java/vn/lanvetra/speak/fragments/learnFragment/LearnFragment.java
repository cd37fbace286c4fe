/*
 * Shows the category list and a one-time celebration when AppCache flags a category upgrade.
 * onCreateView binds the views and builds the presenter, which builds the model. It then prepares
 * an empty adapter and asks the model to fetch, so categories return through the presenter into
 * updateData. onResume refreshes the score and, if the upgrade flag is set, plays confetti, the
 * bird GIF and a typed message, clears the flag, refetches and scrolls to the current category. A
 * handler-driven runnable ticks once per second to stop the GIF and later hide the bird panel;
 * onDestroyView cancels it.
 */
package vn.lanvetra.speak.fragments.learnFragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hanks.htextview.typer.TyperTextView;

import java.util.ArrayList;
import java.util.List;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

import vn.lanvetra.speak.R;
import vn.lanvetra.speak.activities.mainActivity.MainActivity;
import vn.lanvetra.speak.adapter.AdapterCategory;
import vn.lanvetra.speak.bean.AppCache;
import vn.lanvetra.speak.models.Category;
import vn.lanvetra.speak.realm.word.WordRepository;

public class LearnFragment extends Fragment implements ILearnFragment.IView {
    @BindView(R.id.recycler_category)
    RecyclerView mRecyclerView;
    @BindView(R.id.linear_bird)
    LinearLayout linearBird;
    @BindView(R.id.linear_learn)
    LinearLayout linearLearn;
    @BindView(R.id.text_bird_speak)
    TyperTextView textBirdSay;
    @BindView(R.id.word_score)
    TextView textScore;
    @BindView(R.id.viewKonfetti)
    KonfettiView konfettiView;
    @BindView(R.id.gif_bird)
    GifImageView gifImageView;

    /**
     * Taken from gifImageView in initView; the cast requires the layout's drawable to be a
     * GifDrawable.
     */
    private GifDrawable gifDrawable;

    private AdapterCategory mAdapter;
    private LearnFragmentPresenter mPresenter;
    private List<Category> categories = new ArrayList<>();
    /**
     * Created on the thread that builds the fragment and used to post the runnable, whose steps
     * change views.
     */
    private Handler handler = new Handler();
    /**
     * Counts the runnable's one-second ticks since the last showDialogUnlock, which resets it to
     * 0.
     */
    private int time = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_learn, container, false);
        ButterKnife.bind(this, view);
        mPresenter = new LearnFragmentPresenter(getContext(), this);
        categories = mPresenter.getmModel().getListCategory();
        // Must come before fetchCategory: the fetch ends in updateData, which calls
        // mAdapter.update and would hit a null adapter if the adapter were not yet built.
        initView();
        mPresenter.getmModel().fetchCategory();
        return view;
    }

    @Override
    public void onResume() {
        textScore.setText("" + WordRepository.getIns().getAllScore());
        super.onResume();
        // The flag is cleared right after, so the celebration runs once per upgrade and not on
        // every resume.
        if (AppCache.getCategoryStateUpgrade(getContext())) {
            showDialogUnlock();
            AppCache.setCategoryStateUpgrade(getContext(), false);
            int categoryCurrent = AppCache.getCategoryCurrent(getContext());
            mPresenter.getmModel().fetchCategory();
            // Position is the stored current category minus one, so a stored 3 scrolls to adapter
            // position 2.
            mRecyclerView.scrollToPosition(categoryCurrent - 1);
            ((MainActivity) getActivity()).setSelectionViewPager(1);
        }
    }

    public void initView() {
        // Starts empty; rows arrive later through updateData.
        mAdapter = new AdapterCategory(new ArrayList<Category>(), getActivity());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(mAdapter);
        gifDrawable = (GifDrawable) gifImageView.getDrawable();
    }

    private void startAnimationUnlock() {
        // Confetti comes from a line across the top, 50 px above the view and 50 px past each side
        // edge, and flies in any direction from 0 to 359 degrees; each piece lives up to 3000 ms
        // and fades out.
        konfettiView.build()
                .addColors(Color.YELLOW, Color.GREEN, Color.MAGENTA, Color.RED)
                .setDirection(0.0, 359.0)
                .setSpeed(1f, 5f)
                .setFadeOutEnabled(true)
                .setTimeToLive(3000L)
                .addShapes(Shape.RECT, Shape.CIRCLE)
                .addSizes(new Size(12, 5f))
                .setPosition(-50f, konfettiView.getWidth() + 50f, -50f, -50f)
                .stream(300, 2000L);
    }

    private void showDialogUnlock() {
        time = 0;
        startAnimationUnlock();
        gifImageView.setVisibility(View.VISIBLE);
        // Restarts the GIF from its first frame; the first tick, 1800 ms later, stops it.
        gifDrawable.reset();
        // Trace: the runnable first runs at 1.8 s with time 0, then every second after that. It
        // hides the bird on the run that finds time equal to 8, which is the ninth run, about 9.8
        // s after the start.
        handler.postDelayed(runnable, 1800);
        linearBird.setVisibility(View.VISIBLE);
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
        animation.setStartOffset(100);
        animation.setDuration(100);
        textBirdSay.startAnimation(animation);
        textBirdSay.setTyperSpeed(100);
        textBirdSay.animateText(this.getString(R.string.learn_message_upgrade));
    }

    /**
     * Number of one-second ticks before the bird panel is hidden.
     */
    private final static int TIME_WAIT_BIRD = 8;
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // The check runs on every tick, so the GIF plays only until the first tick.
            if (gifDrawable.isPlaying()) {
                gifDrawable.stop();
            }
            if (time == TIME_WAIT_BIRD) {
                linearBird.setVisibility(View.GONE);
            } else {
                handler.postDelayed(this, 1000);
                time++;
            }
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The celebration's timer stops with the views it changes.
        handler.removeCallbacks(runnable);
    }

    @Override
    public void updateData(List<Category> categories) {
        mAdapter.update(categories);
    }
}
