/*
 * Shows the user's past orders in a pull-to-refresh list. Each onResume calls autoRefresh, whose
 * listener asks the presenter for the orders. The presenter then reports back through
 * requestSuccess or requestFailed, which fill the adapter and close the refresh header. Tapping a
 * row opens OrderDetailActivity with that order's id, amount and name. Back opens
 * MyServiceActivity instead of finishing.
 */
package com.torvidor.seersoft.mine.impl.service;

import android.content.Intent;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.HistoryOrderAdapter;
import com.torvidor.seersoft.mine.bean.response.HistoryOrderBean;
import com.torvidor.seersoft.mine.presenter.service.HistoryOrderPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class HistoryOrderActivity extends BaseActivity<HistoryOrderPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private HistoryOrderAdapter adapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_history_order;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.history_order);
        initRecyclerView();
        initRefreshLayout();
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HistoryOrderAdapter(R.layout.item_history_order);
        recyclerView.setAdapter(adapter);
        // position indexes directly into the adapter's current data list, so the list must not
        // change between the layout pass and the tap.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                HistoryOrderBean.DataBean bean = ((HistoryOrderAdapter) adapter).getData().get(position);
                skipToDetail(bean);
            }
        });
    }

    private void skipToDetail(HistoryOrderBean.DataBean bean) {
        Intent intent = new Intent(this, OrderDetailActivity.class);
        // The extra keys must match the ones OrderDetailActivity reads; note the order name
        // travels under "packageName".
        intent.putExtra("orderId", bean.getOrderId());
        intent.putExtra("payAmount", bean.getPayAmount());
        intent.putExtra("packageName", bean.getOrderName());
        startActivity(intent);
    }

    private void initRefreshLayout() {
        // Load-more is turned off, so each refresh replaces the whole list with a single response.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The refresh is only finished by the presenter's later call to requestSuccess or
                // requestFailed; if neither arrives, the header keeps spinning.
                mPresenter.getHistoryOrder();
            }
        });

    }

    @Override
    protected void initData() {

    }

    @Override
    protected HistoryOrderPresenter initPresenter() {
        return new HistoryOrderPresenter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Triggering a refresh on every resume reloads the list after returning from the detail
        // screen as well as on first display.
        refreshLayout.autoRefresh();
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked() {
        onBackPressed();
    }

    public void requestSuccess(List<HistoryOrderBean.DataBean> data) {
        // The empty view is created once and then reused; the adapter shows it whenever its data
        // is empty.
        if (data == null || data.isEmpty()) {
            if (adapter.getEmptyView() == null) {
                adapter.setEmptyView(getEmptyView());
            }
        }
        // setNewData replaces the whole list rather than appending to it.
        adapter.setNewData(data);
        refreshLayout.finishRefresh();
    }

    private View getEmptyView() {
        // The layout is inflated without a parent because the adapter attaches it to the list
        // itself.
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView empty = view.findViewById(R.id.iv_empty);
        empty.setImageResource(R.mipmap.image_record_data);
        TextView tv = view.findViewById(R.id.tv_empty);
        tv.setText(getString(R.string.empty_data_hint));
        return view;
    }

    public void requestFailed() {
        // Passing false ends the refresh animation in its failed state and leaves the old rows in
        // place.
        refreshLayout.finishRefresh(false);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so this activity stays on the back stack. The "from"
        // extra tells MyServiceActivity which screen opened it.
        Intent intent = new Intent(this, MyServiceActivity.class);
        intent.putExtra("from", "HistoryOrderActivity");
        startActivity(intent);
    }
}
