package vn.lanvetra.speak.fragments.wordFragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;

import java.io.IOException;

import vn.lanvetra.speak.R;
import vn.lanvetra.speak.bean.AppCache;
import vn.lanvetra.speak.bean.mediaPlayer.Audio;
import vn.lanvetra.speak.models.Word;

/**
 * One card of a lesson: the word or sentence, its translation, the recognised text and an audio
 * button that replays the word's downloaded audio.
 */
public class WordFragment extends Fragment {

    private static final String TAG = "WordFragment";
    private static final String ARG_WORD = "word";

    private Word mWord;
    private CardView cardView;
    private TextView textWord;
    private TextView textTrans;
    private TextView textRecord;
    private ImageView imageAudio;

    public WordFragment() {
    }

    public static WordFragment newInstance(Word word) {
        WordFragment fragment = new WordFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_WORD, word);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_word, container, false);
        mWord = (Word) getArguments().getSerializable(ARG_WORD);
        cardView = view.findViewById(R.id.card_view);
        textWord = view.findViewById(R.id.text_word);
        textTrans = view.findViewById(R.id.text_trans);
        textRecord = view.findViewById(R.id.text_record);
        imageAudio = view.findViewById(R.id.image_audio);

        textWord.setText(mWord.getWord());
        textTrans.setText(mWord.getTrans());
        imageAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays the file the screen downloaded for this card; a missing file is only logged.
                try {
                    Audio.getIns(getContext()).startOgg(mWord.getAudio());
                } catch (IOException e) {
                    Log.d(TAG, "audio not ready: " + e.getMessage());
                }
            }
        });
        return view;
    }

    /**
     * Null until the view is created.
     */
    public CardView getCardView() {
        return cardView;
    }

    /**
     * Where the screens show the recognised text; null until the view is created.
     */
    public TextView getTextViewRecord() {
        return textRecord;
    }

    public void setTextRecord(CharSequence text) {
        textRecord.setText(text);
    }

    /**
     * This card's part of the first-use intro, after the screen's own part: the text to read and
     * where the result appears. Once it ends the intro is marked done for good.
     */
    public void startIntro() {
        if (getActivity() == null || getView() == null) return;
        final Context context = getActivity().getApplicationContext();
        new TapTargetSequence(getActivity())
                .targets(
                        TapTarget.forView(textWord, getString(R.string.training_speak), getString(R.string.training_speak_des))
                                .transparentTarget(true)
                                .cancelable(false),
                        TapTarget.forView(textRecord, getString(R.string.training_score), getString(R.string.training_score_des))
                                .transparentTarget(true)
                                .cancelable(false)
                ).listener(new TapTargetSequence.Listener() {
            @Override
            public void onSequenceFinish() {
                AppCache.setTraining(context, true);
            }

            @Override
            public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {
            }

            @Override
            public void onSequenceCanceled(TapTarget lastTarget) {
                AppCache.setTraining(context, true);
            }
        }).start();
    }
}
