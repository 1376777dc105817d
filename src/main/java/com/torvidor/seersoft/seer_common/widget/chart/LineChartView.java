package com.torvidor.seersoft.seer_common.widget.chart;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Line chart styled by the LineChartView attributes; it draws and scrolls like
 * ScrollLineChartView.
 */
public class LineChartView extends ScrollLineChartView {

    public LineChartView(Context context) {
        this(context, null);
    }

    public LineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
