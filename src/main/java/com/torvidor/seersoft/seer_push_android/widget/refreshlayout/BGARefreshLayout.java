/*
 * Tracks the vertical drag between a press and its release to start one of two states.
 * onInterceptTouchEvent records the press and takes over the gesture once a move passes the touch
 * slop toward an end the content cannot scroll past. onTouchEvent then reads the release and calls
 * beginRefreshing or beginLoadingMore. The refreshing flag shows and hides the header from the
 * view holder, the loading flag comes from the delegate's answer, and both stay set until their
 * end method is called.
 */
package com.torvidor.seersoft.seer_push_android.widget.refreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * Pull-to-refresh container of the older app part: pulling down while the content is at its top
 * starts a refresh (the delegate's onBGARefreshLayoutBeginRefreshing); pulling up while it is at
 * its end starts loading more when the view holder allows it and the delegate returns true.
 * endRefreshing and endLoadingMore end the two states.
 */
public class BGARefreshLayout extends LinearLayout {

    private BGARefreshLayoutDelegate mDelegate;
    private BGARefreshViewHolder mRefreshViewHolder;
    private View mHeaderView;
    private boolean mRefreshing;
    private boolean mLoadingMore;
    /**
     * Y of the last press; it is set only in onInterceptTouchEvent and read again on release.
     */
    private float mDownY;
    private final int mTouchSlop;

    public BGARefreshLayout(Context context) {
        this(context, null);
    }

    public BGARefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setDelegate(BGARefreshLayoutDelegate delegate) {
        mDelegate = delegate;
    }

    public void setRefreshViewHolder(BGARefreshViewHolder refreshViewHolder) {
        if (mHeaderView != null) {
            removeView(mHeaderView);
        }
        mRefreshViewHolder = refreshViewHolder;
        mHeaderView = refreshViewHolder.getRefreshHeaderView();
        // The holder creates its header once and keeps it, so a header that is already attached is
        // not added a second time; index 0 puts it above the content.
        if (mHeaderView.getParent() == null) {
            addView(mHeaderView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void beginRefreshing() {
        // Repeated pulls while refreshing call the delegate only once.
        if (mRefreshing) {
            return;
        }
        mRefreshing = true;
        if (mHeaderView != null) {
            mHeaderView.setVisibility(VISIBLE);
        }
        if (mDelegate != null) {
            mDelegate.onBGARefreshLayoutBeginRefreshing(this);
        }
    }

    public void endRefreshing() {
        mRefreshing = false;
        if (mHeaderView != null) {
            mHeaderView.setVisibility(GONE);
        }
    }

    public void beginLoadingMore() {
        if (mLoadingMore || mRefreshing || mDelegate == null
                || (mRefreshViewHolder != null && !mRefreshViewHolder.isLoadingMoreEnabled())) {
            return;
        }
        // When the delegate returns false the flag stays false, so a later pull up can try again.
        mLoadingMore = mDelegate.onBGARefreshLayoutBeginLoadingMore(this);
    }

    public void endLoadingMore() {
        mLoadingMore = false;
    }

    public boolean isLoadingMore() {
        return mLoadingMore;
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    /**
     * The content is the first child that is not the header, whatever its index.
     */
    private View getContentView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mHeaderView) {
                return child;
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = getContentView();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                // With a slop of 8 px, a 20 px drag down is taken over while the content cannot
                // scroll up, that is, while it is at its top; a downward pull still counts when
                // there is no content.
                if (dy > mTouchSlop && (content == null || !content.canScrollVertically(-1))) {
                    return true;
                }
                if (dy < -mTouchSlop && content != null && !content.canScrollVertically(1)) {
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every event keeps this view receiving the gesture up to its release.
        // The release distance alone chooses refresh (down past the slop) or load more (up past
        // it).
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float dy = event.getY() - mDownY;
            if (dy > mTouchSlop) {
                beginRefreshing();
            } else if (dy < -mTouchSlop) {
                beginLoadingMore();
            }
            return true;
        }
        return true;
    }

    public interface BGARefreshLayoutDelegate {
        void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout);

        boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout);
    }
}
