/*
 * Receives Audio's playback-finished event with the skip flag given to startOgg.
 */
package vn.lanvetra.speak.bean.mediaPlayer;

public interface IAudio {
    void audioComplete(boolean skip);
}
