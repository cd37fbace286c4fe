/*
 * Reads and writes words in the default Realm and turns per-word scores into progress figures.
 * Queries filter through linked fields such as lesson.id, lesson.category.id and
 * lesson.category.title. Lists are detached with copyFromRealm before they are returned.
 * updateScore is the one write with follow-up work: when a score rises, it refreshes history, asks
 * CategoryRepository.checkUpgrade for a category and, if one comes back, records its id and an
 * upgrade flag in AppCache. getRandomListWrong builds a practice set of up to ten words from three
 * helper queries, taking wrong, new and then right words.
 */
package vn.lanvetra.speak.realm.word;

import android.content.Context;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vn.lanvetra.speak.bean.AppCache;
import vn.lanvetra.speak.models.Category;
import vn.lanvetra.speak.models.Word;
import vn.lanvetra.speak.realm.category.CategoryRepository;
import vn.lanvetra.speak.realm.history.HistoryRepository;

public class WordRepository implements IWordRepository {

    /**
     * Built on the first getIns call. It holds a Realm opened on that thread, and Realm instances
     * are confined to the thread that opened them.
     */
    private static IWordRepository instance;
    private Realm realm;
    /**
     * Set inside the updateScore transaction when a score rises, and read and cleared after it;
     * this carries the result out of the callback.
     */
    private boolean isUpdate = false;

    public static IWordRepository getIns() {
        if (instance == null) {
            instance = new WordRepository();
        }
        return instance;
    }

    public WordRepository() {
        this.realm = Realm.getDefaultInstance();
    }

    @Override
    public void addWord(final List<Word> words) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(words);
            }
        });
    }

    @Override
    public List<Word> getAllWordByLessonId(int lesson_id) {
        RealmResults<Word> list = realm.where(Word.class).equalTo("lesson.id", lesson_id).findAll();
        return realm.copyFromRealm(list);
    }

    @Override
    public void deleteWord(int wordId) {
        // The word is fetched outside the transaction, but deleteFromRealm must run inside a write
        // transaction.
        final Word result = realm.where(Word.class).equalTo("id", wordId).findFirst();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                result.deleteFromRealm();
            }
        });
    }

    @Override
    public boolean isExist(int lessonId) {
        RealmResults<Word> list = realm.where(Word.class).equalTo("lesson.id", lessonId).findAll();
        return list.size() > 0;
    }

    @Override
    public void updateScore(final int wordId, final int score, Context context) {
        Word word = realm.where(Word.class).equalTo("id", wordId).findFirst();
        // The comparison and setScore act on a detached copy, which insertOrUpdate then writes
        // back.
        final Word result = realm.copyFromRealm(word);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Scores only rise. With a stored 3, a new 2 keeps 3 and isUpdate stays false; a
                // new 5 stores 5 and runs the follow-up steps.
                if (score > result.getScore()) {
                    result.setScore(score);
                    realm.insertOrUpdate(result);
                    isUpdate = true;
                }
            }
        });

        // executeTransaction runs the block synchronously, so isUpdate already reflects it here.
        if (isUpdate) {
            HistoryRepository.getIns().updateHistory();
            //Check category upgrade
            isUpdate = false;
            Category category = CategoryRepository.getIns().checkUpgrade();
            if (category != null) {
                AppCache.setCategoryCurrent(context, category.getId());
                AppCache.setCategoryStateUpgrade(context, true);
            }
        }
    }

    @Override
    public int getAllScore() {
        RealmResults<Word> list = realm.where(Word.class).findAll();
        // The sum comes back as a Number; it is taken as a long, then narrowed to int.
        long score = list.sum("score").longValue();
        return (int) score;
    }

    @Override
    public int countWordLearnAll() {
        // Here a score of 5 counts as learned, while countWordCompleteByLesson counts any score
        // above 0.
        RealmResults<Word> list = realm.where(Word.class).equalTo("score", 5).findAll();
        return list.size();
    }

    @Override
    public int countWordLearnByCategoryId(int categoryId) {
        RealmResults<Word> list = realm.where(Word.class)
                .equalTo("lesson.category.id", categoryId)
                .equalTo("score", 5).findAll();
        return list.size();
    }

    @Override
    public void updateIsSpeak(final int wordId) {
        final Word result = realm.where(Word.class).equalTo("id", wordId).findFirst();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // setSpeak is called on the managed object, so it must happen inside the
                // transaction.
                result.setSpeak(true);
            }
        });
    }

    @Override
    public boolean checkDataExist() {
        // True once any word belongs to a category titled Words or Sentence, the same two titles
        // the practice-list queries use.
        RealmResults<Word> list = realm.where(Word.class).equalTo("lesson.category.title", "Words")
                .or().equalTo("lesson.category.title", "Sentence").findAll();
        return list.size() != 0;
    }

    @Override
    public int getScoreByCategory(int categoryId) {
        RealmResults<Word> list = realm.where(Word.class).equalTo("lesson.category.id", categoryId).findAll();
        long score = list.sum("score").longValue();
        return (int) score;
    }

    @Override
    public List<Word> getRandomListWrong() {
        List<Word> list = new ArrayList<>();
        final List<Word> listRight = getListRight();
        List<Word> listWrong = getListWordWrong();
        List<Word> listNew = getListWordNew();

        // Up to five wrong words come first. With 8 wrong, five random ones are taken; with 3, all
        // three are taken.
        if (listWrong.size() >= 5) {
            Collections.shuffle(listWrong);
            for (int i = 0; i < 5; i++) {
                list.add(listWrong.get(i));
            }
        } else {
            for (int i = 0; i < listWrong.size(); i++) {
                list.add(listWrong.get(i));
            }
        }
        int sizeCurrent = list.size();
        // New words fill the rest up to ten. For example, 3 wrong words leave 7 slots, which are
        // filled from shuffled new words if at least 7 exist.
        if (listNew.size() >= 10 - sizeCurrent) {
            Collections.shuffle(listNew);
            for (int i = 0; i < 10 - sizeCurrent; i++) {
                list.add(listNew.get(i));
            }
        } else {
            for (int i = 0; i < listNew.size(); i++) {
                list.add(listNew.get(i));
            }
            // Right words are added only when new words run short, up to ten in all; a short
            // right list just ends the loop early.
            sizeCurrent = list.size();
            Collections.shuffle(listRight);
            for (int i = 0; i < 10 - sizeCurrent; i++) {
                if (i < listRight.size())
                    list.add(listRight.get(i));
            }
        }

        // The final shuffle mixes wrong, new and right words, so their source order does not show.
        Collections.shuffle(list);
        return list;
    }

    public List<Word> getListWordWrong() {
        // Each chained where() refines the previous results. This keeps Words or Sentence words
        // that score 0 and have been spoken.
        RealmResults<Word> words = realm.where(Word.class).equalTo("lesson.category.title", "Words")
                .or().equalTo("lesson.category.title", "Sentence").findAll()
                .where().equalTo("score", 0).findAll()
                .where().equalTo("isSpeak", true).findAll();

        return realm.copyFromRealm(words);
    }

    private List<Word> getListWordNew() {
        // Words or Sentence words not yet spoken, whatever their score.
        RealmResults<Word> words = realm.where(Word.class).equalTo("lesson.category.title", "Words")
                .or().equalTo("lesson.category.title", "Sentence").findAll()
                .where().equalTo("isSpeak", false).findAll();

        return realm.copyFromRealm(words);
    }

    private List<Word> getListRight() {
        // Words or Sentence words with any score above 0.
        RealmResults<Word> words = realm.where(Word.class).equalTo("lesson.category.title", "Words")
                .or().equalTo("lesson.category.title", "Sentence").findAll()
                .where().greaterThan("score", 0).findAll();

        return realm.copyFromRealm(words);
    }

    @Override
    public int countWordCompleteByLesson(int lessonId) {
        // count() is computed by the query without copying rows. A word counts as complete once
        // its score is above 0.
        return (int) realm.where(Word.class).equalTo("lesson.id", lessonId).greaterThan("score", 0).count();
    }
}
