package com.torvidor.seersoft.appointment.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView inside a horizontally paging parent. It keeps the gesture while it can scroll in
 * the drag direction, otherwise it lets the parent take it.
 */
public class RecyclerViewAtViewPager extends RecyclerView {

    private int startY;
    private int startX;

    public RecyclerViewAtViewPager(Context context) {
        super(context);
    }

    public RecyclerViewAtViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewAtViewPager(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                //记录起始坐标
                startX = (int) ev.getX();
                startY = (int) ev.getY();

                // Blocking interception on down makes sure the first move reaches this view for
                // the direction check.
                getParent().requestDisallowInterceptTouchEvent(true);

                break;
            case MotionEvent.ACTION_MOVE:
                //记录移动时的X/Y轴坐标
                int endX = (int) ev.getX();
                int endY = (int) ev.getY();
                //判断滑动方向
                if (Math.abs(endX - startX) > Math.abs(endY - startY)) {
                    //表示x轴方向上有滑动
                    getParent().requestDisallowInterceptTouchEvent(canScrollHorizontally(startX - endX));
                } else {
                    //表示y轴方向上有滑动
                    getParent().requestDisallowInterceptTouchEvent(canScrollVertically(startY - endY));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Releases the lock so the parent can intercept the next gesture.
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
