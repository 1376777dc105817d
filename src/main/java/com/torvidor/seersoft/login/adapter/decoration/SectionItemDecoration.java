/*
 * Reserves a 28 dp band above each row whose sort letter differs from the row before, and paints
 * the letter in it at 14 sp. sectionAt makes this choice from mData, which must hold the adapter's
 * entries in the same order. setData keeps the two in step when the list is replaced.
 */
package com.torvidor.seersoft.login.adapter.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.login.bean.City;

import java.util.List;

/**
 * The letter headers of the city list: a header band above the first city of each section letter.
 * Cities with no letter (the hot-city grid at the top) get none.
 */
public class SectionItemDecoration extends RecyclerView.ItemDecoration {
    private List<City> mData;
    private final Paint mBgPaint = new Paint();
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mSectionHeight;
    private final int mTextOffsetX;

    public SectionItemDecoration(Context context, List<City> data) {
        mData = data;
        mBgPaint.setColor(Color.parseColor("#F5F5F5"));
        mTextPaint.setColor(Color.parseColor("#999999"));
        // Sizes are converted once, here, with this display's metrics.
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                context.getResources().getDisplayMetrics()));
        mSectionHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 28,
                context.getResources().getDisplayMetrics());
        mTextOffsetX = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                context.getResources().getDisplayMetrics());
    }

    public void setData(List<City> data) {
        mData = data;
    }

    /** The section letter that opens at position, or null when the position continues a section. */
    public String sectionAt(int position) {
        // This check also covers the -1 that getChildAdapterPosition returns for a view without an
        // adapter position.
        if (mData == null || position < 0 || position >= mData.size()) {
            return null;
        }
        String letter = mData.get(position).getSortLetters();
        if (letter == null || letter.isEmpty()) {
            return null;
        }
        if (position == 0) {
            return letter;
        }
        String before = mData.get(position - 1).getSortLetters();
        // Letters A, A, B at positions 0, 1 and 2 give "A", null and "B".
        return letter.equals(before) ? null : letter;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A row that opens a section gets mSectionHeight of space above it; other rows get none.
        outRect.set(0, sectionAt(position) != null ? mSectionHeight : 0, 0, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            String section = sectionAt(parent.getChildAdapterPosition(child));
            if (section == null) {
                continue;
            }
            // The band fills the gap reserved above the child, from its top edge up by
            // mSectionHeight.
            int bottom = child.getTop();
            int top = bottom - mSectionHeight;
            c.drawRect(left, top, right, bottom, mBgPaint);
            // Ascent is negative and descent positive, so subtracting their mean centres the text.
            // With top 0, height 28, ascent -12 and descent 4, the baseline is 14 + 4 = 18.
            float baseline = top + mSectionHeight / 2f - (fm.ascent + fm.descent) / 2f;
            c.drawText(section, left + mTextOffsetX, baseline, mTextPaint);
        }
    }
}
