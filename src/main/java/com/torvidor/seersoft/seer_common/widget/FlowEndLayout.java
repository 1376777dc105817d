package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Flow layout whose rows are aligned to the right edge, for lines of price details.
 */
public class FlowEndLayout extends FlowLayout {

    public FlowEndLayout(Context context) {
        this(context, null);
    }

    public FlowEndLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowEndLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected boolean isAlignEnd() {
        return true;
    }
}
