/*
 * Shows the order verification list as a paged RecyclerView with pull-to-refresh and load-more.
 * Each refresh or load-more sets the page number and asks the presenter for that page of PAGE_SIZE
 * rows. updateExchangePageData then takes the loaded page and either replaces the rows (page 1) or
 * appends them (later pages). It also closes the refresh or load-more animation. mCurrentPage is
 * shared by the two listeners and that method, and that method rolls it back when a later page
 * returns nothing.
 */
package com.torvidor.seersoft.mall.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.R2;
import com.torvidor.seersoft.mall.adapter.OrderCancellationListAdapter;
import com.torvidor.seersoft.mall.bean.OrderCancellationListBean;
import com.torvidor.seersoft.mall.presenter.OrderCancellationListPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class OrderCancellationListActivity extends BaseActivity<OrderCancellationListPresenter> {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Rows asked for per request, and also the cut-off for deciding whether more pages exist.
     */
    private static final int PAGE_SIZE = 12;
    /**
     * One-based page number. Refresh resets it to 1 and load-more raises it before the request.
     * updateExchangePageData lowers it again when a later page comes back null, so the next
     * load-more asks for that same page: page 3 fails, the value returns to 2, and the next pull
     * asks for 3 again.
     */
    private int mCurrentPage = 1;
    /**
     * Created in initRecyclerView; updateExchangePageData writes every loaded page into it.
     */
    private OrderCancellationListAdapter mOrderCancellationListAdapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_order_cancellation_list;
    }

    @Override
    protected void initView() {
        // White header with a black back icon and dark title, paired with the dark status bar font
        // set in initImmersionBar.
        topLayout.setBackgroundColor(getResources().getColor(R.color.white));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        topTitle.setText(getString(R.string.order_verification_title_text));

        initRefreshLayout();

        // Creates the adapter that updateExchangePageData fills.
        initRecyclerView();
    }

    @Override
    protected OrderCancellationListPresenter initPresenter() {
        return new OrderCancellationListPresenter();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected void initData() {
        // The first load uses the starting page value of 1, so its result replaces the list.
        mPresenter.selectExchangePageData(mCurrentPage, PAGE_SIZE);
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Going back to page 1 makes updateExchangePageData replace the list instead of
                // appending to it.
                mCurrentPage = 1;
                mPresenter.selectExchangePageData(mCurrentPage, PAGE_SIZE);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request, so the result is recognised as a later page and
                // appended.
                mCurrentPage = mCurrentPage + 1;
                mPresenter.selectExchangePageData(mCurrentPage, PAGE_SIZE);
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mOrderCancellationListAdapter = new OrderCancellationListAdapter(R.layout.item_order_cancellation_list);
        recyclerView.setAdapter(mOrderCancellationListAdapter);
    }

    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {
        // Only the back button is routed to this handler.
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        }
    }

    /**
     * On page 1 a null bean or null result only shows the empty view. It does that once, while no
     * empty view is set yet. On a later page the shown rows are kept and the page number steps
     * back. The refresh or load-more is finished either way.
     */
    public void updateExchangePageData(@Nullable OrderCancellationListBean.DataBean dataBean) {
        // A missing bean and a missing result list are handled the same way.
        List<OrderCancellationListBean.DataBean.ResultBean> result = dataBean == null ? null : dataBean.getResult();
        if (result == null) {
            if (mCurrentPage == 1) {
                refreshLayout.finishRefresh();
                if (mOrderCancellationListAdapter.getEmptyView() == null) {
                    mOrderCancellationListAdapter.setNewData(null);
                    mOrderCancellationListAdapter.setEmptyView(getEmptyView());
                }
            } else {
                mCurrentPage = mCurrentPage - 1;
                refreshLayout.finishLoadMore();
            }
            return;
        }

        int size = result.size();
        // Page 1 replaces whatever rows are shown.
        if (mCurrentPage == 1) {
            refreshLayout.finishRefresh();
            // An empty first page clears the rows and shows the empty view, then returns before
            // the no-more-data state is set.
            if (result == null || result.size() == 0) {
                mOrderCancellationListAdapter.setNewData(result);
                mOrderCancellationListAdapter.setEmptyView(getEmptyView());
                return;
            }
            // A page shorter than PAGE_SIZE means there is nothing more to load
            refreshLayout.setNoMoreData(size >= PAGE_SIZE ? false : true);
            // For example, 12 rows leave load-more enabled, while 7 rows mark the list as
            // complete.
            mOrderCancellationListAdapter.setNewData(result);
        } else {
            // A short later page ends paging: 5 rows close load-more with no more data, while a
            // full 12 keep it open.
            if (result.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            // Appends after the rows already shown; nothing is replaced.
            mOrderCancellationListAdapter.addData(result);
        }
    }

    private View getEmptyView() {
        // A new empty view is inflated on each call, with no parent, showing the record image and
        // tip text.
        RelativeLayout emptyLayout = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView iv_empty = emptyLayout.findViewById(R.id.iv_empty);
        iv_empty.setImageResource(R.mipmap.image_record_data);
        TextView tv_empty = emptyLayout.findViewById(R.id.tv_empty);
        tv_empty.setText(getString(R.string.no_sos_group_tip));
        return emptyLayout;
    }
}
