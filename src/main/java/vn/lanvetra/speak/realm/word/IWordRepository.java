/*
 * Contract for the word store: bulk insert and delete, lookups by lesson, score totals, learned
 * counts, speaking flags and a random practice list.
 */
package vn.lanvetra.speak.realm.word;

import android.content.Context;

import java.util.List;

import vn.lanvetra.speak.models.Word;

public interface IWordRepository {
    void addWord(List<Word> words);

    List<Word> getAllWordByLessonId(int lesson_id);

    void deleteWord(int wordId);

    boolean isExist(int lessonId);

    void updateScore(int wordId, int score, Context context);

    int getAllScore();

    int countWordLearnAll();

    int countWordLearnByCategoryId(int categoryId);

    void updateIsSpeak(int wordId);

    boolean checkDataExist();

    int getScoreByCategory(int categoryId);

    List<Word> getRandomListWrong();

    int countWordCompleteByLesson(int lessonId);
}
