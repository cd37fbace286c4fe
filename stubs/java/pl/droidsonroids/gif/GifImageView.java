/*
 * Stand-in for pl.droidsonroids.gif.GifImageView (android-gif-drawable), whose decoder is a
 * native library a desktop JVM cannot load. An ImageView whose image resource, from android:src
 * or setImageResource, is shown as a stand-in GifDrawable.
 */
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * getDrawable() gives a {@link GifDrawable} when the image was set from a resource.
 */
public class GifImageView extends ImageView {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    /** Used by layouts; replaces the drawable of android:src with a GifDrawable. */
    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int src = attrs != null ? attrs.getAttributeResourceValue(ANDROID_NS, "src", 0) : 0;
        if (src != 0) {
            setImageResource(src);
        }
    }

    @Override
    public void setImageResource(int resId) {
        if (resId == 0) {
            super.setImageResource(resId);
        } else {
            setImageDrawable(new GifDrawable(getResources(), resId));
        }
    }
}
