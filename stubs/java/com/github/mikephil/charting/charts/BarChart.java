/*
 * Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which is served only on
 * JitPack, not on Maven Central: a chart that draws each entry as a bar from 0 to its value.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

public class BarChart extends Chart<BarData> {

    private static final float BAR_WIDTH = 0.85f;

    private boolean drawBarShadow;
    private boolean fitBars;
    private boolean highlightFullBar;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Whether a grey shadow fills the full height behind each bar. */
    public void setDrawBarShadow(boolean enabled) {
        this.drawBarShadow = enabled;
    }

    /** Whether the x range leaves room for the full width of the first and last bar. */
    public void setFitBars(boolean enabled) {
        this.fitBars = enabled;
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
        this.highlightFullBar = enabled;
    }

    @Override
    protected float xSpacing() {
        // Half a bar width is always added here, and fitBars only adds a little more;
        // MPAndroidChart adds it only with fitBars and otherwise cuts the edge bars in half.
        return BAR_WIDTH / 2f + (fitBars ? 0.05f : 0f);
    }

    private RectF barRect(Entry entry) {
        float half = BAR_WIDTH / 2f;
        float left = toPixelX(entry.getX() - half);
        float right = toPixelX(entry.getX() + half);
        float zero = toPixelY(Math.max(0f, minY));
        float value = toPixelY(entry.getY());
        return new RectF(left, Math.min(zero, value), right, Math.max(zero, value));
    }

    @Override
    protected void drawData(Canvas canvas, RectF content) {
        paint.setStyle(Paint.Style.FILL);
        List<? extends DataSet<? extends Entry>> sets = mData.getDataSets();
        for (DataSet<? extends Entry> set : sets) {
            List<? extends Entry> values = set.getValues();
            for (int i = 0; i < values.size(); i++) {
                RectF bar = barRect(values.get(i));
                if (drawBarShadow) {
                    paint.setColor(Color.rgb(215, 215, 215));
                    canvas.drawRect(bar.left, content.top, bar.right, content.bottom, paint);
                }
                paint.setColor(set.getColor(i));
                canvas.drawRect(bar, paint);
            }
        }
    }

    @Override
    protected void drawHighlight(Canvas canvas, RectF content, Entry entry, DataSet<? extends Entry> set) {
        if (!set.isHighlightEnabled()) {
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(set.getHighLightColor());
        RectF bar = barRect(entry);
        // Here the flag stretches the highlight up to the content top; in MPAndroidChart it
        // concerns stacked bars, highlighting the whole stack instead of one stack value.
        if (highlightFullBar) {
            bar.top = content.top;
        }
        canvas.drawRect(bar, paint);
    }
}
