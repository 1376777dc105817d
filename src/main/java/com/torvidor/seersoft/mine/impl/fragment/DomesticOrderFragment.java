/*
 * Shows one tab of domestic-service orders, chosen by the type string given to newInstance, in a
 * paged pull-to-refresh list. A refresh resets currentPage to 1 and a load-more increments it, and
 * each then asks the presenter for PAGE_SIZE rows of that type. The public callbacks
 * requestSuccess and requestFailed read the same currentPage to decide whether to replace or
 * append rows, how to close the header or footer, and whether to roll the page back. Tapping a
 * row's child view asks the presenter to start or stop the service, and tapping the row opens its
 * detail screen. operateSuccess triggers a new refresh.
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
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.DomesticOrderAdapter;
import com.torvidor.seersoft.mine.bean.DomesticOrderBean;
import com.torvidor.seersoft.mine.impl.DomesticOrderDetailActivity;
import com.torvidor.seersoft.mine.presenter.DomesticOrderPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class DomesticOrderFragment extends BaseFragment<DomesticOrderPresenter> {
    /**
     * Bundle key under which newInstance stores the order type and onCreate reads it back.
     */
    private static final String DOMESTIC_ORDER_TYPE = "domestic_order_type";
    /**
     * Rows requested per page; any page shorter than this is treated as the last one.
     */
    private static final int PAGE_SIZE = 12;
    /**
     * Row to show again after an empty first page; a refresh sets it to 0 and
     * updateRecyclerViewPosition clamps it to the list size.
     */
    private int mSelectPosition=0;
    /**
     * 1-based page index shared by the requests, the result callbacks and the failure rollback.
     */
    private int currentPage = 1;
    private DomesticOrderAdapter adapter;
    private String type;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;


    /**
     * The type travels in the arguments Bundle rather than a constructor, so the framework can
     * restore it when it recreates the fragment.
     */
    public static DomesticOrderFragment newInstance(String type) {
        DomesticOrderFragment domesticOrderFragment = new DomesticOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString(DOMESTIC_ORDER_TYPE, type);
        domesticOrderFragment.setArguments(bundle);
        return domesticOrderFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, type stays null and is passed to the presenter as null.
        if (getArguments() != null) {
            type = getArguments().getString(DOMESTIC_ORDER_TYPE);
        }
    }

    @Override
    protected DomesticOrderPresenter initPresenter() {
        return new DomesticOrderPresenter();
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

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new DomesticOrderAdapter(R.layout.item_domestic_order);
        recyclerView.setAdapter(adapter);
        // Any registered child view of a row lands here, and the view itself is not checked; the
        // row is read from this fragment's adapter. State 0 sends action "1" and state 1 sends "2"
        // with the order id, and any other state does nothing.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                DomesticOrderBean.DataBean dataBean = DomesticOrderFragment.this.adapter.getData().get(position);
                int appointmentState = dataBean.getAppointmentState();
                if (appointmentState == 0) {
                    mPresenter.startOrStopService("1",dataBean.getId());
                } else if (1 == appointmentState) {
                    mPresenter.startOrStopService("2",dataBean.getId());
                }
            }
        });

        // A plain tap on a row opens the detail screen with the row's bean under the "data" extra,
        // which putExtra accepts only because the bean is Serializable or Parcelable.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                DomesticOrderBean.DataBean dataBean = (DomesticOrderBean.DataBean) adapter.getData().get(position);
                Intent intent = new Intent(getContext(), DomesticOrderDetailActivity.class);
                intent.putExtra("data",dataBean);
                startActivity(intent);
            }
        });
    }


    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        // The page is reset before the request so that requestSuccess takes the replace branch
        // rather than appending.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                currentPage = 1;
                mSelectPosition=0;
                mPresenter.getMallOrder(type, currentPage, PAGE_SIZE);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request; requestFailed steps it back if this page fails.
                currentPage++;
                mPresenter.getMallOrder(type, currentPage, PAGE_SIZE);
            }
        });
    }

    /**
     * Page 1 replaces the rows and closes the header; later pages are appended and close the
     * footer. With 12 rows per page, a first page of 7 sets no-more-data so load-more stops, while
     * 12 leaves it open. A later page of 5 ends with no more data, and a later page of 12 allows
     * another load.
     */
    public void requestSuccess(List<DomesticOrderBean.DataBean> list) {
        int size = list == null ? 0 : list.size();
        if (currentPage == 1) {
            refreshLayout.finishRefresh();
            // An empty or null first page installs the empty view once and returns early, so the
            // no-more-data flag keeps whatever value it had before.
            if (list == null || list.size() == 0) {
                if (adapter.getEmptyView() == null) {
                    adapter.setEmptyView(getEmptyView());
                }
                adapter.setNewData(list);
                //记录条数变化，控制页面显示在某一个位置
                updateRecyclerViewPosition(adapter.getData());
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
        // Marks the pull-to-refresh as failed; a failed load-more is closed and its page restored.
        refreshLayout.finishRefresh(false);
        // Example: a failed request for page 3 puts currentPage back to 2, so the next load-more
        // asks for page 3 again.
        if (currentPage > 1) {
            currentPage--;
            refreshLayout.finishLoadMore(false);
        }
    }



    /**
     * Clamps mSelectPosition to the list size, steps back one and scrolls there, or scrolls to the
     * top when the result is 0 or less. Example: mSelectPosition 5 with 3 rows gives 3, then 2, so
     * row 2 is scrolled to the top. With 0 and an empty list the result is -1, so it scrolls to 0.
     */
    private void updateRecyclerViewPosition(List<DomesticOrderBean.DataBean> list) {
        //总数>集合数，id数设置为集合数
        int tempSelectPosition=mSelectPosition>=list.size()?list.size():mSelectPosition;
        final int tempPosition = --tempSelectPosition;
        if(tempPosition>0){
            // The scroll is posted to run 100 ms later on the view's queue instead of now, after
            // the adapter update made just before this call.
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
     * 初始化空布局
     */
    private View getEmptyView() {
        // Inflated with a null parent, so the root's own layout attributes are not applied. A new
        // view is built on each call, and requestSuccess calls this only while the adapter has no
        // empty view.
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_data, null);
        ImageView iv_empty = relativeLayout.findViewById(R.id.iv_empty);
        iv_empty.setImageResource(R.mipmap.image_record_data);
        TextView tv_empty = relativeLayout.findViewById(R.id.tv_empty);
        tv_empty.setText(getString(R.string.empty_data_hint));
        return relativeLayout;
    }

    @Override
    protected void lazyLoad() {
        // Requests whatever page currentPage holds, which is 1 until a load-more has advanced it.
        mPresenter.getMallOrder(type, currentPage, PAGE_SIZE);
    }

    /**
     * autoRefresh shows the header and fires the refresh listener, which reloads from page 1.
     */
    public void operateSuccess() {
        refreshLayout.autoRefresh();
    }
}
