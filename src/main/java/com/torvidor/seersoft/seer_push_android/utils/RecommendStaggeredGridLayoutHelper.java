/*
 * Staggered grid layout helper for vlayout. It takes its column count at construction and is
 * otherwise the base StaggeredGridLayoutHelper. Each of the four overrides only calls the matching
 * super method, so child placement, margins, layout passes and scroll-state handling all behave
 * exactly as in the base class.
 */
package com.torvidor.seersoft.seer_push_android.utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutManagerHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LayoutChunkResult;
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper;

public class RecommendStaggeredGridLayoutHelper extends StaggeredGridLayoutHelper {

    public RecommendStaggeredGridLayoutHelper(int numColumns) {

        // numColumns is passed on unchanged; no gaps, margins or padding are set here, so those
        // keep the base defaults unless a caller sets them.
        super(numColumns);
    }

    @Override
    protected void layoutChild(View child, int parentLeft, int parentTop, int parentRight, int parentBottom, LayoutManagerHelper helper, boolean useAnchor) {
        super.layoutChild(child, parentLeft, parentTop, parentRight, parentBottom, helper, useAnchor);
    }

    @Override
    public void layoutViews(RecyclerView.Recycler recycler, RecyclerView.State state, VirtualLayoutManager.LayoutStateWrapper layoutState, LayoutChunkResult result, LayoutManagerHelper helper) {
        super.layoutViews(recycler, state, layoutState, result, helper);
    }

    @Override
    protected void layoutChildWithMargin(View child, int left, int top, int right, int bottom, LayoutManagerHelper helper) {
        super.layoutChildWithMargin(child, left, top, right, bottom, helper);

    }

    @Override
    public void onScrollStateChanged(int state, int startPosition, int endPosition, LayoutManagerHelper helper) {
        super.onScrollStateChanged(state, startPosition, endPosition, helper);
    }
}
