package vn.lanvetra.speak.bean.recordAPIvsGoogle;

/**
 * One word of the target text, as written there, and whether the spoken text held it.
 */
public class WordsCompare {

    private String text;
    private boolean check;

    public WordsCompare(String text, boolean check) {
        this.text = text;
        this.check = check;
    }

    public String getText() {
        return text;
    }

    public boolean getCheck() {
        return check;
    }
}
