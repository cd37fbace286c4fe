/*
 * Contract for saving, reading, deleting and unlocking the lessons of a category, and for
 * unlocking those that the category's score reaches.
 */
package vn.lanvetra.speak.realm.lesson;

import java.util.List;

import vn.lanvetra.speak.models.Lesson;

public interface ILessonRepository {
    void addLesson(List<Lesson> listLesson);

    List<Lesson> getLessonByCategoryId(int categoryId);

    Lesson getLessonById(int lessonId);

    void deleteLesson(int lessonId);

    boolean isExist(int categoryId);

    void unlock(int lessonId);

    List<Lesson> checkUnlock(int categoryId);
}
