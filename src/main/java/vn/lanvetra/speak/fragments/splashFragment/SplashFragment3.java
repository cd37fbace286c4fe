/*
 * Plays a splash page of four labels that zoom in one after another. onCreateView binds the views,
 * and startAnimation, called afterwards by the host while attached, stages the labels with growing
 * delays; the lifecycle overrides only log under TAG.
 */
package vn.lanvetra.speak.fragments.splashFragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import vn.lanvetra.speak.R;

public class SplashFragment3 extends Fragment {
    private static final String TAG = "SplashFragment3";

    @BindView(R.id.text_word)
    TextView textWord;

    @BindView(R.id.text_sentence)
    TextView textSentence;

    @BindView(R.id.text_conversation)
    TextView textConversation;

    @BindView(R.id.text_paragraph)
    TextView textParagraph;

    public SplashFragment3(){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_splash_3, container, false);
        // Fills the four TextView fields, which stay null until this runs, so startAnimation
        // before onCreateView would fail.
        ButterKnife.bind(this, view);
        Log.d(TAG,"onCreateView");
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG,"onCreate");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Log.d(TAG,"onDetach");
    }


    /**
     * Each label gets its own zoom_in instance, since one Animation holds a single offset and
     * duration. Offset equals duration per label, giving windows of 200–400 ms, 300–600 ms,
     * 500–1000 ms and 700–1400 ms, so each label starts before the previous one ends and the last
     * finishes at 1400 ms.
     */
    public void startAnimation() {
        Animation word = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
        word.setStartOffset(200);
        word.setDuration(200);
        textWord.startAnimation(word);

        Animation sentence = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
        sentence.setStartOffset(300);
        sentence.setDuration(300);
        textSentence.startAnimation(sentence);

        Animation conversation = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
        conversation.setStartOffset(500);
        conversation.setDuration(500);
        textConversation.startAnimation(conversation);

        Animation paragraph = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
        paragraph.setStartOffset(700);
        paragraph.setDuration(700);
        textParagraph.startAnimation(paragraph);
    }
}
