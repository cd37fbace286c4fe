/*
 * Stores and reads Lesson rows through a Realm instance opened at construction and shared by a
 * lazily created singleton. Queries return detached copies. checkUnlock combines this with
 * WordRepository: it unlocks every locked lesson of a category whose threshold the category score
 * reaches. It also puts the value of countWordCompleteByLesson on each returned copy.
 */
package vn.lanvetra.speak.realm.lesson;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import vn.lanvetra.speak.models.Lesson;
import vn.lanvetra.speak.realm.word.WordRepository;

public class LessonRepository implements ILessonRepository {
    private Realm realm;
    private static LessonRepository ins;

    public static LessonRepository getIns() {
        if (ins == null) {
            ins = new LessonRepository();
        }
        return ins;
    }

    public LessonRepository() {
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void addLesson(final List<Lesson> listLesson) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(listLesson);
            }
        });
    }

    @Override
    public List<Lesson> getLessonByCategoryId(int categoryId) {
        // Matches on the id of the linked category and sorts by lesson id ascending, so
        // checkUnlock walks the lessons in id order.
        RealmResults<Lesson> all = realm.where(Lesson.class).equalTo("category.id", categoryId).findAll().sort("id");
        return realm.copyFromRealm(all);
    }

    @Override
    public Lesson getLessonById(int lessonId) {
        Lesson lesson = realm.where(Lesson.class).equalTo("id", lessonId).findFirst();
        return realm.copyFromRealm(lesson);
    }

    @Override
    public void deleteLesson(final int lessonId) {
        // The live results are fetched outside the transaction and deleted inside it; when nothing
        // matches, nothing is deleted.
        final RealmResults<Lesson> lesson = realm.where(Lesson.class).equalTo("id", lessonId).findAll();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                lesson.deleteAllFromRealm();
            }
        });
    }

    @Override
    public boolean isExist(int categoryId) {
        RealmResults<Lesson> all = realm.where(Lesson.class).equalTo("category.id", categoryId).findAll();
        return all.size() > 0;
    }

    @Override
    public void unlock(final int lessonId) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The object is managed here, so setIsLock already writes to the database; the id
                // must exist, since findFirst gives null otherwise.
                Lesson lesson = realm.where(Lesson.class).equalTo("id", lessonId).findFirst();
                lesson.setIsLock(0);
                realm.insertOrUpdate(lesson);
            }
        });
    }

    @Override
    public List<Lesson> checkUnlock(int categoryId) {
        int scoreByCategory = WordRepository.getIns().getScoreByCategory(categoryId);
        List<Lesson> lessonByCategoryId = getLessonByCategoryId(categoryId);
        for (Lesson lesson : lessonByCategoryId) {
            if (lesson.isLock() && lesson.getScoreUnlock() <= scoreByCategory) {
                // Changing the copy makes the returned list show the unlock at once, and unlock()
                // stores it. Example: a score of 30 with locked lessons needing 0, 20 and 50
                // unlocks the first two in this one call.
                lesson.setIsLock(0);
                unlock(lesson.getId());
            }
            // The word count is set only on the returned copy and is never written back.
            lesson.setWordComplete(WordRepository.getIns().countWordCompleteByLesson(lesson.getId()));
        }
        return lessonByCategoryId;
    }
}
