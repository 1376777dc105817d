package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Outer RecyclerView of a nested list. While needIntercept is false it leaves touches to the
 * scrolling views inside it.
 */
public class OutRecyclerView extends RecyclerView {

    private boolean mNeedIntercept = true;

    public OutRecyclerView(Context context) {
        this(context, null);
    }

    public OutRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OutRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setNeedIntercept(boolean needIntercept) {
        mNeedIntercept = needIntercept;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return mNeedIntercept && super.onInterceptTouchEvent(e);
    }
}
