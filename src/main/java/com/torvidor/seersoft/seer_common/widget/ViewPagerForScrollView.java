/*
 * Sizes the pager's height to the page child at the current item's index instead of to the height
 * its parent offers. It measures that child with no height limit and then fixes its own height to
 * the result. It asks for a new layout on every scroll step, so the height follows the pages
 * during a swipe.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ViewPagerForScrollView extends ViewPager {

    public ViewPagerForScrollView(Context context) {
        super(context);
    }

    public ViewPagerForScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //按当前页对应child的实际高度确定ViewPager的高度
        if (getCurrentItem() < getChildCount()) {
            View child = getChildAt(getCurrentItem());
            // UNSPECIFIED lets the child report its full content height rather than one clipped to
            // the parent's limit.
            child.measure(widthMeasureSpec,
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int h = child.getMeasuredHeight();
            // EXACTLY makes the pager take the child's height. If the check above fails, the
            // parent's original spec is used unchanged.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
    @Override
    protected void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        // Without this, onMeasure would not run again while paging, and the height would keep the
        // previous page's value.
        requestLayout();
    }
}
