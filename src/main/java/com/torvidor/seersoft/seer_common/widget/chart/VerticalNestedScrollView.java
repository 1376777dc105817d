/*
 * Lets a horizontally scrolling child keep sideways drags while sharing vertical drags with an
 * outer scrolling parent. dispatchTouchEvent stops the parent from intercepting while this view
 * can still scroll in the drag direction and releases it at the top or bottom edge.
 * onInterceptTouchEvent refuses to take any move whose horizontal travel exceeds the system touch
 * slop.
 */
package com.torvidor.seersoft.seer_common.widget.chart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class VerticalNestedScrollView extends NestedScrollView {
    private int mTouchSlop;
    private int downX;
    private int downY;
    private int moveX;
    private int moveY;
    public VerticalNestedScrollView(@NonNull Context context) {
        super(context);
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

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                moveY = (int) ev.getRawY();
                moveX = (int) ev.getRawX();
                // 横向滑动超过阈值时不拦截，交给子 View 处理
                if (Math.abs(moveX - downX) > mTouchSlop) {
                    return false;
                }
        }
        return super.onInterceptTouchEvent(ev);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // dispatchTouchEvent runs before onInterceptTouchEvent, so downY is set here
                // first; the parent is blocked from the start so it cannot claim the gesture
                // before the first move is judged.
                downY = (int) ev.getRawY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                int scrollY = getScrollY();
                moveY = (int) ev.getRawY();
                View childAt = getChildAt(0);
                // 已滑到顶部继续下拉，或已滑到底部继续上拉时，允许父容器拦截
                if (((moveY - downY > 0 && scrollY <= 0) || ((moveY - downY < 0) && (childAt.getHeight() <= getHeight() + scrollY)))) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_UP:
                // Releasing on up restores normal interception for the next gesture.
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

}
