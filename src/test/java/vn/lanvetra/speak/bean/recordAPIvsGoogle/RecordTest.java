package vn.lanvetra.speak.bean.recordAPIvsGoogle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** How a spoken answer is judged, and split word by word for colouring. */
@RunWith(RobolectricTestRunner.class)
public class RecordTest {

    @Test
    public void wordsAreComparedWithoutCaseOrPunctuationAndJoinBackIntoTheTarget() {
        Record record = Record.getIns(RuntimeEnvironment.getApplication());
        assertTrue(record.isCorrect(" how  ARE you", "How are you?"));
        assertFalse(record.isCorrect("how are", "How are you?"));
        assertFalse(record.isCorrect("you are how", "How are you?"));

        String target = "Hello, how are you - Tom?";
        StringBuilder joined = new StringBuilder();
        for (WordsCompare word : record.takeListWords("HELLO how you tom", target)) {
            joined.append(joined.length() > 0 ? " " : "").append(word.getText());
        }
        assertEquals(target, joined.toString());
        assertEquals("yynyyy", checks("HELLO how you tom", target));
    }

    @Test
    public void onlyWordsSpokenInTheTargetsOrderAreChecked() {
        // Reordered: at most one word is spoken in the order of the target, so two stay unchecked.
        assertEquals(1, checks("you are how", "How are you?").replace("n", "").length());
        assertEquals("yny", checks("how you", "How are you?"));
    }

    /** y or n for each target word, checked or not. */
    private static String checks(String spoken, String target) {
        StringBuilder checks = new StringBuilder();
        for (WordsCompare word : Record.getIns(RuntimeEnvironment.getApplication()).takeListWords(spoken, target)) {
            checks.append(word.getCheck() ? 'y' : 'n');
        }
        return checks.toString();
    }
}
