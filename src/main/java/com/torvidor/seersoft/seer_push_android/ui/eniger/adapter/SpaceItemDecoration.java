/*
 * Adds a fixed gap below every RecyclerView row, the last row included.
 */
package com.torvidor.seersoft.seer_push_android.ui.eniger.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves the given space (in pixels) below each row.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the bottom is set, and the value is in raw pixels, so callers convert from dp
        // first.
        outRect.bottom = space;
    }
}
