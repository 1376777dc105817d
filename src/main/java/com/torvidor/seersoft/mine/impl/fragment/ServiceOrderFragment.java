/*
 * Shows the user's service order history in a pull-to-refresh list and opens an order's details on
 * tap. The presenter is asked for the history on each onResume and on each pull; it answers
 * through requestSuccess, which replaces the rows and ends the refresh, or requestFailed, which
 * ends the refresh as failed. The empty-data view is built once, on the first null or empty
 * result.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.HistoryOrderAdapter;
import com.torvidor.seersoft.mine.bean.response.HistoryOrderBean;
import com.torvidor.seersoft.mine.impl.service.OrderDetailActivity;
import com.torvidor.seersoft.mine.presenter.service.HistoryOrderPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class ServiceOrderFragment extends BaseFragment<HistoryOrderPresenter> {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Built in initView; requestSuccess uses it, so results must arrive after initView has run.
     */
    private HistoryOrderAdapter adapter;

    public ServiceOrderFragment() {
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected HistoryOrderPresenter initPresenter() {
        return new HistoryOrderPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_service_order;
    }

    @Override
    protected void initView(View view) {
        initRecyclerView();
        initRefreshLayout();
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HistoryOrderAdapter(R.layout.item_history_order);
        recyclerView.setAdapter(adapter);
        // Row taps come through an OnItemClickListener added as a touch listener on the
        // RecyclerView rather than through the adapter.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast expects the adapter's rows to be HistoryOrderBean.DataBean.
                HistoryOrderBean.DataBean item = (HistoryOrderBean.DataBean) adapter.getData().get(position);
                skipToDetail(item);
            }
        });
    }

    /**
     * OrderDetailActivity must read the extras under these same keys; note that "packageName"
     * carries the order name.
     */
    private void skipToDetail(HistoryOrderBean.DataBean item) {
        Intent intent = new Intent(getContext(), OrderDetailActivity.class);
        intent.putExtra("orderId", item.getOrderId());
        intent.putExtra("payAmount", item.getPayAmount());
        intent.putExtra("packageName", item.getOrderName());
        startActivity(intent);
    }

    private void initRefreshLayout() {
        // Only pull-down refresh is enabled, since each request returns the whole history with no
        // paging.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getContext()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.getHistoryOrder();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, including the first display, so the list is fetched again after
        // returning from another screen.
        mPresenter.getHistoryOrder();
    }

    public void requestSuccess(List<HistoryOrderBean.DataBean> serviceOrderItemBeans) {
        // The empty view is attached only once; later empty results reuse it, and with rows
        // present the adapter shows the rows instead.
        if ((serviceOrderItemBeans == null || serviceOrderItemBeans.isEmpty()) && adapter.getEmptyView() == null) {
            adapter.setEmptyView(getEmptyView());
        }
        // A null list is handed to setNewData as it is.
        adapter.setNewData(serviceOrderItemBeans);
        refreshLayout.finishRefresh();
    }

    private View getEmptyView() {
        // Inflated without a parent, so layout params on the root of layout_empty_data are not
        // applied.
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_data, null);
        ImageView imageView = relativeLayout.findViewById(R.id.iv_empty);
        imageView.setImageResource(R.mipmap.image_record_data);
        TextView textView = relativeLayout.findViewById(R.id.tv_empty);
        textView.setText(getString(R.string.empty_data_hint));
        return relativeLayout;
    }

    public void requestFailed() {
        // Ends the header animation marked as failed; the rows already shown stay in place.
        refreshLayout.finishRefresh(false);
    }
}
