/*
 * Runs ListActivityModel against a local server holding one category of three lessons and collects
 * each lesson's unlock score through the presenter. It then opens the category again with the
 * server stopped and expects the same scores, read from what the first open stored.
 */
package vn.lanvetra.speak.activities.listActivity;

import static org.junit.Assert.assertEquals;
import static vn.lanvetra.speak.AppTestBase.waitFor;

import com.google.gson.Gson;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import localserver.LocalServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vn.lanvetra.speak.models.Category;
import vn.lanvetra.speak.realm.category.CategoryRepository;

@RunWith(RobolectricTestRunner.class)
public class ListActivityModelTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void thresholdIsFiveTimesTheSumOfHalfTheWordCountsOfEarlierLessons() throws Exception {
        // A server whose category holds lessons of 10, 7 and 12 words.
        String words = "{\"id\":0,\"lesson_id\":1}", category = "[{\"id\":1,\"title\":\"Words\"}]";
        for (int i = 1; i < 29; i++) {
            // Ids 0 to 9 go to lesson 1, 10 to 16 to lesson 2 and 17 to 28 to lesson 3, giving 10,
            // 7 and 12 words.
            words += ",{\"id\":" + i + ",\"lesson_id\":" + (i < 10 ? 1 : i < 17 ? 2 : 3) + "}";
        }
        String[] files = {"categories", category, "words", "[" + words + "]", "dictionary", "{}", "moreapps", "[]",
                "lessons", "[{\"id\":1,\"category_id\":1},{\"id\":2,\"category_id\":1},{\"id\":3,\"category_id\":1}]"};
        // Each name and its content form a pair, written as name.json in the folder the server
        // serves.
        for (int i = 0; i < files.length; i += 2) {
            Files.write(folder.getRoot().toPath().resolve(files[i] + ".json"), files[i + 1].getBytes("UTF-8"));
        }
        LocalServer server = new LocalServer(0, folder.getRoot().getPath());
        server.start();
        System.setProperty("speak.server", server.getBaseUrl());
        CategoryRepository.getIns().addCategory(Arrays.asList(new Gson().fromJson(category, Category[].class)));
        List<Integer> thresholds = new ArrayList<>();
        // Collects every lesson's unlock score in the order the model shows them.
        IListActivity.IPresenter shown = lessons -> lessons.forEach(lesson -> thresholds.add(lesson.getScoreUnlock()));
        try {
            new ListActivityModel(RuntimeEnvironment.getApplication(), shown, null).getListLessonByCategoryId(1);
            // Loading is asynchronous, so the test waits until all three lessons have arrived.
            waitFor(() -> thresholds.size() == 3);
            server.stop(); // the lessons are stored: the next open reads them without the server
            new ListActivityModel(RuntimeEnvironment.getApplication(), shown, null).getListLessonByCategoryId(1);
        } finally {
            server.stop();
            // Cleared so that later tests do not reach the stopped server.
            System.clearProperty("speak.server");
        }
        // Lesson 1 needs 0, lesson 2 needs 5 × (10/2) = 25, and lesson 3 needs 5 × (10/2 + 7/2) =
        // 5 × (5 + 3) = 40, with halves rounded down; the second open repeats all three.
        assertEquals(Arrays.asList(0, 25, 40, 0, 25, 40), thresholds);
    }
}
