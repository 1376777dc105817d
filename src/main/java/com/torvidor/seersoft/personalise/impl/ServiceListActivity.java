/*
 * Shows the current user's service records in a paged list with four status tabs, and opens a
 * detail or evaluation screen when a record is tapped. Selecting a tab, pulling to refresh and
 * onResume all reset currentPage to 1 and call getData with the status code held in orderStatus;
 * load-more increments currentPage before calling it. requestSuccess and requestFailed read
 * currentPage when a result comes back, to decide whether to replace or append the adapter's data
 * and how to end the refresh or load-more spinner. currentPage and orderStatus are shared by all
 * these callbacks, so a reply is handled using whatever values they hold when it arrives.
 */
package com.torvidor.seersoft.personalise.impl;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.R2;
import com.torvidor.seersoft.personalise.adapter.ServiceListInfoAdapter;
import com.torvidor.seersoft.personalise.bean.UserSericeListBean;
import com.torvidor.seersoft.personalise.presenter.ServiceListPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.manager.SmoothScrollLayoutManager;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 个性化服务列表
 */
public class ServiceListActivity extends BaseActivity<ServiceListPresenter> {

    @BindView(R2.id.tabLayout)
    TabLayout mTablayout;
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    private ServiceListInfoAdapter mServiceListInfoAdapter;
    /**
     * Sent as the page size with every request, and also used as the last-page test: if page 1
     * returns 7 records, 7 < 12, so no-more-data is set and load-more stops.
     */
    private static final int PAGE_SIZE = 12;

    private List<String> mTitleList;
    private int mSelectPosition = 0;
    /**
     * One-based page index. A value of 1 makes requestSuccess replace the list; any larger value
     * makes it append.
     */
    private int currentPage = 1;
    private int oldPosition = -1;
    /**
     * Status code sent with every request. Its starting value must equal the code for case 0 in
     * setStateData, because the first tab's initial selection does not reach that method.
     */
    private int orderStatus = 1000;

    @Override
    protected int setContentView() {
        return R.layout.activity_service_list;
    }

    @Override
    protected void initView() {
        mTopTitle.setText(R.string.personalized_service_list);
        mTitleList = new ArrayList<>();
        mTitleList.add(getString(R.string.to_be_allocated));
        mTitleList.add(getString(R.string.have_in_hand));
        mTitleList.add(getString(R.string.str_platform_administrator_title_completed));
        mTitleList.add(getString(R.string.canceled));

        // 如果存在tab，需要清除一下，不然会叠加的
        if (mTablayout.getTabCount() > 0) {
            mTablayout.removeAllTabs();
        }

        for (int i = 0; i < mTitleList.size(); i++) {
            TabLayout.Tab tab = mTablayout.newTab();
            tab.setText(mTitleList.get(i));
            mTablayout.addTab(tab);
        }
        // The listener is attached only after the tabs are added. The first addTab auto-selects
        // tab 0 without firing setStateData, and the default orderStatus covers that case.
        setTabLayout();
        mRecyclerView.setLayoutManager(new SmoothScrollLayoutManager(this));
        // The adapter must exist before initItemClick runs, because that method registers its
        // listener on this adapter.
        mServiceListInfoAdapter = new ServiceListInfoAdapter(R.layout.item_service_info);
        mRecyclerView.setAdapter(mServiceListInfoAdapter);
        mServiceListInfoAdapter.setOnItemViewClickCallBack(itemViewClickCallBack);
        //初始化刷新控件
        initRefreshLayout();
        initItemClick();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected ServiceListPresenter initPresenter() {
        return new ServiceListPresenter();
    }

    /**
     * initData makes no request, so the first load happens here. Every return to the foreground
     * reloads page 1 of the current tab.
     */
    @Override
    protected void onResume() {
        super.onResume();
        oldPosition = -1;
        currentPage = 1;
        getData(orderStatus);
    }

    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {
        // Returns without acting when AntiLock reports a repeated fast click.
        if (AntiLock.isDefaultFastClick()) {
            return;
        }
        if (view.getId() == R.id.top_back) {
            finish();
        }
    }

    /**
     * 初始化刷新控件
     *
     */
    private void initRefreshLayout() {
        mRefreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // Load-more stays off while the list is shorter than the screen, so a short first page
        // cannot trigger page 2.
        mRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                oldPosition = -1;
                currentPage = 1;
                getData(orderStatus);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number is raised before the request. If the request fails,
                // requestFailed lowers it again, so the next load-more asks for the same page; for
                // example, a failed page 3 returns currentPage to 2.
                currentPage++;
                getData(orderStatus);
            }
        });
    }

    /**
     * Passes the stored user id from DBUtil, the status code as a string, the page and PAGE_SIZE
     * to the presenter.
     */
    private void getData(int state) {
        //请求的页数,请求多少个
        mPresenter.getServiceListData(DBUtil.getUserId(), String.valueOf(state), currentPage, PAGE_SIZE
        );
    }

    private void setTabLayout() {
        mTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Reselecting the tab that is already selected does nothing, because
                // onTabReselected is empty.
                mSelectPosition = tab.getPosition();
                Logger.e("currentPage" + mSelectPosition);
                setStateData(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Maps tab index to status code: 0→1000, 1→1002, 2→1003, 3→1004. Any other index still resets
     * the page fields but sends no request and leaves orderStatus as it was.
     */
    private void setStateData(int i) {
        oldPosition = -1;
        currentPage = 1;
        switch (i) {
            case 0:
                orderStatus = 1000;
                getData(orderStatus);
                break;
            case 1:
                orderStatus = 1002;
                getData(orderStatus);
                break;
            case 2:
                orderStatus = 1003;
                getData(orderStatus);
                break;
            case 3:
                orderStatus = 1004;
                getData(orderStatus);
                break;
            default:
                break;
        }
    }

    private void initItemClick() {
        mServiceListInfoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (AntiLock.isDefaultFastClick()) {
                    return;
                }
                // The tapped record is read from the adapter's data at that position, and its id
                // is passed to the detail screen as the "orderId" extra.
                UserSericeListBean.DataBean.RecordsBean recordsBean = (UserSericeListBean.DataBean.RecordsBean) adapter.getData().get(position);

                Intent intent = new Intent();
                intent.setClass(ServiceListActivity.this, ServiceDetailActivity.class);
                intent.putExtra("orderId", recordsBean.getId());
                startActivity(intent);
            }
        });
    }

    /**
     * On page 1, a null or empty result shows the empty view and blocks load-more, and the list is
     * replaced. On later pages, the records are appended; for example, 5 records on page 2 end
     * load-more with no more data.
     */
    public void requestSuccess(List<UserSericeListBean.DataBean.RecordsBean> recodsBeans) {
        if (currentPage == 1) {
            if (null == recodsBeans || recodsBeans.isEmpty()) {
                mServiceListInfoAdapter.setEmptyView(getEmptyView(getString(R.string.empty_data_hint)));
                mRefreshLayout.setNoMoreData(true);
            } else {
                mRefreshLayout.setNoMoreData(recodsBeans.size() < PAGE_SIZE);
            }
            mRefreshLayout.finishRefresh();
            mServiceListInfoAdapter.setNewData(recodsBeans);
        } else {
            if (recodsBeans.size() < PAGE_SIZE) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                mRefreshLayout.finishLoadMore();
            }
            mServiceListInfoAdapter.addData(recodsBeans);

        }

    }

    /**
     * A failed later page steps currentPage back and marks the load-more as failed. The refresh is
     * always ended, and the empty view switches to the network-error text.
     */
    public void requestFailed() {
        if (currentPage > 1) {
            currentPage--;
            mRefreshLayout.finishLoadMore(false);
        }
        mRefreshLayout.finishRefresh(false);
        mServiceListInfoAdapter.setEmptyView(getEmptyView(getString(R.string.network_error_content)));
        mRefreshLayout.finishRefresh();

    }

    /**
     * @Description 没有数据
     */
    private View getEmptyView(String content) {
        // Inflates a new empty-state view with no parent on each call, using a fixed image and the
        // given text.
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView iv_empty = view.findViewById(R.id.iv_empty);
        iv_empty.setImageResource(R.mipmap.image_record_data);
        TextView tv_empty = view.findViewById(R.id.tv_empty);
        tv_empty.setText(content);
        return view;
    }

    /**
     * Handles clicks on views inside an item rather than on the whole row. An overall rating of 0
     * opens EvaluationServicesActivity; any other value opens EvaluationDetailsActivity. Both
     * receive the record id as "orderId".
     */
    ServiceListInfoAdapter.OnItemViewClickCallBack itemViewClickCallBack = new ServiceListInfoAdapter.OnItemViewClickCallBack() {
        @Override
        public void onClick(UserSericeListBean.DataBean.RecordsBean bean) {
            if (AntiLock.isDefaultFastClick()) {
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("orderId", bean.getId());
            if (bean.getOverallRating() == 0) {
                intent.setClass(ServiceListActivity.this, EvaluationServicesActivity.class);
            } else {
                intent.setClass(ServiceListActivity.this, EvaluationDetailsActivity.class);
            }
            startActivity(intent);

        }
    };
}
