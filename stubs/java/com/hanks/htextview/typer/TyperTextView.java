/*
 * Stand-in for com.hanks.htextview.typer.TyperTextView (HTextView), which is not served.
 * A TextView that types its text out one character at a time.
 */
package com.hanks.htextview.typer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * animateText shows the text one more character every typer-speed milliseconds.
 */
public class TyperTextView extends TextView {

    /** Milliseconds per character until setTyperSpeed is called (the stand-in's choice). */
    private static final int DEFAULT_SPEED = 100;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int typerSpeed = DEFAULT_SPEED;
    private CharSequence target = "";
    private int shown;

    private final Runnable typeNext = new Runnable() {
        @Override
        public void run() {
            if (shown < target.length()) {
                shown++;
                setText(target.subSequence(0, shown));
                handler.postDelayed(this, typerSpeed);
            }
        }
    };

    /** Used by layouts. */
    public TyperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Milliseconds per character for the next characters typed. */
    public void setTyperSpeed(int typerSpeed) {
        this.typerSpeed = typerSpeed;
    }

    /** Clears the view and types text out; a text still being typed is dropped. */
    public void animateText(CharSequence text) {
        handler.removeCallbacks(typeNext);
        target = text != null ? text : "";
        shown = 0;
        setText("");
        handler.postDelayed(typeNext, typerSpeed);
    }
}
