/*
 * Shows one tab of the user's own domestic-service orders, chosen by the type passed to
 * newInstance, in a paged pull-to-refresh list. A refresh, a load-more, a return from a started
 * activity and cancelSuccess each set currentPage and then ask the presenter for PAGE_SIZE rows.
 * requestSuccess and requestFailed read currentPage to replace or append rows and to close the
 * header or footer. A row's evaluation button either cancels an order in state "0" or opens the
 * evaluation screen for state "2". Tapping the row opens its reservation details.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.DomesticOrderSelfAdapter;
import com.torvidor.seersoft.mine.bean.DomesticOrderSelfBean;
import com.torvidor.seersoft.mine.impl.DomesticReservationOrderInfoActivity;
import com.torvidor.seersoft.mine.impl.DomesticServiceEvaluationActivity;
import com.torvidor.seersoft.mine.presenter.DomesticOrderSelfPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class DomesticOrderSelfFragment extends BaseFragment<DomesticOrderSelfPresenter> {
    /**
     * Bundle key linking newInstance to onCreate.
     */
    private static final String DOMESTIC_ORDER_TYPE = "domestic_order_type";
    private static final int PAGE_SIZE = 12;
    /**
     * Request code passed when launching the evaluation screen.
     */
    private static final int ENTRY_REQUEST_CODE = 1000;

    /**
     * 1-based page index shared by requests, result callbacks and the failure rollback.
     */
    private int currentPage = 1;
    /**
     * Row to return to after an empty first page; a refresh sets it to 0.
     */
    private int mSelectPosition=0;

    private DomesticOrderSelfAdapter adapter;
    private String type;


    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;


    @Override
    protected DomesticOrderSelfPresenter initPresenter() {
        return new DomesticOrderSelfPresenter();
    }

    /**
     * Keeping type in the arguments lets it survive fragment recreation.
     */
    public static DomesticOrderSelfFragment newInstance(String type) {
        DomesticOrderSelfFragment domesticOrderSelfFragment = new DomesticOrderSelfFragment();
        Bundle bundle = new Bundle();
        bundle.putString(DOMESTIC_ORDER_TYPE, type);
        domesticOrderSelfFragment.setArguments(bundle);
        return domesticOrderSelfFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, type stays null and is sent to the presenter as null.
        if (getArguments() != null) {
            type = getArguments().getString(DOMESTIC_ORDER_TYPE);
        }
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_domestic_order;
    }

    @Override
    protected void initView(View view) {
        initRecyclerView();
        initRefreshLayout();
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        // The page is reset before the request so that requestSuccess replaces the list instead of
        // appending.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                currentPage = 1;
                mSelectPosition=0;

                mPresenter.getDomesticOrder(type, currentPage, PAGE_SIZE);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request; requestFailed steps it back on failure.
                currentPage++;
                mPresenter.getDomesticOrder(type, currentPage, PAGE_SIZE);
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new DomesticOrderSelfAdapter(R.layout.item_domestic_self_order);
        recyclerView.setAdapter(adapter);
        // Only the evaluation button acts, and other child views are ignored. States are compared
        // as strings: "0" cancels through the presenter, and "2" opens the evaluation screen with
        // the order id under "orderId". Any other state does nothing.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                DomesticOrderSelfBean.DataBean dataBean = DomesticOrderSelfFragment.this.adapter.getData().get(position);
                if (id == R.id.domestic_order_evaluation_tv) {
                    String orderState = dataBean.getAppointmentState();
                    String domesticOrderId = dataBean.getId();
                    if ("0".equals(orderState)) {
                        //取消
                        mPresenter.cancelDomesticOrder(domesticOrderId);

                    } else if ("2".equals(orderState)) {
                        //评价
                        Intent intent = new Intent();
                        intent.setClass(mContext, DomesticServiceEvaluationActivity.class);
                        intent.putExtra("orderId", domesticOrderId);
                        // Started for a result, so returning from the evaluation screen runs
                        // onActivityResult, which reloads the first page.
                        startActivityForResult(intent, ENTRY_REQUEST_CODE);
                    }
                }

            }
        });
        // A tap on the row opens the reservation details with the row's bean under "dataBean",
        // read from this fragment's adapter.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DomesticOrderSelfBean.DataBean dataBean = DomesticOrderSelfFragment.this.adapter.getData().get(position);
                Intent intent = new Intent();
                intent.setClass(mContext, DomesticReservationOrderInfoActivity.class);
                intent.putExtra("dataBean", dataBean);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Requests whatever page currentPage holds, which is 1 until a load-more has advanced it.
     */
    @Override
    protected void lazyLoad() {//请求网络数据
        mPresenter.getDomesticOrder(type, currentPage, PAGE_SIZE);
    }

    /**
     * Reloads page 1 for every request and result code, including a cancelled return. The null
     * check skips the request when no presenter exists yet.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentPage = 1;
        if (mPresenter != null) {
            mPresenter.getDomesticOrder(type, currentPage, PAGE_SIZE);
        }

    }


    /**
     * Page 1 replaces the rows and closes the header; later pages are appended and close the
     * footer. With 12 per page, a first page of 7 sets no-more-data, while 12 keeps load-more
     * open. A later page of 5 finishes with no more data.
     */
    public void requestSuccess(List<DomesticOrderSelfBean.DataBean> list) {
        //分页加载总数
        int size = list.size();
        if (currentPage == 1) {
            refreshLayout.finishRefresh();
            // An empty first page installs the empty view once and returns before setNoMoreData,
            // so that flag keeps its earlier value. This branch passes the received list itself,
            // not the adapter's data, to updateRecyclerViewPosition.
            if (list == null || list.size() == 0) {
                if (adapter.getEmptyView() == null) {
                    adapter.setEmptyView(getEmptyView());
                }
                adapter.setNewData(list);

                //记录条数变化，控制页面显示在某一个位置
                updateRecyclerViewPosition(list);
                return;
            }
            refreshLayout.setNoMoreData(size < PAGE_SIZE);
            adapter.setNewData(list);
        } else {
            if (list.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            adapter.addData(list);
        }
    }

    public void requestFailed() {
        // Marks the pull-to-refresh or load-more as failed.
        refreshLayout.finishRefresh(false);
        // Example: a failed page 4 puts currentPage back to 3, so the next load-more asks for 4
        // again.
        if (currentPage > 1) {
            currentPage--;
            refreshLayout.finishLoadMore(false);
        }
    }


    /**
     * Builds a new view on each call, inflated without a parent; requestSuccess calls it only
     * while the adapter has no empty view.
     */
    private View getEmptyView() {
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_data, null);
        ImageView iv_empty = relativeLayout.findViewById(R.id.iv_empty);
        iv_empty.setImageResource(R.mipmap.image_record_data);
        TextView tv_empty = relativeLayout.findViewById(R.id.tv_empty);
        tv_empty.setText(getString(R.string.empty_data_hint));
        return relativeLayout;
    }

    /**
     * Clamps mSelectPosition to the list size, subtracts one and scrolls there 100 ms later, or
     * scrolls to the top when the result is 0 or less. Example: 4 with 10 rows gives 4, then 3, so
     * it scrolls to row 3. 0 with an empty list gives -1, so it scrolls to 0.
     */
    private void updateRecyclerViewPosition(List<DomesticOrderSelfBean.DataBean> list) {
        //总数>集合数，id数设置为集合数
        int tempSelectPosition=mSelectPosition>=list.size()?list.size():mSelectPosition;
        final int tempPosition = --tempSelectPosition;
        if(tempPosition>0){
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ((LinearLayoutManager)recyclerView.getLayoutManager()).scrollToPositionWithOffset(tempPosition, 0);
                }
            }, 100);
        }else {
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ((LinearLayoutManager)recyclerView.getLayoutManager()).scrollToPositionWithOffset(0, 0);
                }
            }, 100);
        }
    }

    /**
     * Requests page 1 directly, so no refresh header is shown, and mSelectPosition keeps its
     * current value.
     */
    public void cancelSuccess() {
        // Resets to the first page so the response replaces the list.
        currentPage = 1;
        mPresenter.getDomesticOrder(type, currentPage, PAGE_SIZE);
    }
}
