/*
 * Draws the gauge in onDraw from two fields, creditValue and centerText. The setters change these
 * fields and then call invalidate, so the next draw picks up the change. angleOf turns a value
 * into the pointer's angle and is static, so the same mapping can be computed without a view. All
 * sizes are derived from the view's current width and height on every draw; the stroke widths are
 * set once in dp in the constructor.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Gauge of the night-time drop rate of blood pressure: a 240-degree arc from 0% to 30% in three
 * bands (under 10% too small, 10% to 20% normal, over 20% too large), a pointer at the value and
 * the centre text under it.
 */
public class DashboardView extends View {
    /**
     * Top of the scale. angleOf maps 0 to MAX_VALUE onto the whole sweep, so each of the three
     * bands covers a third of it, 10 units.
     */
    public static final float MAX_VALUE = 30f;
    private static final float START_ANGLE = 150f;
    private static final float SWEEP_ANGLE = 240f;
    private static final String[] BAND_COLORS = {"#FBC181", "#13D8C8", "#F14D4D"};

    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    /**
     * Never null, since setCenterText turns null into an empty string.
     */
    private String centerText = "";
    /**
     * Kept as given, even out of range; only angleOf clamps it.
     */
    private float creditValue;

    public DashboardView(Context context) {
        this(context, null);
    }

    public DashboardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DashboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(dp2px(8));
        pointerPaint.setColor(Color.parseColor("#333333"));
        pointerPaint.setStrokeWidth(dp2px(2));
        textPaint.setColor(Color.parseColor("#666666"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    public void setCenterText(String centerText) {
        this.centerText = centerText == null ? "" : centerText;
        invalidate();
    }

    public String getCenterText() {
        return centerText;
    }

    /**
     * The value in percent; values outside 0 to MAX_VALUE point at the nearest end of the arc.
     */
    public void setCreditValue(float creditValue) {
        this.creditValue = creditValue;
        invalidate();
    }

    public float getCreditValue() {
        return creditValue;
    }

    /**
     * The angle (canvas degrees, clockwise from 3 o'clock) that the pointer shows for a value.
     */
    public static float angleOf(float value) {
        float clamped = Math.max(0f, Math.min(MAX_VALUE, value));
        // For 15: 150 + 240 * 15 / 30 = 270, straight up. 0 gives 150, and 30 gives 390, the same
        // as 30 degrees, the lower right end.
        return START_ANGLE + SWEEP_ANGLE * clamped / MAX_VALUE;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = arcPaint.getStrokeWidth();
        // Two stroke widths are taken off the smaller side, so the 8dp arc, drawn centred on the
        // edge of arcRect, stays inside the view.
        float size = Math.min(getWidth(), getHeight()) - stroke * 2;
        // Zero or less before the view has a size, or when it is smaller than two strokes; nothing
        // is drawn then.
        if (size <= 0) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        arcRect.set(cx - size / 2, cy - size / 2, cx + size / 2, cy + size / 2);
        float band = SWEEP_ANGLE / BAND_COLORS.length;
        for (int i = 0; i < BAND_COLORS.length; i++) {
            arcPaint.setColor(Color.parseColor(BAND_COLORS[i]));
            canvas.drawArc(arcRect, START_ANGLE + band * i, band, false, arcPaint);
        }
        double rad = Math.toRadians(angleOf(creditValue));
        // The pointer stops two strokes short of the arc's radius, so it ends inside the ring.
        float len = size / 2 - stroke * 2;
        canvas.drawLine(cx, cy, cx + (float) (len * Math.cos(rad)), cy + (float) (len * Math.sin(rad)), pointerPaint);
        canvas.drawCircle(cx, cy, dp2px(4), pointerPaint);
        canvas.drawText(centerText, cx, cy + size / 4, textPaint);
    }

    private float dp2px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
