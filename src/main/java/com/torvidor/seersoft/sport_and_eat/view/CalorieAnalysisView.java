/*
 * Draws a legend and then, for each data bean, a group of three bars measured from a zero line.
 * setChartBean must run before drawing, because it computes the scale ends that onDraw divides by.
 * The ends are multiples of 10 and always enclose zero, so negative surplus bars hang below the
 * zero line. With no data the view draws nothing.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.CalorieAnalysisChartBean;

import java.util.List;

/**
 * Grouped bar chart of one day's calories per nutrient: intake, consumption and surplus side by
 * side, on a scale from the smallest (surplus may be below zero) to the largest value, with a
 * legend above.
 */
public class CalorieAnalysisView extends View {
    /**
     * Indexed by series (0 intake, 1 consume, 2 surplus); this order must match both the legend
     * strings and the values array in onDraw.
     */
    private static final int[] BAR_COLORS = {Color.parseColor("#3F8DF9"), Color.parseColor("#13D8C8"), Color.parseColor("#FFBA66")};
    /**
     * Number of grid intervals; STEPS + 1 lines and labels are drawn.
     */
    private static final int STEPS = 4;

    private CalorieAnalysisChartBean chartBean;
    /**
     * Scale ends: valueMin <= 0 <= valueMax, and setChartBean keeps them apart by at least 40.
     */
    private int valueMax;
    private int valueMin;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect textRect = new Rect();

    public CalorieAnalysisView(Context context) {
        this(context, null);
    }

    public CalorieAnalysisView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalorieAnalysisView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setTextSize(dpToPx(11));
        textPaint.setColor(Color.parseColor("#666666"));
        linePaint.setColor(Color.parseColor("#EDEDED"));
        linePaint.setStrokeWidth(1);
        barPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * Replaces the data and recomputes the scale: its ends are rounded out to multiples of 10.
     */
    public void setChartBean(CalorieAnalysisChartBean chartBean) {
        this.chartBean = chartBean;
        // Both start at 0, so zero is always inside the scale even when every value is positive.
        int max = 0;
        int min = 0;
        if (chartBean != null && chartBean.getDataBeans() != null) {
            for (CalorieAnalysisChartBean.DataBean bean : chartBean.getDataBeans()) {
                max = Math.max(max, Math.max(bean.getIntakeValue(), Math.max(bean.getConsumeValue(), bean.getSurplusValue())));
                min = Math.min(min, Math.min(bean.getIntakeValue(), Math.min(bean.getConsumeValue(), bean.getSurplusValue())));
            }
        }
        valueMax = roundOut(max);
        // The negation lets roundOut serve the negative side: min -23 gives roundOut(23) = 30, so
        // valueMin is -30.
        valueMin = -roundOut(-min);
        // With no data or all zeros both ends are 0; widening to 40 keeps the range used as a
        // divisor in onDraw non-zero.
        if (valueMax == valueMin) {
            valueMax = valueMin + 10 * STEPS;
        }
        invalidate();
    }

    public int getValueMax() {
        return valueMax;
    }

    public int getValueMin() {
        return valueMin;
    }

    private static int roundOut(int value) {
        // Rounds up to a multiple of 10: 41 gives 50, 40 stays 40, and values of 0 or less give 0.
        return value <= 0 ? 0 : ((value + 9) / 10) * 10;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (chartBean == null || chartBean.getDataBeans() == null || chartBean.getDataBeans().isEmpty()) {
            return;
        }
        List<CalorieAnalysisChartBean.DataBean> beans = chartBean.getDataBeans();
        String[] legends = {getContext().getString(R.string.intake_text), getContext().getString(R.string.consume_text), getContext().getString(R.string.surplus_text)};
        float legendX = dpToPx(14);
        for (int i = 0; i < legends.length; i++) {
            barPaint.setColor(BAR_COLORS[i]);
            canvas.drawCircle(legendX + dpToPx(4), dpToPx(10), dpToPx(4), barPaint);
            canvas.drawText(legends[i], legendX + dpToPx(12), dpToPx(14), textPaint);
            legendX += dpToPx(12) + textPaint.measureText(legends[i]) + dpToPx(16);
        }
        float left = dpToPx(40);
        float top = dpToPx(30);
        float right = getWidth() - dpToPx(14);
        float bottom = getHeight() - dpToPx(24);
        // Never zero here: chartBean is only set through setChartBean, which keeps the two ends
        // apart.
        float range = valueMax - valueMin;
        for (int i = 0; i <= STEPS; i++) {
            // Example: max 50, min -30, range 80 gives labels 50, 30, 10, -10, -30 from top to
            // bottom.
            int value = valueMax - (int) (range * i / STEPS);
            float y = top + (bottom - top) * i / STEPS;
            canvas.drawLine(left, y, right, y, linePaint);
            String label = String.valueOf(value);
            canvas.drawText(label, left - dpToPx(6) - textPaint.measureText(label), y + dpToPx(4), textPaint);
        }
        // Zero sits valueMax / range of the way down; with 50 and 80 that is 5/8 of the plot
        // height.
        float zeroY = top + (bottom - top) * valueMax / range;
        float groupWidth = (right - left) / beans.size();
        // At most 10dp, and at most a fifth of the group, so three bars with their gaps fit in
        // each group.
        float barWidth = Math.min(dpToPx(10), groupWidth / 5);
        for (int g = 0; g < beans.size(); g++) {
            CalorieAnalysisChartBean.DataBean bean = beans.get(g);
            int[] values = {bean.getIntakeValue(), bean.getConsumeValue(), bean.getSurplusValue()};
            float center = left + groupWidth * g + groupWidth / 2;
            for (int i = 0; i < values.length; i++) {
                // Offsets of -1.5, -0.5 and 0.5 times 1.2 bar widths place the three bars 1.2
                // widths apart, leaving 0.2 widths between them.
                float x = center + (i - 1.5f) * barWidth * 1.2f;
                float y = zeroY - (bottom - top) * values[i] / range;
                barPaint.setColor(BAR_COLORS[i]);
                // min/max order the edges, so positive bars rise from zeroY and negative ones hang
                // below it.
                canvas.drawRect(new RectF(x, Math.min(y, zeroY), x + barWidth, Math.max(y, zeroY)), barPaint);
            }
            String name = bean.getName() == null ? "" : bean.getName();
            textPaint.getTextBounds(name, 0, name.length(), textRect);
            canvas.drawText(name, center - textRect.width() / 2f, getHeight() - dpToPx(6), textPaint);
        }
    }

    private int dpToPx(float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating.
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
