/*
 * Shows a paged list of service work orders filtered by status, with one tab per status,
 * pull-to-refresh and load-more. Each load calls the presenter's getSelectWorkOrder with the
 * status code of the selected tab, the current page and PAGE_SIZE. Results arrive through
 * requestSuccess or requestFailed, where page 1 replaces the list and higher pages append to it.
 * An item's button acts on that item's own status: it accepts or completes the order through the
 * presenter, or opens EvaluationDetailsActivity with the order id. onSyncFinish reloads page 1 of
 * the same tab.
 */
package com.torvidor.seersoft.personalise.impl;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.R2;
import com.torvidor.seersoft.personalise.adapter.WaiterServiceAdapter;
import com.torvidor.seersoft.personalise.bean.WaiterServiceBean;
import com.torvidor.seersoft.personalise.presenter.WaiterServiceListPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class WaiterServiceListActivity extends BaseActivity<WaiterServiceListPresenter> {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    private WaiterServiceAdapter mAdapter;
    private String[] tableTitles;
    /**
     * Selected tab index, left at the default 0 until a tab is chosen; getOrderStatus maps it to
     * the filter sent to the presenter.
     */
    private int mTablePosition;
    /**
     * Page to request next; 1 replaces the adapter contents, and higher values append.
     */
    private int mCurrentPage = 1;
    /**
     * Rows per request, and the size below which a page counts as the last one.
     */
    private static final int PAGE_SIZE = 10;
    private static final int ACCEPTED = 0;
    private static final int PROCESSING = 1;
    private static final int COMPLETED = 2;

    @Override
    protected int setContentView() {
        return R.layout.activity_waiter_service_list;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.str_platform_administrator_service_list);
        initRefreshLayout();
        initRecyclerView();
        initTableLayout();
        // setTabLayout runs after the tabs exist, so the automatic selection of the first added
        // tab does not trigger a load; initData makes that first request.
        setTabLayout();
    }

    @Override
    protected WaiterServiceListPresenter initPresenter() {
        return new WaiterServiceListPresenter();
    }

    @Override
    protected void initData() {
        // Initial load for tab 0, status "1001". True is passed here and on tab switches, and
        // false on refresh, load-more and the reload in onSyncFinish.
        mPresenter.getSelectWorkOrder(getOrderStatus(),mCurrentPage,PAGE_SIZE,true);
    }


    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new WaiterServiceAdapter(R.layout.item_waiter_service);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnBtnClickCallBack(new WaiterServiceAdapter.OnBtnClickCallBack() {
            @Override
            public void onBtnClick(WaiterServiceBean.DataBean.RecordsBean item) {
                // 1001: to be accepted, 1002: processing, 1003: completed
                switch (item.getOrderStatus()){
                    // Branches on the item's own status rather than the selected tab; a status
                    // outside these three leaves the click without effect.
                    case 1001:
                        mPresenter.syncAcceptOrder(item.getId());
                        break;
                    case 1002:
                        mPresenter.syncCompletedOrder(item.getId());
                        break;
                    case 1003:
                        // Opens the details screen with the order id passed under the "orderId"
                        // extra.
                        Intent intent = new Intent(WaiterServiceListActivity.this,EvaluationDetailsActivity.class);
                        intent.putExtra("orderId",item.getId());
                        startActivity(intent);
                        break;
                }
            }
        });


    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mCurrentPage = 1;
                mPresenter.getSelectWorkOrder(getOrderStatus(),mCurrentPage,PAGE_SIZE,false);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances before the request and requestFailed steps it back: a failed page 2
                // returns mCurrentPage to 1.
                mCurrentPage++;
                mPresenter.getSelectWorkOrder(getOrderStatus(),mCurrentPage,PAGE_SIZE,false);
            }
        });
    }

    private void initTableLayout() {
        tableTitles = new String[]{
                getString(R.string.str_platform_administrator_to_accepted), getString(R.string.str_platform_administrator_processing),
                getString(R.string.str_platform_administrator_view_completed)
        };
        // Removes old tabs so repeating this does not duplicate them.
        if (mTabLayout.getTabCount() > 0) {
            mTabLayout.removeAllTabs();
        }
        // Tab order matches ACCEPTED, PROCESSING and COMPLETED, so a tab's position is the index
        // getOrderStatus expects.
        for (int i = 0; i < tableTitles.length; i++) {
            TabLayout.Tab tab = mTabLayout.newTab();
            tab.setText(tableTitles[i]);
            mTabLayout.addTab(tab);
        }
    }

    /**
     * 设置Tab切换事件
     */
    private void setTabLayout() {
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mTablePosition = tab.getPosition();
                // A new tab restarts at page 1 so its orders replace those of the previous tab.
                mCurrentPage = 1;
                mPresenter.getSelectWorkOrder(getOrderStatus(),mCurrentPage,PAGE_SIZE,true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            // The back button goes through onBackPressed, the same path as the system back key.
            onBackPressed();
        }
    }


    private String getOrderStatus(){
        String status = "";
        // Tab 0 gives "1001", tab 1 "1002" and tab 2 "1003", the same codes the item button
        // switches on; any other index leaves the empty string.
        switch (mTablePosition){
            case ACCEPTED:
                status = "1001";
                break;
            case PROCESSING:
                status = "1002";
                break;
            case COMPLETED:
                status = "1003";
                break;
        }
        return status;
    }

    public void requestSuccess(List<WaiterServiceBean.DataBean.RecordsBean> data) {
        // Page 1 clears the existing rows first; an empty page shows the empty view and returns
        // without touching the no-more-data state.
        if (mCurrentPage == 1){
            refreshLayout.finishRefresh();
            if (mAdapter.getData()!=null) {
                mAdapter.getData().clear();
                mAdapter.notifyDataSetChanged();
            }
            if(data == null || data.size() == 0) {
                mAdapter.setEmptyView(getEmptyView());
                return;
            }
            int upFetchSize = data.size();
            // For example, 10 rows leaves load-more on, while 6 rows marks the end of the list.
            refreshLayout.setNoMoreData(upFetchSize >= PAGE_SIZE ? false : true);
            mAdapter.setNewData(data);
        } else {
            // Later pages are appended; a page with fewer than 10 rows closes the footer with no
            // more data.
            if(data.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            mAdapter.addData(data);
        }


    }


    private View getEmptyView() {
        // Built afresh for each empty result and inflated without a parent.
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = emptyView.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tvEmpty = emptyView.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    /**
     * Stops the refresh indicator; a failed later page also closes the footer and steps the page
     * back.
     */
    public void requestFailed() {
        refreshLayout.finishRefresh();
        if (mCurrentPage > 1) {
            mCurrentPage--;
            refreshLayout.finishLoadMore(false);
        }
    }

    /**
     * Reloads from page 1, so the list is replaced rather than appended to.
     */
    public void onSyncFinish() {
        mCurrentPage = 1;
        mPresenter.getSelectWorkOrder(getOrderStatus(),mCurrentPage,PAGE_SIZE,false);
    }
}
