/*
 * Reserves one pixel under each row except the last and paints a #EEEEEE line in that gap, between
 * the list's paddings.
 */
package com.torvidor.seersoft.login.adapter.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A one-pixel grey line under every row of the city list but the last.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint mPaint = new Paint();
    /**
     * The height is in raw pixels, not scaled for density.
     */
    private final int mHeight = 1;

    public DividerItemDecoration(Context context) {
        mPaint.setColor(Color.parseColor("#EEEEEE"));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        // With 5 items, positions 0 to 3 get the 1-pixel gap and position 4 none; a view with no
        // adapter position (-1) gets none.
        outRect.set(0, 0, 0, position >= 0 && position < count - 1 ? mHeight : 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // The line is drawn from each child's bottom into the gap reserved below it, and the last
        // attached child is skipped.
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            View child = parent.getChildAt(i);
            int top = child.getBottom();
            c.drawRect(left, top, right, top + mHeight, mPaint);
        }
    }
}
