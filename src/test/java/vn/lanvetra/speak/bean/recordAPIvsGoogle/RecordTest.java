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
        StringBuilder joined = new StringBuilder(), checks = new StringBuilder();
        for (WordsCompare word : record.takeListWords("HELLO how you tom", target)) {
            joined.append(joined.length() > 0 ? " " : "").append(word.getText());
            checks.append(word.getCheck() ? 'y' : 'n');
        }
        assertEquals(target, joined.toString());
        assertEquals("yynyyy", checks.toString());
    }
}
