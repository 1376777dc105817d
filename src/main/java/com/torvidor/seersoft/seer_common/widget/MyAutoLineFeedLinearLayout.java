/*
 * Lays out the children in fixed-width cells, mLineNum per row, skipping GONE children. onMeasure
 * and onLayout walk the children with the same counting, so the rows they compute line up. Cell
 * width is the content width divided by the count, and each row is as tall as its tallest child.
 * The gap mLineTop goes only between rows.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.torvidor.seersoft.seer_common.R;

/**
 * Grid that puts auto_line_num children in each line (4 unless set), all of one width, with
 * auto_line_top between the lines. Used for rows of picture thumbnails.
 */
public class MyAutoLineFeedLinearLayout extends ViewGroup {

    private int mLineNum = 4;
    private int mLineTop;

    public MyAutoLineFeedLinearLayout(Context context) {
        this(context, null);
    }

    public MyAutoLineFeedLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyAutoLineFeedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AutoLineFeedLinearLayout);
            // Clamped to at least 1 because this count divides the width in onMeasure and
            // onLayout, and 0 would throw.
            mLineNum = Math.max(1, ta.getInt(R.styleable.AutoLineFeedLinearLayout_auto_line_num, mLineNum));
            mLineTop = ta.getDimensionPixelSize(R.styleable.AutoLineFeedLinearLayout_auto_line_top, 0);
            ta.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Integer division: a 1000 px width with no padding and 3 per line gives 333 px cells,
        // leaving 1 px unused on the right.
        int cellWidth = (width - getPaddingLeft() - getPaddingRight()) / mLineNum;
        int height = getPaddingTop() + getPaddingBottom();
        int lineHeight = 0;
        int inLine = 0;
        int lines = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = child.getLayoutParams();
            // A fixed positive height is honoured exactly. wrap_content and match_parent are
            // negative, and 0 is not positive, so in those cases the child picks its own height.
            int childHeightSpec = lp.height > 0
                    ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY), childHeightSpec);
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            inLine++;
            if (inLine == mLineNum) {
                // The gap is added before every row but the first. For example, two full rows 100
                // px tall with mLineTop 10 give 100 + 110 = 210, plus padding.
                height += lineHeight + (lines > 0 ? mLineTop : 0);
                lines++;
                inLine = 0;
                lineHeight = 0;
            }
        }
        // A last row that is not full still adds its height and gap.
        if (inLine > 0) {
            height += lineHeight + (lines > 0 ? mLineTop : 0);
        }
        // Width takes the offered size whatever the mode; only the height is resolved against its
        // spec.
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cellWidth = (r - l - getPaddingLeft() - getPaddingRight()) / mLineNum;
        int top = getPaddingTop();
        int lineHeight = 0;
        int inLine = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int left = getPaddingLeft() + inLine * cellWidth;
            // Children keep the width onMeasure forced to cellWidth and sit at the top of their
            // cell; shorter ones are not centred in the row.
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            inLine++;
            if (inLine == mLineNum) {
                // Unlike onMeasure, the gap is added after each full row, which places it before
                // the next row; the spacing comes out the same.
                top += lineHeight + mLineTop;
                inLine = 0;
                lineHeight = 0;
            }
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }
}
