/*
 * Shows the user's invoice records for one order type and one month, reloading them each time the
 * screen resumes. The refresh listener passes the current type index and the month text in dateTv
 * to getHistoryOrder, and picking a new type or month calls it directly. Results arrive through
 * requestSuccess, which fills the list, or requestFailed, which only ends the refresh. Tapping a
 * record opens its detail only for some statuses, and the close icon's effect depends on the
 * source_type read from the launching intent.
 */
package com.torvidor.seersoft.mine.impl.service;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.InvoiceHistoryAdapter;
import com.torvidor.seersoft.mine.bean.response.InvoiceHistoryBean;
import com.torvidor.seersoft.mine.presenter.service.InvoiceHistoryPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 开票记录
 */
public class InvoiceHistoryActivity extends BaseActivity<InvoiceHistoryPresenter> {

    @BindView(R2.id.top_left_img)
    ImageView topLeftImg;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tv_order_type)
    TextView orderTypeTv;
    @BindView(R2.id.iv_order_type)
    ImageView ivOrderType;
    @BindView(R2.id.tv_date)
    TextView dateTv;
    @BindView(R2.id.iv_date)
    ImageView ivDate;

    private InvoiceHistoryAdapter adapter;
    private int type = 0; //订单类型在列表中的下标
    /**
     * Read once in initView from the "data" bundle of the launching intent; it stays null when the
     * intent or bundle is absent, and then the close icon does nothing.
     */
    private String sourceType;  //来源类型

    @Override
    protected int setContentView() {
        return R.layout.activity_invoice_history;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundleExtra = intent.getBundleExtra("data");
            if (bundleExtra != null){
                sourceType = bundleExtra.getString("source_type");
            }
        }
        topTitle.setText(R.string.invoice_history);
        topLeftImg.setImageResource(R.mipmap.nav_icon_close_white);
        topLeftImg.setVisibility(View.VISIBLE);
        initRecyclerView();
        initRefreshLayout();
        // Labels come from the invoice_type array, so the first label shown matches the initial
        // type index of 0.
        orderTypeTv.setText(getOrderTypeList().get(0));
        // Starts on the current month in yyyy-MM form; every load reads this text as its date
        // argument, so whatever the date picker writes here later is what gets sent.
        dateTv.setText(DateUtils.dateToString(new Date(), "yyyy-MM"));
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new InvoiceHistoryAdapter(R.layout.item_invoice_history);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds because the adapter's data is only ever the bean list given to
                // requestSuccess.
                InvoiceHistoryBean.DataBean dataBean = (InvoiceHistoryBean.DataBean) adapter.getData().get(position);
                int status = dataBean.getFp_STATUS();//发票状态，0为开票中
                // Statuses 1, 2 and 8 open the detail screen with the record id, 0 shows a hint
                // instead, and any other status makes the tap do nothing.
                if (1 == status || 2 == status || 8 == status) {
                    Intent intent = new Intent(InvoiceHistoryActivity.this, InvoiceDetailActivity.class);
                    intent.putExtra("invoiceId", dataBean.getId());
                    startActivity(intent);
                } else if (0 == status) {
                    ToastUtils.show(InvoiceHistoryActivity.this, getString(R.string.invoicing_hint));
                }
            }
        });
    }

    private void initRefreshLayout() {
        // Paging is off, so each load replaces the list through setNewData rather than appending
        // to it.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.getHistoryOrder(type, dateTv.getText().toString());
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected InvoiceHistoryPresenter initPresenter() {
        return new InvoiceHistoryPresenter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume also brings the list up to date after coming back from the
        // detail screen.
        refreshLayout.autoRefresh();
    }

    public void requestSuccess(List<InvoiceHistoryBean.DataBean> data) {
        // The empty view is inflated only the first time a null or empty result arrives; later
        // empty results reuse the one already set.
        if ((null == data || data.isEmpty()) && adapter.getEmptyView() == null) {
            adapter.setEmptyView(getEmptyView());
        }
        adapter.setNewData(data);
        refreshLayout.finishRefresh();
    }

    private View getEmptyView() {
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView imageView = view.findViewById(R.id.iv_empty);
        imageView.setImageResource(R.mipmap.image_record_data);
        TextView textView = view.findViewById(R.id.tv_empty);
        textView.setText(getString(R.string.empty_data_hint));
        return view;
    }

    public void requestFailed() {
        // Passing false marks the refresh as failed; the list from the previous load stays on
        // screen.
        refreshLayout.finishRefresh(false);
    }

    @OnClick({R2.id.top_back, R2.id.top_left_img, R2.id.layout_order_type, R2.id.layout_date})
    public void onViewClicked(View v) {
        if (v.getId() == R.id.top_back) {
            onBackPressed();
        } else if (v.getId() == R.id.top_left_img) {
            // Only a source_type of "live" acts, calling ActivityMaster.killExcludeActivity with
            // the home activity class and ConfirmInvoiceActivity; for any other value this tap has
            // no effect.
            if ("live".equals(sourceType)) {
                try {
                    ActivityMaster.killExcludeActivity(ActivityMaster.getHomeActivityClass(), ConfirmInvoiceActivity.class);
                } catch (ClassNotFoundException e) {
                    // The ClassNotFoundException is only printed; no other recovery is attempted.
                    e.printStackTrace();
                }
            }
        } else if (v.getId() == R.id.layout_order_type) {
            WheelPickerUtil.showPickerWindow(this, getOrderTypeList(), orderTypeTv.getText().toString().trim(), false,
                    data -> {
                        orderTypeTv.setText(data);
                        // The chosen label's position becomes the type index, e.g. picking the
                        // third invoice_type label sets type to 2, and the list reloads at once
                        // instead of waiting for a pull.
                        type = getOrderTypeList().indexOf(data);
                        mPresenter.getHistoryOrder(type, dateTv.getText().toString());
                    });
        } else if (v.getId() == R.id.layout_date) {
            WheelPickerUtil.showDatePicker(this, dateTv.getText().toString().trim(), false, false, data -> {
                dateTv.setText(data);
                // Reloads with the newly written month and the unchanged type index.
                mPresenter.getHistoryOrder(type, dateTv.getText().toString());
            });
        }
    }

    private List<String> getOrderTypeList() {
        // Builds a new fixed-size list from a copy of the resource array on each call, so indexOf
        // in the type picker compares against the same labels the picker shows.
        String[] arrays = getResources().getStringArray(R.array.invoice_type).clone();
        return Arrays.asList(arrays);
    }
}
