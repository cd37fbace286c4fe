/*
 * Realm module listing the five model classes in the schema: categories, lessons, words, messages
 * and history.
 */
package vn.lanvetra.speak.realm.module;

import io.realm.annotations.RealmModule;

import vn.lanvetra.speak.models.Category;
import vn.lanvetra.speak.models.History;
import vn.lanvetra.speak.models.Lesson;
import vn.lanvetra.speak.models.Message;
import vn.lanvetra.speak.models.Word;

@RealmModule(classes = {
        Category.class, Lesson.class, Word.class, Message.class, History.class
})
public class SpeakModule {
}
