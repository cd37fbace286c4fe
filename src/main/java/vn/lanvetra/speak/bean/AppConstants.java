package vn.lanvetra.speak.bean;

import android.os.Environment;

import java.io.File;

/**
 * Constants shared across the app.
 */
public class AppConstants {

    /**
     * Absolute folder for downloaded audio, on external storage. It ends with a separator because
     * Audio.audioPath builds paths by plain concatenation, while DownloadAudio uses
     * new File(APP_LOCATION, name); both then point at the same file.
     */
    public static final String APP_LOCATION = Environment.getExternalStorageDirectory().getAbsolutePath()
            + File.separator + "SpeakEnglish" + File.separator;
}
