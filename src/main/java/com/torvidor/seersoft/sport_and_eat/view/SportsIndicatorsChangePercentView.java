/*
 * Draws a petal chart from a list of holders: setPetalData replaces the list and invalidates, and
 * onDraw lays the petals out from it on each pass. onDraw scales every petal and every alert arc
 * against one shared maximum. Each holder gives one wedge, with an optional dashed arc at its
 * alert value and an optional label outside the wedge. Petals start at twelve o'clock and go
 * clockwise in list order.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Petal chart of the improvement space: one equal-angle petal per indicator, its length the
 * indicator's value and a dashed arc at its alert value, both against the largest of them, with
 * the indicator's name around the outside.
 */
public class SportsIndicatorsChangePercentView extends View {
    /**
     * Holds the caller's holder objects, not copies; list order decides each petal's angle.
     */
    private final List<PetalDataHolder> petals = new ArrayList<>();
    private final Paint petalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint alertPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SportsIndicatorsChangePercentView(Context context) {
        this(context, null);
    }

    public SportsIndicatorsChangePercentView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SportsIndicatorsChangePercentView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        petalPaint.setStyle(Paint.Style.FILL);
        alertPaint.setStyle(Paint.Style.STROKE);
        alertPaint.setStrokeWidth(dpToPx(1));
        alertPaint.setColor(Color.parseColor("#FF5F4E"));
        alertPaint.setPathEffect(new DashPathEffect(new float[]{dpToPx(3), dpToPx(3)}, 0));
        textPaint.setTextSize(dpToPx(11));
        textPaint.setColor(Color.parseColor("#666666"));
    }

    /**
     * A null list clears the chart; invalidate makes onDraw run again with the new contents.
     */
    public void setPetalData(List<PetalDataHolder> data) {
        petals.clear();
        if (data != null) {
            petals.addAll(data);
        }
        invalidate();
    }

    /**
     * Returns the live list, so edits made through it show only at the next redraw.
     */
    public List<PetalDataHolder> getPetalData() {
        return petals;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (petals.isEmpty()) {
            return;
        }
        // Starting at 0 means negative values never raise the scale. If every value is 0 or less,
        // max becomes 1, which avoids dividing by zero below.
        float max = 0;
        for (PetalDataHolder petal : petals) {
            max = Math.max(max, Math.max(petal.getValue(), petal.getAlertValue()));
        }
        if (max <= 0) {
            max = 1;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Leaves 30dp around the chart for the labels, which sit 14dp beyond the radius.
        float radius = Math.min(cx, cy) - dpToPx(30);
        float sweep = 360f / petals.size();
        for (int i = 0; i < petals.size(); i++) {
            PetalDataHolder petal = petals.get(i);
            // -90 degrees is twelve o'clock on the canvas. For example, with 4 petals the sweep is
            // 90, so petal 1 starts at 0 (three o'clock).
            float start = -90 + i * sweep;
            // With values 50 and 80 and an alert of 100, max is 100, so the 50 petal reaches half
            // the radius.
            float r = radius * Math.max(petal.getValue(), 0) / max;
            petalPaint.setColor(petal.getColor());
            // Trims 1 degree from each side to leave a 2-degree gap between wedges; useCenter true
            // closes each arc into a wedge.
            canvas.drawArc(new RectF(cx - r, cy - r, cx + r, cy + r), start + 1, sweep - 2, true, petalPaint);
            float alert = radius * Math.max(petal.getAlertValue(), 0) / max;
            // An alert of 0 or less draws no arc.
            if (alert > 0) {
                canvas.drawArc(new RectF(cx - alert, cy - alert, cx + alert, cy + alert), start + 1, sweep - 2, false, alertPaint);
            }
            if (petal.getMarker() != null) {
                // The label sits at the wedge's middle angle. It is centred horizontally on that
                // point and moved down 4dp so it sits roughly level with the point.
                double middle = Math.toRadians(start + sweep / 2);
                float tx = (float) (cx + (radius + dpToPx(14)) * Math.cos(middle));
                float ty = (float) (cy + (radius + dpToPx(14)) * Math.sin(middle));
                canvas.drawText(petal.getMarker(), tx - textPaint.measureText(petal.getMarker()) / 2, ty + dpToPx(4), textPaint);
            }
        }
    }

    /**
     * Rounds to the nearest pixel; at density 2, 30dp gives 60px.
     */
    private int dpToPx(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    public static class PetalDataHolder {
        private String marker;
        private float value;
        private float alertValue;
        private int color;

        public String getMarker() {
            return marker;
        }

        public void setMarker(String marker) {
            this.marker = marker;
        }

        public float getValue() {
            return value;
        }

        public void setValue(float value) {
            this.value = value;
        }

        public float getAlertValue() {
            return alertValue;
        }

        public void setAlertValue(float alertValue) {
            this.alertValue = alertValue;
        }

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }
    }
}
