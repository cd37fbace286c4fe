/*
 * Holds one word entry of a lesson, stored in Realm and filled from JSON by Gson. Each public
 * getter and setter forwards to the matching realmGet$ or realmSet$ method that the proxy
 * interface requires. In this class those methods just read and write the plain fields, so a
 * subclass that overrides them takes over storage without the getters changing. Every constructor
 * first injects the Realm object context when the instance is a RealmObjectProxy, then assigns
 * fields directly. The nested WordResponse holds the list of words found under the JSON key
 * "words".
 */
package vn.lanvetra.speak.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_lanvetra_speak_models_WordRealmProxyInterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Word extends RealmObject implements Serializable, vn_lanvetra_speak_models_WordRealmProxyInterface {

    /**
     * Five int codes from 0 to 4, declared out of numeric order; nothing in this class checks that
     * person holds one of them.
     */
    public static final int USER_A_WAITING = 3, USER_A = 0, USER_B = 1, USER_NONE = 2, USER_B_WAITING = 4;
    /**
     * Primary key, so Realm's insertOrUpdate matches an existing row by this id instead of adding
     * a duplicate.
     */
    @PrimaryKey
    private int id;
    private String word;
    /**
     * Gson reads this from the JSON key "lesson_id" rather than the field name.
     */
    @SerializedName("lesson_id")
    private int lessonId;
    private int person;
    private int orders;
    private int score;
    private String audio;
    private String trans;
    /**
     * Realm link to the owning lesson, kept apart from lessonId; some constructors set only the
     * link, others only the number.
     */
    private Lesson lesson;
    private boolean isSpeak;

    /**
     * Realm needs a public no-argument constructor to create instances; all fields keep their Java
     * defaults.
     */
    public Word() {
        // A Word created with new is not a proxy, so the context injection is skipped for it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets only person; id stays 0, strings stay null and isSpeak stays false.
     */
    public Word(int person) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.person = person;
    }

    /**
     * Sets lessonId but leaves the lesson link null and isSpeak false.
     */
    public Word(int id, String word, int lessonId, int person, int orders, int score, String audio, String trans) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.id = id;
        this.word = word;
        this.lessonId = lessonId;
        this.person = person;
        this.orders = orders;
        this.score = score;
        this.audio = audio;
        this.trans = trans;
    }

    /**
     * Sets the lesson link but leaves lessonId at 0.
     */
    public Word(int id, String word, Lesson lesson, int person, int orders, int score, String audio, String trans) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.id = id;
        this.word = word;
        this.lesson = lesson;
        this.person = person;
        this.orders = orders;
        this.score = score;
        this.audio = audio;
        this.trans = trans;
    }

    public Word(int id, String word, Lesson lesson, int person, int orders, int score, String audio, String trans, boolean isSpeak) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.id = id;
        this.word = word;
        this.lesson = lesson;
        this.person = person;
        this.orders = orders;
        this.score = score;
        this.audio = audio;
        this.trans = trans;
        this.isSpeak = isSpeak;
    }

    /**
     * Going through realmGet$id instead of the field lets an overriding subclass supply the value.
     */
    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getWord() {
        return realmGet$word();
    }

    public void setWord(String word) {
        realmSet$word(word);
    }

    public int getLessonId() {
        return realmGet$lessonId();
    }

    public void setLessonId(int lessonId) {
        realmSet$lessonId(lessonId);
    }

    public int getPerson() {
        return realmGet$person();
    }

    public void setPerson(int person) {
        realmSet$person(person);
    }

    public int getOrders() {
        return realmGet$orders();
    }

    public void setOrders(int orders) {
        realmSet$orders(orders);
    }

    public int getScore() {
        return realmGet$score();
    }

    public void setScore(int score) {
        realmSet$score(score);
    }

    public String getAudio() {
        return realmGet$audio();
    }

    public void setAudio(String audio) {
        realmSet$audio(audio);
    }

    public String getTrans() {
        return realmGet$trans();
    }

    public void setTrans(String trans) {
        realmSet$trans(trans);
    }

    public Lesson getLesson() {
        return realmGet$lesson();
    }

    public void setLesson(Lesson lesson) {
        realmSet$lesson(lesson);
    }

    public boolean isSpeak() {
        return realmGet$isSpeak();
    }

    /**
     * Pairs with isSpeak(); the stored field keeps the name isSpeak, which Realm uses as the field
     * name.
     */
    public void setSpeak(boolean speak) {
        realmSet$isSpeak(speak);
    }

    /**
     * The realmGet$ and realmSet$ methods below are the ones the getters and setters call, each
     * bound to one field.
     */
    @Override
    public String realmGet$audio() {
        return audio;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$isSpeak() {
        return isSpeak;
    }

    @Override
    public Lesson realmGet$lesson() {
        return lesson;
    }

    @Override
    public int realmGet$lessonId() {
        return lessonId;
    }

    @Override
    public int realmGet$orders() {
        return orders;
    }

    @Override
    public int realmGet$person() {
        return person;
    }

    @Override
    public int realmGet$score() {
        return score;
    }

    @Override
    public String realmGet$trans() {
        return trans;
    }

    @Override
    public String realmGet$word() {
        return word;
    }

    @Override
    public void realmSet$audio(String audio) {
        this.audio = audio;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$isSpeak(boolean isSpeak) {
        this.isSpeak = isSpeak;
    }

    @Override
    public void realmSet$lesson(Lesson lesson) {
        this.lesson = lesson;
    }

    @Override
    public void realmSet$lessonId(int lessonId) {
        this.lessonId = lessonId;
    }

    @Override
    public void realmSet$orders(int orders) {
        this.orders = orders;
    }

    @Override
    public void realmSet$person(int person) {
        this.person = person;
    }

    @Override
    public void realmSet$score(int score) {
        this.score = score;
    }

    @Override
    public void realmSet$trans(String trans) {
        this.trans = trans;
    }

    @Override
    public void realmSet$word(String word) {
        this.word = word;
    }


    /**
     * Wrapper for a JSON body whose "words" array becomes listWord.
     */
    public static class WordResponse {
        @SerializedName("words")
        private List<Word> listWord = new ArrayList<>();

        public List<Word> getListWord() {
            return listWord;
        }

        public void setListWord(List<Word> listWord) {
            this.listWord = listWord;
        }
    }

}
