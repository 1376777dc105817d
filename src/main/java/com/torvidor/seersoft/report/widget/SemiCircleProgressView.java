/*
 * Draws a score from 0 to 100 as a half ring. setProgress clamps the score and asks for a redraw.
 * Each onDraw then sizes the arc from the current width and height, draws the pale full half ring,
 * draws the filled part from the left end in proportion to the score, and writes the number above
 * the centre. The paints are set up once in the constructor with sizes in density-scaled pixels.
 */
package com.torvidor.seersoft.report.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 半圆进度条: a half ring from left to right, filled in proportion to the score (0 to 100), with
 * the score written in the middle.
 */
public class SemiCircleProgressView extends View {
    private static final int MAX = 100;

    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rectF = new RectF();
    private int progress;

    public SemiCircleProgressView(Context context) {
        this(context, null);
    }

    public SemiCircleProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SemiCircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // density converts dp to pixels: on a density 3 screen the 10 dp strokes are 30 px and the
        // 24 dp text is 72 px.
        float density = getResources().getDisplayMetrics().density;
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        bgPaint.setStrokeWidth(10 * density);
        bgPaint.setColor(Color.parseColor("#E6F8F8"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(10 * density);
        progressPaint.setColor(Color.parseColor("#00C0C3"));
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
        textPaint.setTextSize(24 * density);
    }

    /**
     * Sets the score; values outside 0 to 100 are clamped.
     */
    public void setProgress(int progress) {
        // Clamping keeps the sweep within the half ring: 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(MAX, progress));
        // invalidate schedules onDraw, so the new score shows on the next frame.
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = bgPaint.getStrokeWidth();
        // The radius must fit both half the width and the full height, less one stroke width. For
        // a 300 by 120 px view with a 30 px stroke: min(150, 120) - 30 = 90.
        float radius = Math.min(getWidth() / 2f, getHeight()) - stroke;
        // In a view too small for any ring, nothing is drawn at all, including the number.
        if (radius <= 0) {
            return;
        }
        float cx = getWidth() / 2f;
        // The centre sits half a stroke above the bottom. The round cap at each arc end sticks out
        // half a stroke downward, so the caps reach the bottom edge without crossing it.
        float cy = getHeight() - stroke / 2f;
        rectF.set(cx - radius, cy - radius, cx + radius, cy + radius);
        // Angles are in degrees with 0 at three o'clock. Starting at 180 and sweeping 180
        // clockwise runs from the left end over the top to the right end.
        canvas.drawArc(rectF, 180, 180, false, bgPaint);
        // The sweep uses float math: a score of 40 gives 180 * 40 / 100 = 72 degrees, and 100
        // fills the whole half ring.
        canvas.drawArc(rectF, 180, 180f * progress / MAX, false, progressPaint);
        // The text baseline sits a quarter radius above the centre line: with radius 90 it lands
        // 22.5 px above cy, inside the ring.
        canvas.drawText(String.valueOf(progress), cx, cy - radius / 4f, textPaint);
    }
}
