/*
 * Plays two short feedback sounds from raw resources through a SoundPool, at a volume fixed when
 * the pool is built. getIns shares one instance, created from the first activity passed in. Both
 * sounds start loading in the constructor. Play calls are dropped silently until the load-complete
 * listener sets loaded.
 */
package vn.lanvetra.speak.bean.mediaPlayer;

import android.app.Activity;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;

import vn.lanvetra.speak.R;

public class MySoundPool {

    private AudioManager audioManager;
    private SoundPool soundPool;
    private float volume;
    private int soundTrue;
    private int soundFalse;
    private boolean loaded;

    private static MySoundPool ins = null;

    public static MySoundPool getIns(Activity activity) {
        if (ins == null) {
            ins = new MySoundPool(activity);
        }
        return ins;
    }

    private static final int streamType = AudioManager.STREAM_MUSIC;
    private static final int MAX_STREAMS = 5;


    public MySoundPool(Activity activity) {
        audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        float currentVolumeIndex = audioManager.getStreamVolume(streamType);
        float maxVolumeIndex = audioManager.getStreamMaxVolume(streamType);
        // Volume is the current music-stream level as a fraction of its maximum: level 7 of 15
        // gives about 0.47. It is not updated if the level changes later.
        volume = currentVolumeIndex / maxVolumeIndex;

        // The hardware volume keys adjust the music stream while this activity is in front.
        activity.setVolumeControlStream(streamType);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes sdkAudioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setAudioAttributes(sdkAudioAttributes).setMaxStreams(MAX_STREAMS);
            this.soundPool = builder.build();
        } else {
            this.soundPool = new SoundPool(MAX_STREAMS, streamType, 0);
        }

        this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId,
                                       int status) {
                // Set when any sample finishes loading, so one finished load enables both play
                // methods.
                loaded = true;
            }
        });

        this.soundTrue = this.soundPool.load(activity, R.raw.true_audio, 1);
        this.soundFalse = this.soundPool.load(activity, R.raw.false_audio, 1);
    }

    public void playAudioTrue() {
        if (loaded) {
            // Equal left and right volume, priority 1, no loop, normal playback rate.
            soundPool.play(this.soundTrue, volume, volume, 1, 0, 1f);
        }
    }

    public void playAudioFalse() {
        if (loaded) {
            soundPool.play(this.soundFalse, volume, volume, 1, 0, 1f);
        }
    }
}
