package com.torvidor.seersoft.medicine.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.torvidor.seersoft.seer_common.bean.ChartBean;

/**
 * Health score by week of the month, last month (value, grey) against this month (secondValue,
 * green), scores 0-100. A tap on a week writes both scores above it.
 */
public class HealthyScoreTrendsChartView extends ScoreTrendsChartView<ChartBean> {

    static final int LAST_MONTH_COLOR = 0xFFBBBBBB;
    static final int THIS_MONTH_COLOR = 0xFF13D8C8;

    public HealthyScoreTrendsChartView(Context context) {
        this(context, null);
    }

    public HealthyScoreTrendsChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HealthyScoreTrendsChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 20);
    }

    /** A score as the bean writes it; an empty or unreadable one counts as none. */
    static float score(String text) {
        try {
            return text == null ? -1 : Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** Series 0 is last month, series 1 this month. */
    @Override
    protected int seriesCount() {
        return 2;
    }

    @Override
    protected int seriesColor(int series) {
        return series == 1 ? THIS_MONTH_COLOR : LAST_MONTH_COLOR;
    }

    @Override
    protected float valueAt(int index, int series) {
        ChartBean bean = mValue.get(index);
        float value = score(series == 1 ? bean.getSecondValue() : bean.getValue());
        return value < 0 ? Float.NaN : value;
    }

    @Override
    protected String labelAt(int index) {
        return String.valueOf(mValue.get(index).getDate());
    }

    @Override
    protected void drawSelection(Canvas canvas) {
        ChartBean bean = mValue.get(mSelectIndex);
        float x = xOf(mSelectIndex);
        canvas.drawLine(x, top(), x, bottom(), mAxisPaint);
        String text = format(bean.getValue()) + " / " + format(bean.getSecondValue());
        canvas.drawText(text, Math.max(0, x - mTextPaint.measureText(text) / 2), top() - 6 * mDensity, mTextPaint);
    }

    private static String format(String text) {
        float value = score(text);
        return value < 0 ? "--" : String.valueOf(Math.round(value));
    }
}
