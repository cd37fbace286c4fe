package io.realm;

import vn.lanvetra.speak.models.Lesson;

/**
 * Stand-in for the field accessor interface Realm generates for Word. The stand-in store reads
 * Word's fields directly, so these methods only serve Word's own getters and setters.
 */
public interface vn_lanvetra_speak_models_WordRealmProxyInterface {
    int realmGet$id();

    void realmSet$id(int id);

    String realmGet$word();

    void realmSet$word(String word);

    int realmGet$lessonId();

    void realmSet$lessonId(int lessonId);

    int realmGet$person();

    void realmSet$person(int person);

    int realmGet$orders();

    void realmSet$orders(int orders);

    int realmGet$score();

    void realmSet$score(int score);

    String realmGet$audio();

    void realmSet$audio(String audio);

    String realmGet$trans();

    void realmSet$trans(String trans);

    Lesson realmGet$lesson();

    void realmSet$lesson(Lesson lesson);

    boolean realmGet$isSpeak();

    void realmSet$isSpeak(boolean isSpeak);
}
