/*
 * Caps the height the parent offers before the normal NestedScrollView measuring runs. Content
 * taller than the cap is held to it and scrolls, while shorter content keeps its own height.
 * setMaxHeight stores the cap and asks for a new layout pass, which reaches onMeasure.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * NestedScrollView that grows with its content up to maxHeight and scrolls beyond it.
 */
public class MaxHeightNestedScrollView extends NestedScrollView {

    private int mMaxHeight;

    public MaxHeightNestedScrollView(Context context) {
        this(context, null);
    }

    public MaxHeightNestedScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxHeightNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 0 or less means no limit.
     */
    public void setMaxHeight(int maxHeight) {
        mMaxHeight = maxHeight;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mMaxHeight > 0) {
            int size = MeasureSpec.getSize(heightMeasureSpec);
            int mode = MeasureSpec.getMode(heightMeasureSpec);
            // UNSPECIFIED offers no size, so the cap alone is used; otherwise the smaller value
            // wins. For example, an EXACTLY 800 offer with a 500 cap becomes AT_MOST 500. Because
            // the mode turns into AT_MOST, the view can end up shorter than an exact parent size.
            int limit = mode == MeasureSpec.UNSPECIFIED ? mMaxHeight : Math.min(size, mMaxHeight);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(limit, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
