/*
 * Records the first and last visible item positions on each intercepted touch and lets drags that
 * are not mainly vertical pass through. onInterceptTouchEvent reads those positions from the
 * attached layout manager. It stores the touch point on ACTION_DOWN so that later ACTION_MOVE
 * events can compare their horizontal and vertical distance from it. A move that is not clearly
 * vertical is left uncaught, and every other case goes to the RecyclerView default. goTop jumps
 * straight to the first item.
 */
package com.torvidor.seersoft.seer_push_android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class HomeRecyclerView extends RecyclerView {
    private int[] lastPositions;//用于存放StaggeredGridLayoutManager每一列最后一个的位置
    private int[] firstPositions;//用于存放StaggeredGridLayoutManager每一列第一个的位置
    //下面的数值不论是GridLayoutManager 还是 StaggeredGridLayoutManager都使用
    private int lastVisibleItemPosition;//标记最后一个可见的Item的位置
    private int firstVisibleItemPosition;//标记第一个可见的Item的位置

    private boolean mIsScroll=true;
    private float downX;
    private float downY;

    public HomeRecyclerView(Context context) {
        this(context, null);
    }

    public HomeRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {

    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        //找到第一个和最后一个可见的Item位置
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        // With no layout manager attached this throws, so a manager must be set before the first
        // touch reaches the view.
        if (null == layoutManager) {
            throw new RuntimeException("Unsupported LayoutManager used. Valid ones are LinearLayoutManager, GridLayoutManager and StaggeredGridLayoutManager");
        }

        // GridLayoutManager is a subclass of LinearLayoutManager, so it is tested first; any other
        // manager type leaves both positions at their previous values.
        if (layoutManager instanceof GridLayoutManager) {//判断是否是GridLayoutManager
            GridLayoutManager manager = (GridLayoutManager) layoutManager;
            lastVisibleItemPosition = manager.findLastVisibleItemPosition();
            firstVisibleItemPosition = manager.findFirstVisibleItemPosition();
        } else if (layoutManager instanceof LinearLayoutManager) {//判断是否是LinearLayoutManager
            LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
            lastVisibleItemPosition = manager.findLastVisibleItemPosition();
            firstVisibleItemPosition = manager.findFirstVisibleItemPosition();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {//判断是否是StaggeredGridLayoutManager
            StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) layoutManager;
            //因为StaggeredGridLayoutManager的特殊性可能导致最后显示的item存在多个，所以这里取到的是一个数组
            //得到这个数组后再取到数组中position值最大的那个就是最后显示的position值了
            if (null == lastPositions || lastPositions.length != manager.getSpanCount()) {
                // Sized to the current span count; later calls reuse the same arrays until the
                // span count changes.
                lastPositions = new int[manager.getSpanCount()];
                firstPositions = new int[manager.getSpanCount()];
            }

            // Each span fills its own slot in the arrays, which is why they are sized to the span
            // count.
            manager.findLastVisibleItemPositions(lastPositions);
            manager.findFirstVisibleItemPositions(firstPositions);

            // Example: last positions [8, 11, 10] and first positions [2, 0, 1] give a last
            // visible position of 11 and a first of 0.
            lastVisibleItemPosition = findMax(lastPositions);
            firstVisibleItemPosition = findMin(firstPositions);


        }

        int action = e.getAction();
        switch (action){
            case MotionEvent.ACTION_MOVE:
                // Offsets are measured from the point of the latest ACTION_DOWN; before any down
                // has been seen that point is (0, 0).
                float moveX = e.getX() - downX;
                float moveY = e.getY() - downY;
                // 非纵向为主的滑动不拦截
                if (!(Math.abs(moveY) > Math.abs(moveX))) {
                    // Ties count as not vertical: moving 10 right and 10 down returns false, while
                    // 3 right and 20 down falls through to super.
                    return false;
                }
                break;
            case MotionEvent.ACTION_DOWN:
                // The down point is stored before super runs, so every later move in the gesture
                // is measured from it.
                downX = e.getX();
                downY = e.getY();
                break;
        }
        // Down, up, cancel and mainly vertical moves take the RecyclerView's own interception
        // decision.
        return super.onInterceptTouchEvent(e);
    }

    /**
     * 找到数组中的最大值
     */
    private int findMax(int[] lastPositions) {
        // Starts from the first slot, so the array must hold at least one entry; [5, 9, 7] yields
        // 9.
        int max = lastPositions[0];
        for (int value : lastPositions) {
            if (value >= max) {
                max = value;
            }
        }
        return max;
    }

    /**
     * 找到数组中的最小值
     */
    private int findMin(int[] lastPositions) {
        // The same single pass, keeping the smallest value: [5, 9, 7] yields 5, and a negative
        // entry in any slot becomes the result.
        int min = lastPositions[0];
        for (int value : lastPositions) {
            if (value < min) {
                min = value;
            }
        }
        return min;
    }


    public boolean isTop(){
        return isTop;
    }

    private boolean isTop;
    private boolean isBottom;



    public boolean isBottom(){
        return isBottom;
    }

    public void goTop() {
        // Jumps without animation to adapter position 0.
        scrollToPosition(0);
    }
}
