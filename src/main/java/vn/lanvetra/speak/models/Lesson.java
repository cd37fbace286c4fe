package vn.lanvetra.speak.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Realm entity for one lesson of a category. Gson fills it from the lessons JSON; the category
 * link and the unlock score are set by the app before it is stored.
 */
public class Lesson extends RealmObject implements Serializable {

    /**
     * insertOrUpdate matches on this id.
     */
    @PrimaryKey
    private int id;
    private String title;
    /**
     * 1 means locked, 0 unlocked.
     */
    @SerializedName("is_lock")
    private int isLock;
    @SerializedName("score_unlock")
    private int scoreUnlock;
    /**
     * Filled from the JSON. The category link below is a separate field and is not derived from
     * it; queries go through the link ("category.id").
     */
    @SerializedName("category_id")
    private int categoryId;
    @SerializedName("total_word")
    private int totalWord;
    private Category category;
    /**
     * Words with a score above zero. Not stored: only set on detached copies for display.
     */
    @Ignore
    private int wordComplete;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isLock() {
        return isLock == 1;
    }

    public void setIsLock(int isLock) {
        this.isLock = isLock;
    }

    public int getScoreUnlock() {
        return scoreUnlock;
    }

    public void setScoreUnlock(int scoreUnlock) {
        this.scoreUnlock = scoreUnlock;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public int getTotalWord() {
        return totalWord;
    }

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public int getWordComplete() {
        return wordComplete;
    }

    public void setWordComplete(int wordComplete) {
        this.wordComplete = wordComplete;
    }

    /**
     * JSON wrapper for the "lessons" array. If the key is absent, the list stays empty rather
     * than null.
     */
    public static class LessonResponse {
        @SerializedName("lessons")
        private List<Lesson> lessons = new ArrayList<>();

        public List<Lesson> getLessons() {
            return lessons;
        }
    }
}
