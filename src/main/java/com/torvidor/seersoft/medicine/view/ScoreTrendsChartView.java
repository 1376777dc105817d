/*
 * Lays out and draws a 0-100 line chart whose data and look come from a subclass. It keeps the
 * items in mValue, maps item index to x and value to y, and draws the grid, one path per series
 * from valueAt, and the labels from labelAt. The selected item is handed to drawSelection.
 * setValue replaces the items and clears the selection, and a tap (ACTION_UP) sets mSelectIndex to
 * the nearest item and redraws. Subclasses share mValue, mSelectIndex, the paints and the area
 * bounds top(), bottom() and xOf.
 */
package com.torvidor.seersoft.medicine.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Line chart of scores 0-100: one point an item along x, one line a series, the item labels below.
 * A tap selects the nearest item, which the chart then marks with a line and its values.
 */
public abstract class ScoreTrendsChartView<T> extends View {

    /**
     * Top of the y scale. Values above it are drawn at the top, and values below zero at the
     * bottom.
     */
    private static final float MAX_VALUE = 100f;

    protected final Paint mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Items owned by the chart; subclasses read them but replace them only through setValue.
     */
    protected final List<T> mValue = new ArrayList<>();
    /**
     * -1 means nothing is selected. onDraw calls drawSelection only for an index within mValue.
     */
    protected int mSelectIndex = -1;
    protected final float mDensity;
    /**
     * Top margin in dp, chosen by each subclass.
     */
    private final float mTopDp;

    protected ScoreTrendsChartView(Context context, AttributeSet attrs, int defStyleAttr, float topDp) {
        super(context, attrs, defStyleAttr);
        mTopDp = topDp;
        mDensity = context.getResources().getDisplayMetrics().density;
        mAxisPaint.setColor(0xFFE5E5E5);
        mAxisPaint.setStrokeWidth(mDensity);
        mTextPaint.setColor(0xFF999999);
        mTextPaint.setTextSize(10 * mDensity);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(2 * mDensity);
    }

    protected abstract int seriesCount();

    protected abstract int seriesColor(int series);

    /** The value of the series at the item, or NaN where the item has none. */
    protected abstract float valueAt(int index, int series);

    protected abstract String labelAt(int index);

    /** Marks the selected item (mSelectIndex, within mValue). */
    protected abstract void drawSelection(Canvas canvas);

    public void setValue(List<T> value) {
        // The items are copied into mValue, so later additions or removals on the caller's list do
        // not show, and null gives an empty chart. The selection resets because an old index may
        // not fit the new items.
        mValue.clear();
        if (value != null) {
            mValue.addAll(value);
        }
        mSelectIndex = -1;
        invalidate();
    }

    protected float left() {
        // The plot sits 32 dp from the left for the y labels, 16 dp from the right, and 24 dp from
        // the bottom for the item labels.
        return 32 * mDensity;
    }

    protected float right() {
        return getWidth() - 16 * mDensity;
    }

    protected float top() {
        return mTopDp * mDensity;
    }

    protected float bottom() {
        return getHeight() - 24 * mDensity;
    }

    float xOf(int index) {
        int n = mValue.size();
        // Items are spread evenly from left() to right(). One item or none sits in the middle,
        // which avoids a division by zero. With left 32, right 332 and four items, item 2 is at 32
        // + 300 * 2 / 3 = 232.
        return n <= 1 ? (left() + right()) / 2 : left() + (right() - left()) * index / (n - 1);
    }

    private float yOf(float value) {
        // Values are clamped to 0-100 first. With top 20 and bottom 220, a value of 50 maps to 220
        // - 200 * 50 / 100 = 120.
        float v = Math.max(0, Math.min(MAX_VALUE, value));
        return bottom() - (bottom() - top()) * v / MAX_VALUE;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Five grid lines at 0, 25, 50, 75 and 100, each labelled at the left edge.
        for (int i = 0; i <= 4; i++) {
            float y = yOf(MAX_VALUE * i / 4);
            canvas.drawLine(left(), y, right(), y, mAxisPaint);
            canvas.drawText(String.valueOf((int) (MAX_VALUE * i / 4)), 4 * mDensity, y + 4 * mDensity, mTextPaint);
        }
        int series = seriesCount();
        for (int s = 0; s < series; s++) {
            drawLine(canvas, s);
        }
        for (int i = 0; i < mValue.size(); i++) {
            String label = labelAt(i);
            canvas.drawText(label, xOf(i) - mTextPaint.measureText(label) / 2, getHeight() - 6 * mDensity, mTextPaint);
        }
        if (mSelectIndex >= 0 && mSelectIndex < mValue.size()) {
            drawSelection(canvas);
        }
    }

    private void drawLine(Canvas canvas, int series) {
        mLinePaint.setColor(seriesColor(series));
        Path path = new Path();
        boolean started = false;
        for (int i = 0; i < mValue.size(); i++) {
            float value = valueAt(i, series);
            // A missing value is skipped, and the path joins the previous point straight to the
            // next one, so a gap becomes a direct segment. A series with no values draws nothing.
            if (Float.isNaN(value)) {
                continue;
            }
            float x = xOf(i);
            float y = yOf(value);
            if (started) {
                path.lineTo(x, y);
            } else {
                path.moveTo(x, y);
                started = true;
            }
            // Each point gets a hollow circle, because the paint is in stroke style.
            canvas.drawCircle(x, y, 3 * mDensity, mLinePaint);
        }
        canvas.drawPath(path, mLinePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no items the touch falls back to the default handling, and nothing is selected.
        if (mValue.isEmpty()) {
            return super.onTouchEvent(event);
        }
        // Selection happens on ACTION_UP only, and returning true for every event keeps the whole
        // gesture coming here. On a tie the lower index wins, because only a strictly closer item
        // replaces it.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int nearest = 0;
            for (int i = 1; i < mValue.size(); i++) {
                if (Math.abs(xOf(i) - event.getX()) < Math.abs(xOf(nearest) - event.getX())) {
                    nearest = i;
                }
            }
            mSelectIndex = nearest;
            invalidate();
            // performClick lets click listeners and accessibility services see the tap.
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
