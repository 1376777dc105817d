/*
 * Lists the recharge records for one status passed through newInstance() arguments, loading the
 * whole list in a single presenter request. Pull-to-refresh repeats that request. The presenter
 * answers through requestSuccess(), which replaces the adapter data, or through requestFailed().
 * Item taps record the tapped row so the list can later be scrolled back near it by
 * updateRecyclerViewPosition().
 */
package com.torvidor.seersoft.mine.impl.fragment;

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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.RechargeListAdapter;
import com.torvidor.seersoft.mine.bean.response.RechargeListBean;
import com.torvidor.seersoft.mine.presenter.RechargeListPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class RechargeListFragment extends BaseFragment<RechargeListPresenter> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Status string read from the "recharge_list_type" argument; it stays null if no arguments
     * were set.
     */
    private String type;
    private RechargeListAdapter adapter;

    /**
     * Index of the last tapped row, reset to 0 on refresh and read only when restoring the scroll
     * position.
     */
    private int mSelectPosition=0;

    public static RechargeListFragment newInstance(String type) {
        RechargeListFragment fragment = new RechargeListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("recharge_list_type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getString("recharge_list_type");
        }
    }

    @Override
    protected RechargeListPresenter initPresenter() {
        return new RechargeListPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_recharge_list;
    }

    @Override
    protected void initView(View rootView) {
        initRecyclerView();
        initRefreshLayout();
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RechargeListAdapter(R.layout.item_recharge_list_layout);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only remembers the tapped position; a tap does not navigate or reload.
                mSelectPosition=position;
            }
        });
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getContext()));
        // Only a refresh header is set, because each request returns the whole list, so there is
        // no load-more.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mSelectPosition = 0;
                mPresenter.getRechargeListOrder(type);
            }
        });
    }

    @Override
    protected void lazyLoad() {
        // Skips the request while no presenter exists yet.
        if (mPresenter != null){
            mPresenter.getRechargeListOrder(type);
        }
    }

    /**
     * Always replaces the whole list. An empty or null result also attaches the empty view, and
     * that view is inflated only once.
     */
    public void requestSuccess(List<RechargeListBean.DataBean> list) {
        refreshLayout.finishRefresh();
        if (list == null || list.size() == 0) {
            if (adapter.getEmptyView() == null) {
                adapter.setEmptyView(getEmptyView());
            }
        }
        adapter.setNewData(list);
    }

    /**
     * 定位列表到最近（上次）的充值位置
     */
    private void updateRecyclerViewPosition(List<RechargeListBean.DataBean> oldList) {
            // Clamps the saved index to the old list size, then aims one row above it. For
            // example, a saved index of 7 with 5 old rows gives position 5 and a scroll to row 4,
            // while a saved index of 1 gives 0, which is not above 0, so the list scrolls to the
            // top.
            int  position = (mSelectPosition>=oldList.size())?oldList.size():mSelectPosition;
            if ((position-1)>0){
                final int tempPosition=position-1;
                // The scroll is delayed 100 ms on the view's queue, giving the list time to lay
                // out new rows before the offset is applied.
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LinearLayoutManager layoutManager =((LinearLayoutManager) recyclerView.getLayoutManager());
                        layoutManager.scrollToPositionWithOffset(tempPosition,0);
                    }
                },100);
            }else  {
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LinearLayoutManager layoutManager =((LinearLayoutManager) recyclerView.getLayoutManager());
                        layoutManager.scrollToPositionWithOffset(0,0);
                    }
                },100);
            }

    }

    public void requestFailed() {
        // Closes the refresh as failed and leaves the current rows in place.
        refreshLayout.finishRefresh(false);
    }

    /**
     * Placeholder for an empty result, inflated with no parent and filled with the no-data image
     * and hint text.
     */
    private View getEmptyView() {
        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(getContext())
                .inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = layout.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tvEmpty = layout.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.empty_data_hint));
        return layout;
    }
}
