/*
 * RecyclerView whose height can be capped. Once setMaxHeight gives a positive value, measuring
 * passes an AT_MOST spec of that size, so the list grows with its items up to the cap and scrolls
 * beyond it.
 */
package com.torvidor.seersoft.mall.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class MaxHeightRecyclerView extends RecyclerView {



    /**
     * Zero, the default, or a negative value means no cap, and the parent's height spec is used
     * unchanged.
     */
    private int mMaxHeight;

    public MaxHeightRecyclerView(Context context) {
        this(context, null);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs,
                              int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // cap the height at mMaxHeight when one is set
        final int heightPolicy = mMaxHeight > 0 ? MeasureSpec.AT_MOST: MeasureSpec.EXACTLY;

        if (mMaxHeight > 0) {
            // Replaces the parent's height spec entirely. For example, a cap of 1170 px gives
            // AT_MOST 1170 whatever the parent allowed.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(mMaxHeight, heightPolicy);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setMaxHeight(int height){
        mMaxHeight = height;
        // requestLayout makes the new cap apply on the next measure pass.
        requestLayout();
    }
}
