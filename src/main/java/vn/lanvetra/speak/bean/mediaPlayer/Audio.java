/*
 * Plays a downloaded audio file from APP_LOCATION through one reusable MediaPlayer, but only while
 * the sound setting is on and recording is off. getIns hands out one shared instance built without
 * a listener. The constructor taking an IAudio lets startOgg(name, skip) report completion with
 * that skip flag.
 */
package vn.lanvetra.speak.bean.mediaPlayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import java.io.IOException;

import vn.lanvetra.speak.bean.AppCache;
import vn.lanvetra.speak.bean.AppConstants;

public class Audio {

    private MediaPlayer mediaPlayer;
    private IAudio iAudio;
    private static Audio ins = null;

    private Context context;

    public Audio(Context context) {
        this.context = context;
        this.mediaPlayer = new MediaPlayer();
    }

    public Audio(Context context, IAudio iAudio) {
        this.context = context;
        this.mediaPlayer = new MediaPlayer();
        this.iAudio = iAudio;
    }

    /**
     * The context from the first call is kept for the life of the shared instance; later contexts
     * are ignored.
     */
    public static Audio getIns(Context context) {
        if (ins == null) {
            ins = new Audio(context);
        }
        return ins;
    }

    public void startOgg(String audioName) throws IOException {
        if (AppCache.getSettingSound(context) && !AppCache.getIsRecord(context)) {
            // reset returns the player to idle from any state, which setDataSource requires.
            // prepare runs synchronously and throws IOException if the file cannot be read.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(context, Uri.parse(audioPath(audioName)));
            mediaPlayer.prepare();
            mediaPlayer.start();
        }
    }

    public void startOgg(String audioName, final boolean skip) throws IOException {
        if (AppCache.getSettingSound(context) && !AppCache.getIsRecord(context)) {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(context, Uri.parse(audioPath(audioName)));
            mediaPlayer.prepare();
            mediaPlayer.start();
            if (iAudio != null) {
                mediaPlayer.setOnCompletionListener(
                        new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                iAudio.audioComplete(skip);
                            }
                        });
            }
        }
    }

    public String audioPath(String audio) {
        // Plain concatenation, so APP_LOCATION must end with a path separator to match the file
        // DownloadAudio writes with new File(APP_LOCATION, name).
        return AppConstants.APP_LOCATION + audio;
    }

    public boolean isPlaying() {
        return mediaPlayer.isPlaying();
    }

    public void destroy() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
    }

}
