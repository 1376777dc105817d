/*
 * Draws one row per data bean: a name and unit label, then two stacked rounded bars with gradient
 * fills and each bar's real-value text after it. All bar lengths use one shared maximum taken over
 * both mapped values of every row, so rows can be compared. onMeasure sizes the height from the
 * row count, which is why setDataBean also requests a new layout.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.torvidor.seersoft.sport_and_eat.bean.HorizontalChartDataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Horizontal paired bars, one row per indicator: the value before exercise (first) and after it
 * (second), each in its own gradient, with the real values and unit beside them. Bar lengths are
 * the mapped values against the largest mapped value.
 */
public class SportHorizontalBarChart extends View {
    /**
     * Start colours used when a bean's start colour is empty or invalid; they must stay parseable
     * by Color.parseColor.
     */
    private static final String DEFAULT_FIRST = "#9DCBFF";
    private static final String DEFAULT_SECOND = "#13D8C8";

    private final List<HorizontalChartDataBean> dataBeans = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SportHorizontalBarChart(Context context) {
        this(context, null);
    }

    public SportHorizontalBarChart(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SportHorizontalBarChart(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setTextSize(dpToPx(11));
        textPaint.setColor(Color.parseColor("#333333"));
    }

    public void setDataBean(List<HorizontalChartDataBean> beans) {
        dataBeans.clear();
        if (beans != null) {
            dataBeans.addAll(beans);
        }
        // The measured height depends on the number of rows, so a new layout is needed as well as
        // a redraw.
        requestLayout();
        invalidate();
    }

    public List<HorizontalChartDataBean> getDataBeans() {
        return dataBeans;
    }

    private int rowHeight() {
        return dpToPx(44);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // 44dp per row, with at least 20dp when there are no rows; the width is taken from the
        // spec as given.
        setMeasuredDimension(width, Math.max(dpToPx(20), rowHeight() * dataBeans.size()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (dataBeans.isEmpty()) {
            return;
        }
        float max = 0;
        float nameWidth = 0;
        for (HorizontalChartDataBean bean : dataBeans) {
            // Bar lengths use the mapped values, while the real values are only text; a maximum of
            // 0 or less becomes 1 below to avoid dividing by zero.
            max = Math.max(max, Math.max(bean.getFirstValue(), bean.getSecondValue()));
            nameWidth = Math.max(nameWidth, textPaint.measureText(label(bean)));
        }
        if (max <= 0) {
            max = 1;
        }
        // The bars start after the widest label plus 10dp, so all rows line up.
        float left = nameWidth + dpToPx(10);
        float valueSpace = dpToPx(60);
        // 60dp is kept free on the right for the real-value text after the longest bar.
        float full = getWidth() - left - valueSpace;
        float barHeight = dpToPx(8);
        for (int i = 0; i < dataBeans.size(); i++) {
            HorizontalChartDataBean bean = dataBeans.get(i);
            float top = i * rowHeight() + dpToPx(8);
            canvas.drawText(label(bean), 0, top + barHeight + dpToPx(6), textPaint);
            // Example: full 200px, max 80 and a value of 40 give a 100px bar.
            drawBar(canvas, left, top, full * bean.getFirstValue() / max, barHeight,
                    bean.getFirstValueStartColor(), bean.getFirstValueEndColor(), DEFAULT_FIRST, bean.getFirstRealValue());
            drawBar(canvas, left, top + barHeight + dpToPx(6), full * bean.getSecondValue() / max, barHeight,
                    bean.getSecondValueStartColor(), bean.getSecondValueEndColor(), DEFAULT_SECOND, bean.getSecondRealValue());
        }
    }

    private String label(HorizontalChartDataBean bean) {
        return (bean.getName() == null ? "" : bean.getName()) + (bean.getUnit() == null ? "" : bean.getUnit());
    }

    private void drawBar(Canvas canvas, float left, float top, float length, float height,
                         String startColor, String endColor, String fallback, String realValue) {
        int start = parse(startColor, fallback);
        // Without a valid end colour the start colour is reused, written as #AARRGGBB (for example
        // #FF9DCBFF), which gives a solid bar.
        int end = parse(endColor, String.format("#%08X", start));
        // At least 2dp, so a zero value still shows as a small bar.
        float right = left + Math.max(length, dpToPx(2));
        barPaint.setShader(new LinearGradient(left, 0, right, 0, start, end, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(new RectF(left, top, right, top + height), height / 2, height / 2, barPaint);
        // The paint is shared, so the gradient is cleared after each bar.
        barPaint.setShader(null);
        if (!TextUtils.isEmpty(realValue)) {
            canvas.drawText(realValue, right + dpToPx(6), top + height, textPaint);
        }
    }

    private static int parse(String color, String fallback) {
        try {
            // Trims surrounding spaces before parsing; an empty or unparseable colour falls back,
            // and only an invalid fallback would still throw.
            return Color.parseColor(TextUtils.isEmpty(color) ? fallback : color.trim());
        } catch (IllegalArgumentException e) {
            return Color.parseColor(fallback);
        }
    }

    private int dpToPx(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
