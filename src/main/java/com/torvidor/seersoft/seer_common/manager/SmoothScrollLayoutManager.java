/*
 * Linear layout manager whose smooth scroll uses a custom scroller. The scroller moves at
 * 100/densityDpi milliseconds per pixel and stops with the target item aligned to the start edge
 * on either axis.
 */
package com.torvidor.seersoft.seer_common.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * recyclerview 平滑滚动布局
 *
 */

public class SmoothScrollLayoutManager extends LinearLayoutManager {
    public SmoothScrollLayoutManager(Context context) {
        super(context);
    }

    public SmoothScrollLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public SmoothScrollLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // The default smooth scroll starts first. startSmoothScroll below stops it and runs the
        // custom scroller instead.
        super.smoothScrollToPosition(recyclerView, state, position);
        LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {

            /**
             * @param displayMetrics 框架本身提供
             * @return 速度为100f/densityDpi
             */
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // At densityDpi 400 this is 0.25 ms per pixel, so 1000 px takes about 250 ms.
                // Higher-density screens scroll faster per pixel.
                return 100f / displayMetrics.densityDpi;
            }

            /**
             * @return 滚动到目标时对齐到起始位置
             */
            @Override
            protected int getHorizontalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }

            @Override
            protected int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }
        };
        linearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(linearSmoothScroller);
    }
}
