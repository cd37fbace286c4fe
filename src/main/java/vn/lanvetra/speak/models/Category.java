package vn.lanvetra.speak.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Realm entity for one category (Words, Sentence, ...). Gson fills it from the configuration
 * JSON; it is also passed between screens as a Serializable extra.
 */
public class Category extends RealmObject implements Serializable {

    /**
     * insertOrUpdate matches on this id.
     */
    @PrimaryKey
    private int id;
    private String title;
    /**
     * 1 means locked, 0 unlocked. Kept as an int because the JSON sends it that way.
     */
    @SerializedName("is_lock")
    private int isLock;
    /**
     * Total score needed before checkUpgrade unlocks this category.
     */
    @SerializedName("score_unlock")
    private int scoreUnlock;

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

    /**
     * JSON wrapper of the configuration answer: the categories and the word and sentence totals.
     * If "categories" is absent, the list stays empty rather than null.
     */
    public static class CategoryResponse {
        @SerializedName("categories")
        private List<Category> categories = new ArrayList<>();
        @SerializedName("total_word")
        private int totalWord;
        @SerializedName("total_sentence")
        private int totalSentence;

        public List<Category> getCategories() {
            return categories;
        }

        public int getTotalWord() {
            return totalWord;
        }

        public int getTotalSentence() {
            return totalSentence;
        }
    }
}
