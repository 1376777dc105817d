/*
 * Groups the visible children into rows in onMeasure and stores each row together with its width
 * and height. onLayout places children only from those stored rows, so layout depends on the last
 * measure pass. A row breaks when the next child plus mItemSpacing would pass the width inside the
 * padding, though a child wider than that still gets a row of its own. Subclasses can override
 * getMaxRows to cap the rows, which leaves later children with zero size, and isAlignEnd to shift
 * each row right by its spare width.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.torvidor.seersoft.seer_common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays its children out left to right and starts a new row when the next child would not fit.
 * Child margins count; itemSpacing and lineSpacing add room between children and between rows.
 * Subclasses can cap the rows or align each row to the end.
 */
public class FlowLayout extends ViewGroup {

    /**
     * Read from XML attributes in the constructor; a layout built in code keeps both at 0, since
     * nothing else sets them.
     */
    private int mItemSpacing;
    private int mLineSpacing;
    /** Rows measured last, each with its children in order. */
    private final List<List<View>> mRows = new ArrayList<>();
    /**
     * Parallel to mRows: index i holds row i's tallest child height and its summed width, with
     * margins and item spacing included.
     */
    private final List<Integer> mRowHeights = new ArrayList<>();
    private final List<Integer> mRowWidths = new ArrayList<>();

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout);
            mItemSpacing = ta.getDimensionPixelSize(R.styleable.FlowLayout_itemSpacing, 0);
            mLineSpacing = ta.getDimensionPixelSize(R.styleable.FlowLayout_lineSpacing, 0);
            ta.recycle();
        }
    }

    /**
     * The most rows shown; children that would start a later row are not laid out.
     */
    protected int getMaxRows() {
        return Integer.MAX_VALUE;
    }

    /**
     * Whether each row is pushed to the right edge.
     */
    protected boolean isAlignEnd() {
        return false;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // An UNSPECIFIED width never wraps, so every child ends up in one row.
        int maxLineWidth = widthMode == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : widthSize - getPaddingLeft() - getPaddingRight();

        mRows.clear();
        mRowHeights.clear();
        mRowWidths.clear();
        List<View> row = new ArrayList<>();
        int rowWidth = 0;
        int rowHeight = 0;
        int widest = 0;
        int maxRows = getMaxRows();

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Each child is measured against the parent's full spec with no width used, so any
            // child may take a whole line; measureChildWithMargins subtracts padding and margins.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // Example with maxLineWidth 300 and mItemSpacing 10: children 120 and 150 wide need
            // 120+10+150 = 280 and share a row, while a third child 40 wide would need 330 and
            // starts a new row.
            int needed = row.isEmpty() ? childWidth : rowWidth + mItemSpacing + childWidth;
            if (!row.isEmpty() && needed > maxLineWidth) {
                addRow(row, rowWidth, rowHeight);
                widest = Math.max(widest, rowWidth);
                row = new ArrayList<>();
                rowWidth = 0;
                rowHeight = 0;
                // Once closing a row reaches the cap, the loop stops, so the current child and
                // every later one stay out of mRows.
                if (mRows.size() >= maxRows) {
                    break;
                }
                needed = childWidth;
            }
            row.add(child);
            rowWidth = needed;
            rowHeight = Math.max(rowHeight, childHeight);
        }
        // After a break on the cap the row was just reset to empty, so only a normal end of the
        // loop adds a final row here.
        if (!row.isEmpty() && mRows.size() < maxRows) {
            addRow(row, rowWidth, rowHeight);
            widest = Math.max(widest, rowWidth);
        }

        int contentHeight = 0;
        for (int i = 0; i < mRowHeights.size(); i++) {
            contentHeight += mRowHeights.get(i);
            // Spacing goes only between rows, so n rows add n-1 spacings.
            if (i > 0) {
                contentHeight += mLineSpacing;
            }
        }
        // A width that is not exact shrinks to the widest row plus padding, capped at the AT_MOST
        // size.
        int width = widthMode == MeasureSpec.EXACTLY ? widthSize
                : Math.min(widest + getPaddingLeft() + getPaddingRight(), widthMode == MeasureSpec.AT_MOST ? widthSize : Integer.MAX_VALUE);
        int height = resolveSize(contentHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    private void addRow(List<View> row, int width, int height) {
        mRows.add(row);
        mRowWidths.add(width);
        mRowHeights.add(height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int contentWidth = r - l - getPaddingLeft() - getPaddingRight();
        int top = getPaddingTop();
        List<View> placed = new ArrayList<>();
        for (int rowIndex = 0; rowIndex < mRows.size(); rowIndex++) {
            List<View> row = mRows.get(rowIndex);
            int left = getPaddingLeft();
            if (isAlignEnd()) {
                // The spare width is the content width minus the recorded row width, floored at 0,
                // so a row that is too wide stays at the left padding.
                left += Math.max(0, contentWidth - mRowWidths.get(rowIndex));
            }
            for (View child : row) {
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int childLeft = left + lp.leftMargin;
                int childTop = top + lp.topMargin;
                child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
                // Steps past the right margin and the item spacing, the same amounts onMeasure
                // added to the row width.
                left = childLeft + child.getMeasuredWidth() + lp.rightMargin + mItemSpacing;
                placed.add(child);
            }
            top += mRowHeights.get(rowIndex) + mLineSpacing;
        }
        // Children beyond the last row get no room.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE && !placed.contains(child)) {
                // A zero-size rectangle at the origin keeps children left out by the row cap from
                // drawing at an old position.
                child.layout(0, 0, 0, 0);
            }
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Only margin params pass, because onMeasure and onLayout cast every child's params to
        // MarginLayoutParams.
        return p instanceof MarginLayoutParams;
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof MarginLayoutParams) {
            return new MarginLayoutParams((MarginLayoutParams) p);
        }
        // Plain params are converted with zero margins, so those casts hold.
        return new MarginLayoutParams(p);
    }
}
