/*
 * Stand-in for com.github.lzyzsd.circleprogress.CircleProgress (CircleProgress), which is not
 * served. A circle filled from the bottom to progress / max, with the percentage in the middle.
 */
package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Max defaults to 100 and progress to 0.
 */
public class CircleProgress extends View {

    private final Paint unfinishedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint finishedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int max = 100;
    private int progress;

    /** Used by layouts. */
    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        unfinishedPaint.setColor(Color.rgb(72, 106, 176));
        finishedPaint.setColor(Color.rgb(66, 145, 241));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // A max of 0 (nothing to learn yet) draws as 0%.
        float ratio = max > 0 ? Math.max(0f, Math.min(1f, (float) progress / max)) : 0f;
        canvas.drawCircle(cx, cy, radius, unfinishedPaint);
        canvas.save();
        canvas.clipRect(0f, cy + radius - 2f * radius * ratio, getWidth(), getHeight());
        canvas.drawCircle(cx, cy, radius, finishedPaint);
        canvas.restore();
        textPaint.setTextSize(radius / 2f);
        String text = Math.round(ratio * 100f) + "%";
        canvas.drawText(text, cx, cy - (textPaint.descent() + textPaint.ascent()) / 2f, textPaint);
    }
}
