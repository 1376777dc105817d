package com.torvidor.seersoft.seer_common.widget.chart;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Scrolling line chart with its own y axis for the sleep tiredness indices; it draws and scrolls
 * like MuscleLineChartDrawYView.
 */
public class ScrollLineChartDrawYView extends MuscleLineChartDrawYView {

    public ScrollLineChartDrawYView(Context context) {
        this(context, null);
    }

    public ScrollLineChartDrawYView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollLineChartDrawYView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
