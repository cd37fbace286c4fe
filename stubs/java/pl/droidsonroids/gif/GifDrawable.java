/*
 * Stand-in for pl.droidsonroids.gif.GifDrawable (android-gif-drawable), whose decoder is a native
 * library a desktop JVM cannot load. It shows the first frame only, decoded with BitmapFactory,
 * and keeps the playing state the callers ask about.
 */
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A drawable of the first frame of a GIF. Like the real one it is playing from creation; stop
 * pauses it and reset restarts it from the first frame (the only frame here).
 */
public class GifDrawable extends Drawable {

    private final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private boolean playing = true;

    /**
     * Decodes the first frame of the GIF resource. A resource that is not an image decodes to
     * nothing, and then nothing is drawn.
     */
    public GifDrawable(Resources res, int id) {
        bitmap = BitmapFactory.decodeResource(res, id);
    }

    public boolean isPlaying() {
        return playing;
    }

    public void stop() {
        playing = false;
        invalidateSelf();
    }

    /** Restarts from the first frame and plays. */
    public void reset() {
        playing = true;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, null, getBounds(), paint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap != null ? bitmap.getWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap != null ? bitmap.getHeight() : -1;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
