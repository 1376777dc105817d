/*
 * Shows the user's exchange records in a list with pull-to-refresh. The first load in initData and
 * each pull both call getExchangeRecord. requestSuccess shows the returned records and ends the
 * refresh, while requestFailed ends it as failed. When a result is empty, an empty-state view is
 * shown in place of the list.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.ExchangeRecordAdapter;
import com.torvidor.seersoft.mine.bean.ExchangeRecordBean;
import com.torvidor.seersoft.mine.presenter.ExchangeRecordPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class ExchangeRecordActivity extends BaseActivity<ExchangeRecordPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;


    private ExchangeRecordAdapter adapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_recyclerview;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.exchange_record);
        initRecyclerView();
        initRefreshLayout();
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ExchangeRecordAdapter(R.layout.item_exchange_record);
        recyclerView.setAdapter(adapter);
    }

    private void initRefreshLayout() {
        // Only pull-down refresh is offered, so each refresh reloads the whole list with no
        // paging.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getExchangeRecord();
            }
        });
    }

    @Override
    protected ExchangeRecordPresenter initPresenter() {
        return new ExchangeRecordPresenter();
    }

    @Override
    protected void initData() {
        mPresenter.getExchangeRecord();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @OnClick({R2.id.top_back})
    public void onViewClicked() {
        onBackPressed();
    }

    public void requestSuccess(List<ExchangeRecordBean.DataBean> records) {
        // The empty view is built once, on the first empty result; later empty results reuse it.
        // The adapter shows it only while its data is empty, so a non-empty result simply fills
        // the list.
        if ((null == records || records.isEmpty()) && adapter.getEmptyView() == null) {
            adapter.setEmptyView(getEmptyView());
        }
        // finishRefresh runs after the data is set, so the header closes on the new list.
        adapter.setNewData(records);
        refreshLayout.finishRefresh();
    }

    /**
     * Reuses the shared empty layout, inflated without a parent, and swaps in the record image and
     * hint text.
     */
    private View getEmptyView(){
        LayoutInflater inflater = LayoutInflater.from(this);
        RelativeLayout emptyView = (RelativeLayout) inflater.inflate(R.layout.layout_empty_data, null);
        ImageView imageIv = emptyView.findViewById(R.id.iv_empty);
        imageIv.setImageResource(R.mipmap.image_record_data);
        TextView hintTv = emptyView.findViewById(R.id.tv_empty);
        hintTv.setText(getString(R.string.empty_data_hint));
        return  emptyView;
    }

    /**
     * Passing false ends the refresh marked as failed and leaves the current list as it was.
     */
    public void requestFailed() {
        refreshLayout.finishRefresh(false);
    }
}
