package vn.lanvetra.speak.bean.offlineBOT;

/**
 * Told on the main thread once OfflineBOT has read its answers.
 */
public interface IBotLoading {

    void onLoadBotComplete();
}
