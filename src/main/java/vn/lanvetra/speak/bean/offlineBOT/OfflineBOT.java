package vn.lanvetra.speak.bean.offlineBOT;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Small-talk bot that answers from assets/bot/qa.txt, one "question|answer" pair a line. The line
 * whose question is "*" is the answer when nothing matches.
 */
public class OfflineBOT {

    private static final String DATA_FILE = "bot/qa.txt";
    private static final String FALLBACK = "*";

    private static OfflineBOT ins;

    private Context mContext;
    /**
     * Question words and answers, index for index; empty until initBOT has loaded them.
     */
    private volatile List<Set<String>> questions = new ArrayList<>();
    private volatile List<String> answers = new ArrayList<>();
    private String fallback = "";

    private OfflineBOT(Context context) {
        mContext = context.getApplicationContext();
    }

    public static OfflineBOT getIns(Context context) {
        if (ins == null) {
            ins = new OfflineBOT(context);
        }
        return ins;
    }

    public static boolean isExistsIns() {
        return ins != null;
    }

    /**
     * Reads the data file on an io thread, then calls onLoadBotComplete on the main thread.
     */
    public void initBOT(final IBotLoading iBotLoading) {
        Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                load();
                return true;
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean loaded) throws Exception {
                        iBotLoading.onLoadBotComplete();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Without data every question gets the empty fallback; the dialog still closes.
                        iBotLoading.onLoadBotComplete();
                    }
                });
    }

    /**
     * The answer whose question shares the most words with the text (ties go to the earlier line),
     * or the fallback when no word is shared.
     */
    @SuppressWarnings("deprecation")
    public Spanned getAnswer(String text) {
        Set<String> words = words(text);
        String best = fallback;
        int bestCount = 0;
        for (int i = 0; i < questions.size(); i++) {
            int count = 0;
            for (String word : questions.get(i)) {
                if (words.contains(word)) count++;
            }
            if (count > bestCount) {
                bestCount = count;
                best = answers.get(i);
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(best, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(best);
    }

    private void load() throws Exception {
        List<Set<String>> newQuestions = new ArrayList<>();
        List<String> newAnswers = new ArrayList<>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(
                mContext.getAssets().open(DATA_FILE), StandardCharsets.UTF_8));
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                int split = line.indexOf('|');
                if (split < 0) continue;
                String question = line.substring(0, split).trim();
                String answer = line.substring(split + 1).trim();
                if (FALLBACK.equals(question)) {
                    fallback = answer;
                } else {
                    newQuestions.add(words(question));
                    newAnswers.add(answer);
                }
            }
        } finally {
            reader.close();
        }
        answers = newAnswers;
        questions = newQuestions;
    }

    /**
     * Lower-case words with punctuation removed.
     */
    private static Set<String> words(String text) {
        Set<String> set = new HashSet<>();
        if (text == null) return set;
        String clean = text.toLowerCase(Locale.US).replaceAll("[^\\p{L}\\p{N}\\s]", "").trim();
        if (!clean.isEmpty()) set.addAll(Arrays.asList(clean.split("\\s+")));
        return set;
    }
}
