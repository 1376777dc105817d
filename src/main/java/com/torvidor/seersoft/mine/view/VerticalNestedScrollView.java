/*
 * A NestedScrollView that shares touch gestures with its parent. onInterceptTouchEvent stops
 * claiming a gesture once it moves sideways past the touch slop, so children can take horizontal
 * swipes. dispatchTouchEvent keeps the parent from intercepting while this view can still scroll,
 * and hands gestures over at the top or bottom edge. For each event, dispatchTouchEvent runs first
 * and the superclass call inside it invokes onInterceptTouchEvent, so both share the down/move
 * coordinate fields.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

/**
 * 横向滑动时不拦截事件，滚动到顶部或底部时交给父View处理
 */
public class VerticalNestedScrollView extends NestedScrollView {

    public VerticalNestedScrollView(@NonNull Context context) {
        super(context);
        // The slop is in pixels, scaled for screen density: a touch must move this far before it
        // counts as a drag.
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public VerticalNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public VerticalNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * These hold raw screen coordinates, so scrolling this view does not shift them between
     * events.
     */
    private int downX, downY, moveY, moveX;
    private int mTouchSlop;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                moveX = (int) ev.getRawX();
                moveY = (int) ev.getRawY();
                // With a 16px slop, a finger that has moved 20px sideways returns false here,
                // leaving the gesture to the children.
                if (Math.abs(moveX - downX) > mTouchSlop) {
                    return false;
                } else {
                    return super.onInterceptTouchEvent(ev);
                }
        }
        //执行父类的此方法
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downY = (int) ev.getRawY();
                // On touch down the parent is blocked from intercepting, so this view gets the
                // first chance at the gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                final int scrollY = getScrollY();//获取已滚动的距离
                moveY = (int) ev.getRawY();
                int height = getChildAt(0).getHeight();
                // A finger moving down while scrollY is 0 or less means the view is at the top; a
                // finger moving up means the bottom is reached when the content height is no more
                // than scrollY plus the viewport. For example, content 2000, viewport 800 and
                // scrollY 1200 give 2000 <= 2000.
                if ((moveY - downY > 0 && scrollY <= 0) || (moveY - downY < 0 && height <= (scrollY + getHeight()))) {
                    getParent().requestDisallowInterceptTouchEvent(false);//已滚动到顶部或底部，父View可以拦截事件
                } else {
                    getParent().requestDisallowInterceptTouchEvent(true);//仍可滚动，父View不可以拦截事件
                }
                break;
            case MotionEvent.ACTION_UP:
                // Lifting the finger always releases the parent again, ready for the next gesture.
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
