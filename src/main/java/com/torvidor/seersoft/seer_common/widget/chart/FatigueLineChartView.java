package com.torvidor.seersoft.seer_common.widget.chart;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Mental and physical fatigue over time: a ScrollLineChartView whose two lines are the two
 * indicators of each point.
 */
public class FatigueLineChartView extends ScrollLineChartView {

    public FatigueLineChartView(Context context) {
        this(context, null);
    }

    public FatigueLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FatigueLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
