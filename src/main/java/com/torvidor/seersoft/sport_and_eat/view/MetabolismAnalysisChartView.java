package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Oxygen and carbon dioxide metabolism chart of the sports analysis detail; the same chart as the
 * daily one (DailyMetabolismAnalysisChartView), which draws the same MetabolismAnalysisBean.
 */
public class MetabolismAnalysisChartView extends DailyMetabolismAnalysisChartView {

    public MetabolismAnalysisChartView(Context context) {
        super(context);
    }

    public MetabolismAnalysisChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MetabolismAnalysisChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
