/*
 * A ScrollView that reports its vertical scroll position to a listener, including while it keeps
 * moving after the finger lifts. Touch events report the position directly. On lift, a handler
 * polls every 5 ms until two reads match, reporting each read.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * 监听滚动状态
 *
 */

public class YScrollView extends ScrollView {


    private int lastScrollY;
    private OnScrollListener onScrollListener;
    /**
     * Built without a Looper argument, so messages run on the thread that created the view.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            int scrollY = YScrollView.this.getScrollY();

            //此时的距离和记录下的距离不相等，在隔5毫秒给handler发送消息
            if (lastScrollY != scrollY) {
                lastScrollY = scrollY;
                handler.sendMessageDelayed(handler.obtainMessage(), 5);
            }
            // Called on every poll, including the last one where the position stopped changing, so
            // the listener also receives the resting position.
            if (onScrollListener != null) {
                onScrollListener.onScroll(scrollY);
            }

        }
    };

    public YScrollView(Context context) {
        this(context, null);
    }

    public YScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (onScrollListener!= null)
        {
            // lastScrollY is updated here only when a listener is set; otherwise the first poll
            // after lift compares against an older value.
            onScrollListener.onScroll(lastScrollY = this.getScrollY());
        }
        switch (ev.getAction())
        {
            case MotionEvent.ACTION_UP:
                handler.sendMessageDelayed(handler.obtainMessage(), 5);
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);

    }






    public interface OnScrollListener
    {
        public void onScroll(int scrollY);
    }
}
