/*
 * Keeps its own copy of the day entries, filled by setData, and redraws the whole chart from it in
 * onDraw. Each draw first finds the largest step count, then splits the width into one equal slot
 * per entry. Every bar is then sized with share against that largest count. Colours and text sizes
 * come from XML attributes read once in the constructor, with defaults when an attribute is not
 * set.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.MyWeekStepBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Bar chart of the steps of the last days: one bar per day scaled to the largest count, the
 * count over it and the day under it. The last day (today) is drawn in the selected colours.
 */
public class StepCountChartView extends View {
    /**
     * The view's own list. setData clears and refills it, so later changes to the caller's list do
     * not reach the chart.
     */
    private final List<MyWeekStepBean.DataBean.TrendBean> data = new ArrayList<>();
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bar = new RectF();
    private int bgColor;
    private int lineColor;
    private int textColorDefault;
    private int textColorSelected;
    private float textSizeDefault;
    private float textSizeSelected;

    public StepCountChartView(Context context) {
        this(context, null);
    }

    public StepCountChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StepCountChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // One sp in pixels, used to build the default text sizes of 11 sp and 12 sp.
        float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1, getResources().getDisplayMetrics());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StepCountChartView);
        bgColor = a.getColor(R.styleable.StepCountChartView_bg, Color.parseColor("#E8FAF8"));
        lineColor = a.getColor(R.styleable.StepCountChartView_linecolor, Color.parseColor("#13D8C8"));
        textColorDefault = a.getColor(R.styleable.StepCountChartView_textcolordefault, Color.parseColor("#999999"));
        textColorSelected = a.getColor(R.styleable.StepCountChartView_textcolorselected, Color.parseColor("#333333"));
        textSizeDefault = a.getDimension(R.styleable.StepCountChartView_textsizedefault, 11 * sp);
        textSizeSelected = a.getDimension(R.styleable.StepCountChartView_textsizeselected, 12 * sp);
        a.recycle();
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<MyWeekStepBean.DataBean.TrendBean> trend) {
        data.clear();
        if (trend != null) {
            data.addAll(trend);
        }
        invalidate();
    }

    public List<MyWeekStepBean.DataBean.TrendBean> getData() {
        // Returns the view's own list, not a copy; editing it does not call invalidate.
        return data;
    }

    /**
     * Bar height of a count, as a share of the highest count (0 when all are 0).
     */
    public static float share(int count, int max) {
        // Negative counts are treated as 0. For 5000 steps and a top count of 10000 this gives
        // 0.5, half of the bar area.
        return max <= 0 ? 0f : Math.max(0, count) / (float) max;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(bgColor);
        int n = data.size();
        // With no entries, only the background is drawn.
        if (n == 0) {
            return;
        }
        int max = 0;
        for (MyWeekStepBean.DataBean.TrendBean t : data) {
            max = Math.max(max, t.getStepCount());
        }
        float slot = getWidth() / (float) n;
        // Two selected text heights of room are kept above the tallest bar for its count and below
        // the bars for the dates.
        float top = textSizeSelected * 2;
        float bottom = getHeight() - textSizeSelected * 2;
        for (int i = 0; i < n; i++) {
            MyWeekStepBean.DataBean.TrendBean t = data.get(i);
            boolean selected = i == n - 1;
            float cx = slot * i + slot / 2;
            float h = (bottom - top) * share(t.getStepCount(), max);
            // Each bar is two fifths of its slot wide and centred in it. With a 700 px wide view
            // and 7 days, the slot is 100 px, the bar is 40 px wide and its corners are rounded by
            // 10 px.
            bar.set(cx - slot / 5, bottom - h, cx + slot / 5, bottom);
            barPaint.setColor(lineColor);
            barPaint.setAlpha(selected ? 255 : 140);
            canvas.drawRoundRect(bar, slot / 10, slot / 10, barPaint);
            textPaint.setColor(selected ? textColorSelected : textColorDefault);
            textPaint.setTextSize(selected ? textSizeSelected : textSizeDefault);
            // The count sits half a default text size above the bar's top, and the date sits half
            // a default text size above the view's bottom. The raw count is shown even when it is
            // negative.
            canvas.drawText(String.valueOf(t.getStepCount()), cx, bottom - h - textSizeDefault / 2, textPaint);
            canvas.drawText(t.getDate() == null ? "" : t.getDate(), cx, getHeight() - textSizeDefault / 2, textPaint);
        }
    }
}
