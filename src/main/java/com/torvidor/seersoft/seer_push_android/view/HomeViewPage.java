package com.torvidor.seersoft.seer_push_android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose height follows the child shown at the current item instead of filling the given
 * space.
 */
public class HomeViewPage extends ViewPager {
    public HomeViewPage(Context context) {
        this(context, null);
    }

    public HomeViewPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        View view = findCurrentView();
        if (view != null) {
            // The child is measured with the pager's own specs so its measured height can be read
            // below.
            view.measure(widthMeasureSpec, heightMeasureSpec);
        }
        setMeasuredDimension(getMeasuredWidth(), measureHeight(heightMeasureSpec, view));
    }

    /**
     * Returns the page child laid out closest to the current scroll position, or null if none.
     */
    private View findCurrentView() {
        View current = null;
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (((LayoutParams) child.getLayoutParams()).isDecor) {
                continue;
            }
            int distance = Math.abs(child.getLeft() - getPaddingLeft() - getScrollX());
            if (distance < best) {
                best = distance;
                current = child;
            }
        }
        return current;
    }

    /**
     * 测量当前viewPager的测量高度
     * @param measureSpec viewpage对应的高度测量规格
     * @param view 当前正在显示的view
     * @return 返回测量后的高度
     */
    private int measureHeight(int measureSpec, View view) {
        int result = 0;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        // EXACTLY keeps the given size, AT_MOST caps the child height (800 with a limit of 600
        // gives 600), UNSPECIFIED takes it as is.
        if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
        } else {
            // With no child for the current item the height is 0 unless the mode is EXACTLY.
            if (view != null) {
                result = view.getMeasuredHeight();
            }
            if (specMode == MeasureSpec.AT_MOST) {
                result = Math.min(result, specSize);
            }
        }
        return result;
    }
}
