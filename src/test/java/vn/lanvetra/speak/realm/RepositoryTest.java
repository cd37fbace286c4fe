/*
 * Exercises the Realm repositories on one fixture: category 1, which is open, and category 3,
 * locked until 10 points. Category 1 holds two lessons, the second locked until 10 points. Each
 * test adds its own words through addWords, then reads back scores, counts, unlocks, history rows
 * and message ids through the repositories and AppCache.
 */
package vn.lanvetra.speak.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vn.lanvetra.speak.bean.AppCache;
import vn.lanvetra.speak.models.Category;
import vn.lanvetra.speak.models.History;
import vn.lanvetra.speak.models.Lesson;
import vn.lanvetra.speak.models.Message;
import vn.lanvetra.speak.models.Word;
import vn.lanvetra.speak.realm.category.CategoryRepository;
import vn.lanvetra.speak.realm.history.HistoryRepository;
import vn.lanvetra.speak.realm.lesson.LessonRepository;
import vn.lanvetra.speak.realm.message.MessageRepository;
import vn.lanvetra.speak.realm.word.WordRepository;

/**
 * The rules of the repositories, on the Realm that SpeakApplication opens, with data parsed from
 * the server's JSON as the app does.
 */
@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {

    private static final Gson GSON = new Gson();
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Category 3 unlocks at 10 points; category 1 is open from the start.
        CategoryRepository.getIns().addCategory(Arrays.asList(GSON.fromJson("["
                + "{\"id\":1,\"title\":\"Words\",\"is_lock\":0,\"score_unlock\":0},"
                + "{\"id\":3,\"title\":\"Conversation\",\"is_lock\":1,\"score_unlock\":10}]", Category[].class)));
        // Lesson 2 of category 1 stays locked until the category holds 10 points.
        List<Lesson> lessons = Arrays.asList(GSON.fromJson("["
                + "{\"id\":1,\"title\":\"L1\",\"is_lock\":0,\"category_id\":1,\"total_word\":4},"
                + "{\"id\":2,\"title\":\"L2\",\"is_lock\":1,\"score_unlock\":10,\"category_id\":1,\"total_word\":2}]", Lesson[].class));
        for (Lesson lesson : lessons) {
            // Parsed lessons carry only category_id, so each is linked to the stored category 1
            // before saving.
            lesson.setCategory(CategoryRepository.getIns().getCategoryById(1));
        }
        LessonRepository.getIns().addLesson(lessons);
    }

    /** Words of lesson 1 with the given ids, scores and spoken flags. */
    private void addWords(int lessonId, int firstId, int count, int score, boolean spoken) {
        // Read from the store so that the words point at the saved lesson.
        Lesson lesson = LessonRepository.getIns().getLessonById(lessonId);
        List<Word> words = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            words.add(new Word(firstId + i, "w" + (firstId + i), lesson, 0, i, score, "a.wav", "t", spoken));
        }
        WordRepository.getIns().addWord(words);
    }

    @Test
    public void updateScoreOnlyRaisesThenCountsHistoryAndUnlocksCategory() {
        // Two new words at 0 are raised to 5 each: 10 points in all and two history counts. The 10
        // points reach category 3's unlock score, so it opens, becomes current and raises the
        // upgrade flag.
        addWords(1, 1, 2, 0, false);
        WordRepository.getIns().updateScore(1, 5, context);
        WordRepository.getIns().updateScore(2, 5, context);
        assertEquals(10, WordRepository.getIns().getAllScore());
        assertEquals(2, HistoryRepository.getIns().getCount());
        assertFalse(CategoryRepository.getIns().getCategoryById(3).isLock());
        assertEquals(3, AppCache.getCategoryCurrent(context));
        assertTrue(AppCache.getCategoryStateUpgrade(context));

        // A lower score is ignored: the total stays 10 and history is not counted. With no locked
        // category left, checkUpgrade finds nothing.
        WordRepository.getIns().updateScore(1, 0, context);
        assertEquals(10, WordRepository.getIns().getAllScore());
        assertEquals(2, HistoryRepository.getIns().getCount());
        assertNull(CategoryRepository.getIns().checkUpgrade());
    }

    @Test
    public void learnedCountsNeedScoreFiveAndCompleteCountsAnyScore() {
        // Words 1 and 2 at 5 points and word 3 at 3, all in lesson 1; word 4 is in lesson 2,
        // unspoken at 0.
        addWords(1, 1, 2, 5, true);
        addWords(1, 3, 1, 3, true);
        addWords(2, 4, 1, 0, false);
        // Only the 5-point words count as learned, which makes 2.
        assertEquals(2, WordRepository.getIns().countWordLearnAll());
        assertEquals(2, WordRepository.getIns().countWordLearnByCategoryId(1));
        assertEquals(0, WordRepository.getIns().countWordLearnByCategoryId(3));
        // Category 1's score sums every word: 5 + 5 + 3 + 0 = 13.
        assertEquals(13, WordRepository.getIns().getScoreByCategory(1));
        // Word 3, at 3 points, counts as complete though not learned; lesson 2's unspoken 0-point
        // word does not.
        assertEquals(3, WordRepository.getIns().countWordCompleteByLesson(1));
        assertEquals(0, WordRepository.getIns().countWordCompleteByLesson(2));
        assertEquals(3, WordRepository.getIns().getAllWordByLessonId(1).size());
    }

    @Test
    public void checkDataExistLooksOnlyAtWordsAndSentence() {
        // No words are stored yet.
        assertFalse(WordRepository.getIns().checkDataExist());
        addWords(1, 1, 1, 0, false);
        assertTrue(WordRepository.getIns().checkDataExist());
    }

    @Test
    public void randomListTakesFiveWrongThenNewThenRight() {
        addWords(1, 1, 7, 0, true);      // wrong: spoken, score 0
        addWords(1, 20, 2, 0, false);    // new: not spoken
        addWords(1, 40, 6, 5, true);     // right
        // Seven wrong, two new and six right words go in; the list holds 10.
        List<Word> list = WordRepository.getIns().getRandomListWrong();
        assertEquals(10, list.size());
        int wrong = 0, fresh = 0, right = 0;
        for (Word word : list) {
            if (word.getScore() > 0) right++;
            else if (word.isSpeak()) wrong++;
            else fresh++;
        }
        // Wrong words are capped at five, both new words follow, and right words fill the rest: 10
        // − 5 − 2 = 3.
        assertEquals(5, wrong);
        assertEquals(2, fresh);
        assertEquals(3, right);
    }

    @Test
    public void checkUnlockOpensLessonsThatTheCategoryScoreReaches() {
        // One 5-point word gives category 1 5 of the 10 points lesson 2 needs.
        addWords(1, 1, 1, 5, true);
        List<Lesson> lessons = LessonRepository.getIns().checkUnlock(1);
        assertTrue(lessons.get(1).isLock());
        assertEquals(1, lessons.get(0).getWordComplete());

        // A second word brings the category to 10, which opens lesson 2 both in the returned list
        // and in the store.
        addWords(1, 2, 1, 5, true);
        lessons = LessonRepository.getIns().checkUnlock(1);
        assertFalse(lessons.get(1).isLock());
        assertFalse(LessonRepository.getIns().getLessonById(2).isLock());
        assertEquals(2, lessons.get(0).getWordComplete());
    }

    @Test
    public void historyRaisesTodayAndAddsARowForAnotherDay() {
        // Two days in milliseconds: 2 × 24 × 3600 × 1000 = 172,800,000.
        final long twoDaysAgo = System.currentTimeMillis() - 2 * 24 * 3600 * 1000L;
        // insertHistory writes inside a transaction that the caller opens and passes in.
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                HistoryRepository.getIns().insertHistory(twoDaysAgo, realm);
            }
        });
        // getCount counts only today's row, so the older row adds nothing.
        assertEquals(0, HistoryRepository.getIns().getCount());
        // The first update adds a row for today and the second raises it, leaving two rows.
        HistoryRepository.getIns().updateHistory();
        HistoryRepository.getIns().updateHistory();
        assertEquals(2, HistoryRepository.getIns().getCount());
        assertEquals(2, HistoryRepository.getIns().getList().size());
        History today = HistoryRepository.getIns().getList().get(History.getDayOfWeek(System.currentTimeMillis()));
        assertEquals(2, today.getCount());
    }

    @Test
    public void historyOfTheSameWeekdayAWeekAgoIsNotToday() {
        final Calendar aWeekAgo = Calendar.getInstance();
        // A row on the same weekday one week back must not count as today.
        aWeekAgo.add(Calendar.DATE, -7);
        Realm.getDefaultInstance().executeTransaction(
                realm -> HistoryRepository.getIns().insertHistory(aWeekAgo.getTimeInMillis(), realm));
        assertEquals(0, HistoryRepository.getIns().getCount());
        HistoryRepository.getIns().updateHistory();
        assertEquals(1, HistoryRepository.getIns().getCount());
        // updateHistory adds a new row beside the old one, making two in all.
        assertEquals(2, Realm.getDefaultInstance().where(History.class).count());
    }

    @Test
    public void messagesGetRisingIds() {
        // Messages are built without an id; the repository gives them 1 and 2 in insertion order.
        MessageRepository repository = new MessageRepository();
        repository.insert(new Message("hello", 1, 1L));
        repository.insert(new Message("hi", 0, 2L));
        List<Message> all = repository.getAll();
        assertEquals(2, all.size());
        assertEquals(1, all.get(0).getId());
        assertEquals(2, all.get(1).getId());
    }
}
