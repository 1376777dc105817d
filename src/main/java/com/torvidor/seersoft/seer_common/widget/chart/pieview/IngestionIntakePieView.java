package com.torvidor.seersoft.seer_common.widget.chart.pieview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Ring chart of energy intake or consumption, with a word in the middle ("摄入" or "消耗").
 */
public class IngestionIntakePieView extends PieView {

    public IngestionIntakePieView(Context context) {
        this(context, null);
    }

    public IngestionIntakePieView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IngestionIntakePieView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setShowCenterTextInternal(true);
    }

    public void setCenterText(String centerText) {
        setCenterTextInternal(centerText);
    }

    public void setCenterTextColor(int color) {
        setCenterTextColorInternal(color);
    }
}
