/*
 * Turns user swiping on a ViewPager on or off: when it is off, both touch hooks return false
 * without handing the event to ViewPager, so the pager neither intercepts its children's touches
 * nor drags pages.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swiping can be turned off with setScrollable(false); pages then change only
 * through setCurrentItem.
 */
public class CustomScrollViewPager extends ViewPager {

    private boolean mScrollable = true;

    public CustomScrollViewPager(Context context) {
        super(context);
    }

    public CustomScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes effect from the next touch event; if a drag is under way, ViewPager gets no further
     * events from it.
     */
    public void setScrollable(boolean scrollable) {
        mScrollable = scrollable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The short-circuit keeps ViewPager from seeing the event at all, so child views keep
        // their own touches.
        return mScrollable && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return mScrollable && super.onTouchEvent(ev);
    }
}
