/*
 * A ListView that asks a listener for more rows once a scroll stops with the last row in view.
 * onScroll keeps the total row count and the index just past the last visible row.
 * onScrollStateChanged compares these two when scrolling goes idle, shows the footer and calls
 * loadMoreData. The caller must call loadMoreCompelete after new data arrives to reset the flag
 * and hide the footer.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.torvidor.seersoft.seer_push_android.R;

public class PullLoadMoreListView extends ListView implements AbsListView.OnScrollListener {
    //加载更多回调开关
    private boolean isLoad = false;
    //底部view
    private View mFooterView;
    //底部view布局
    private RelativeLayout footRela;
    //最后一个可见item
    private int lastvisibleItem;
    //总共有多少个item
    private int totalItemCount;
    //加载更多数据接口
    private LoadMoreListener mlLoadMoreListener;

    //设置加载更多接口
    public void setLoadMoreListener(LoadMoreListener mlLoadMoreListener) {
        this.mlLoadMoreListener = mlLoadMoreListener;
    }

    public PullLoadMoreListView(Context context) {
        super(context);
        initFooterView(context);
    }

    public PullLoadMoreListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFooterView(context);
    }

    public PullLoadMoreListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFooterView(context);
    }

    //初始化底部view
    private void initFooterView(Context context) {
        // With no parent passed, the footer's root layout parameters are ignored; it is added
        // once, in whichever constructor runs.
        mFooterView = LayoutInflater.from(context).inflate(R.layout.load_footer, null);
        footRela = (RelativeLayout) mFooterView.findViewById(R.id.foot_rela);
        footRela.setVisibility(GONE);
        // ListView wraps footers into its adapter, so the totalItemCount passed to onScroll
        // includes this footer row.
        addFooterView(mFooterView);
        // The list is its own scroll listener, and a ListView holds only one; setting another
        // listener from outside would stop the load-more check.
        setOnScrollListener(this);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        this.totalItemCount = totalItemCount;
        // Example: first visible row 10 with 5 rows shown gives 15; if totalItemCount is also 15,
        // the last row is on screen.
        lastvisibleItem = firstVisibleItem + visibleItemCount;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        //如果总共的item==最后一个可见item，并且已经停止滚动，回调加载更多数据
        if (totalItemCount == lastvisibleItem && scrollState == SCROLL_STATE_IDLE) {
            // isLoad only keeps the footer from being shown twice; the listener below is still
            // called on every idle stop at the bottom, even while a load is running.
            if (!isLoad) {
                isLoad = true;
                //显示底部view
                mFooterView.setVisibility(VISIBLE);
            }
            if (mlLoadMoreListener != null) {
                mlLoadMoreListener.loadMoreData();
            }
        }
    }

    //加载更多执行完成
    public void loadMoreCompelete() {
        // Clears the flag so the next bottom stop shows the footer again.
        isLoad = false;
        mFooterView.setVisibility(GONE);
    }

    //数据加载接口
    public interface LoadMoreListener {
        //加载更多数据
        void loadMoreData();
    }
}
