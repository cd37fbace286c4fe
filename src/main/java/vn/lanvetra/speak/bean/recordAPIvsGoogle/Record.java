package vn.lanvetra.speak.bean.recordAPIvsGoogle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Runs Android's SpeechRecognizer for one utterance at a time and compares what was said with the
 * expected text. One instance for the process; init points it at the current screen.
 */
public class Record {

    private static Record ins;

    private Context mContext;
    private IRecordActivity iRecordActivity;
    private SpeechRecognizer speechRecognizer;

    private Record(Context context) {
        mContext = context.getApplicationContext();
    }

    public static Record getIns(Context context) {
        if (ins == null) {
            ins = new Record(context);
        }
        return ins;
    }

    /**
     * Results and errors of later sessions go to this listener.
     */
    public void init(Context context, IRecordActivity iRecordActivity) {
        this.mContext = context.getApplicationContext();
        this.iRecordActivity = iRecordActivity;
    }

    /**
     * Starts listening with a new recogniser. isApi (chosen when online) asks for online
     * recognition; otherwise offline recognition is preferred.
     */
    public void startRecord(boolean isApi) {
        cancelRecord();
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(mContext);
        speechRecognizer.setRecognitionListener(new Listener());

        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.US.toLanguageTag());
        intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, mContext.getPackageName());
        intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
        intent.putExtra(RecognizerIntent.EXTRA_PREFER_OFFLINE, !isApi);
        speechRecognizer.startListening(intent);
    }

    /**
     * Stops the current session, if any; nothing more is reported for it.
     */
    public void cancelRecord() {
        if (speechRecognizer != null) {
            speechRecognizer.destroy();
            speechRecognizer = null;
        }
    }

    /**
     * True when both texts hold the same words, ignoring case and punctuation.
     */
    public boolean isCorrect(String spoken, String target) {
        return normalize(spoken).equals(normalize(target));
    }

    /**
     * The target split on single spaces, so the words joined by one space give the target back.
     * Each word is checked when it is one of the target words that the spoken words match in order
     * (the longest common subsequence of the two, ignoring case and punctuation), so a reordered or
     * missing word is not; a word with nothing to say, such as "-", counts as checked.
     */
    public List<WordsCompare> takeListWords(String spoken, String target) {
        String[] spokenWords = normalize(spoken).split(" ");
        String[] words = target.split(" ");
        String[] keys = new String[words.length];
        for (int i = 0; i < words.length; i++) {
            keys[i] = normalize(words[i]);
        }
        // matches[i][j]: how many of keys from i on match spoken words from j on, in order.
        int[][] matches = new int[words.length + 1][spokenWords.length + 1];
        for (int i = words.length - 1; i >= 0; i--) {
            for (int j = spokenWords.length - 1; j >= 0; j--) {
                matches[i][j] = !keys[i].isEmpty() && keys[i].equals(spokenWords[j])
                        ? matches[i + 1][j + 1] + 1 : Math.max(matches[i + 1][j], matches[i][j + 1]);
            }
        }
        List<WordsCompare> list = new ArrayList<>();
        int j = 0;
        for (int i = 0; i < words.length; i++) {
            // Skips spoken words that no longest match pairs with this target word.
            while (!keys[i].isEmpty() && j < spokenWords.length && !keys[i].equals(spokenWords[j])
                    && matches[i][j + 1] >= matches[i + 1][j]) {
                j++;
            }
            boolean check = keys[i].isEmpty() || (j < spokenWords.length && keys[i].equals(spokenWords[j]));
            if (check && !keys[i].isEmpty()) j++;
            list.add(new WordsCompare(words[i], check));
        }
        return list;
    }

    /**
     * Lower case, letters, digits and single spaces only.
     */
    private static String normalize(String text) {
        if (text == null) return "";
        return text.toLowerCase(Locale.US)
                .replaceAll("[^\\p{L}\\p{N}\\s]", "")
                .trim()
                .replaceAll("\\s+", " ");
    }

    /**
     * Hands the first result, or the error, to the current screen.
     */
    private class Listener implements RecognitionListener {

        @Override
        public void onReadyForSpeech(Bundle params) {
        }

        @Override
        public void onBeginningOfSpeech() {
        }

        @Override
        public void onRmsChanged(float rmsdB) {
        }

        @Override
        public void onBufferReceived(byte[] buffer) {
        }

        @Override
        public void onEndOfSpeech() {
        }

        @Override
        public void onError(int error) {
            if (iRecordActivity != null) iRecordActivity.onError("Speech recognition error " + error);
        }

        @Override
        public void onResults(Bundle results) {
            if (iRecordActivity == null) return;
            ArrayList<String> texts = results == null ? null
                    : results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
            if (texts != null && !texts.isEmpty()) {
                iRecordActivity.onResult(texts.get(0));
            } else {
                iRecordActivity.onError("No speech recognised");
            }
        }

        @Override
        public void onPartialResults(Bundle partialResults) {
        }

        @Override
        public void onEvent(int eventType, Bundle params) {
        }
    }
}
