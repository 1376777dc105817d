/*
 * A NestedScrollView that decides on each move whether its parent may intercept the gesture. It
 * remembers where the finger went down and classifies each move from that point as right, left,
 * down or up. It then calls requestDisallowInterceptTouchEvent on the parent to match. The host
 * tunes the upward case with setMaxY and setStickyLayoutTop, and can follow each decision through
 * NeedIntercepectListener.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

public class InnerNestedScrollView extends NestedScrollView {

    private static final String TAG = "InnerNestedScrollView";
    private int mTouchSlop;
    private boolean mIsStickyLayoutTop;
    /**
     * Screen y limit. While this view's top is at or above this value, upward moves stay with this
     * view.
     */
    private int maxY;
    private int moveX;
    private int moveY;
    private float downX;
    private float downY;
    private  NeedIntercepectListener needIntercepectListener;

    public InnerNestedScrollView(Context context) {
        super(context);
    }


    public InnerNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InnerNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Records the down point here as well, because onTouchEvent may not see ACTION_DOWN when a
        // child consumes it.
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            //记录手指按下的位置
            downX = e.getX();
            downY = e.getY();
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {

        float x = e.getX();
        float y = e.getY();

        switch (e.getAction()) {
            // At the start of a gesture the parent is told not to intercept, so moves reach this
            // view until a case below hands them back.
            case MotionEvent.ACTION_DOWN:
                //记录手指按下的位置
                downX = x;
                downY = y;
                //保证子View能够相应事件
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                //判断滑动的方式
                int orientation = getOrientation(x - downX, y - downY);
                //获取在屏幕上的位置
                int[] location = new int[]{0, 0};
                // location[1] is this view's top on screen, which the upward case compares with
                // maxY.
                getLocationOnScreen(location);
                switch (orientation) {
                    // 'b' means the finger moved down. Once the content can't scroll any further
                    // toward its top, the parent may take over.
                    case 'b':
                        //已滑到顶部时交给父view处理
                        if (!canScrollVertically(-1)) {
                            //不拦截事件
                            getParent().requestDisallowInterceptTouchEvent(false);
                            if (needIntercepectListener != null) {
                                needIntercepectListener.needIntercepect(false);
                            }
                        } else {
                            //拦截事件
                            getParent().requestDisallowInterceptTouchEvent(true);
                            if (needIntercepectListener != null) {
                                needIntercepectListener.needIntercepect(true);
                            }
                        }
                        break;
                    // Horizontal moves, right or left, are always released to the parent.
                    case 'r':
                        getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                    case 'l':
                        getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                    // 't' means the finger moved up. For example, with maxY at 200 and the view's
                    // top at 150, this view keeps the gesture.
                    case 't':
                        if (location[1] <= maxY || mIsStickyLayoutTop) {
                            //拦截
                            getParent().requestDisallowInterceptTouchEvent(true);
                            if (needIntercepectListener != null) {
                                needIntercepectListener.needIntercepect(true);
                            }
                        } else {
                            getParent().requestDisallowInterceptTouchEvent(false);
                            if (needIntercepectListener != null) {
                                needIntercepectListener.needIntercepect(false);
                                // Consumes the move without calling super, so this view doesn't
                                // scroll. This happens only when a listener is set.
                                return true;
                            }
                        }
                        break;
                    default:
                        break;


                }
                break;
        }
        return super.onTouchEvent(e);
    }
    private int getOrientation(float dx, float dy) {
        // Ties, including no movement at all, count as vertical. For example, dx 10 and dy -30
        // give 't'. The char codes are returned as int and matched by the switch.
        if (Math.abs(dx) > Math.abs(dy)) {
            return dx > 0 ? 'r' : 'l';
        } else {
            return dy > 0 ? 'b' : 't';
        }
    }
    public void setMaxY(int maxY) {
        this.maxY = maxY;
    }
    /**
     * When true, upward moves stay with this view no matter where it sits on screen.
     */
    public void setStickyLayoutTop(boolean stickyLayoutTop) {
        mIsStickyLayoutTop = stickyLayoutTop;
    }

    public  interface NeedIntercepectListener{
        /**
         * 是否需要拦截
         */
        public void needIntercepect(boolean needIntercept);
    }

    /**
     * 设置是否需要拦截的监听
     * @param needIntercepectListener
     */
    public void setNeedIntercepectListener(NeedIntercepectListener needIntercepectListener) {
        this.needIntercepectListener = needIntercepectListener;
    }
}
