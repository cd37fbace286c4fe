package vn.lanvetra.speak.bean.recordAPIvsGoogle;

/**
 * Receives the outcome of one Record session on the main thread.
 */
public interface IRecordActivity {

    /**
     * The recogniser's best guess for what was said.
     */
    void onResult(String text);

    /**
     * A short description of why nothing was recognised.
     */
    void onError(String text);
}
