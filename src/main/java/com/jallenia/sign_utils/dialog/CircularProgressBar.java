/*
 * Draws a progress ring. setProgress stores the value and invalidates, and onDraw paints the full
 * grey track and then the orange arc over it, starting at the top.
 */
package com.jallenia.sign_utils.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that shows progress out of 100: a grey track with an orange arc drawn clockwise from
 * the top.
 */
public class CircularProgressBar extends View {
    private static final float STROKE_DP = 8f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private int progress;

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(STROKE_DP * getResources().getDisplayMetrics().density);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Half the stroke is inset so the stroke stays inside the view; at density 2 the stroke is
        // 16 px and the inset 8 px.
        float inset = paint.getStrokeWidth() / 2;
        ring.set(inset, inset, getWidth() - inset, getHeight() - inset);
        paint.setColor(Color.LTGRAY);
        canvas.drawOval(ring, paint);
        paint.setColor(Color.parseColor("#FF5601"));
        // The sweep is a float: progress 25 gives 360 × 25 / 100 = 90 degrees, a quarter ring
        // clockwise from the top.
        canvas.drawArc(ring, -90f, 360f * progress / 100, false, paint);
    }
}
