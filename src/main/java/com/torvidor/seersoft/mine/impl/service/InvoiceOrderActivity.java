/*
 * Lets the user pick orders of one type and month to invoice together. Each load sends the type
 * index and the month text in dateTv to getInvoiceOrderList, started by pull-to-refresh, by every
 * resume and by either picker; requestSuccess keeps earlier selections by order id, swaps in the
 * new list and recomputes the totals. Selection lives in the selected flags of the adapter's
 * beans, and refreshSelectAllStateAndAmount derives the select-all icon, the summary text and
 * orderCount from them after every change. invoice reads orderCount and the selected ids and hands
 * them with the type index to OrderInvoiceActivity.
 */
package com.torvidor.seersoft.mine.impl.service;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.torvidor.seersoft.mine.adapter.OrderInvoiceAdapter;
import com.torvidor.seersoft.mine.bean.response.OrderInvoiceBean;
import com.torvidor.seersoft.mine.presenter.service.InvoiceOrderPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 发票申请
 */
public class InvoiceOrderActivity extends BaseActivity<InvoiceOrderPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.ll_bottom_btn)
    LinearLayout llBottomBtn;
    @BindView(R2.id.tv_select_all)
    TextView tvSelectAll;
    @BindView(R2.id.iv_select_all)
    ImageView ivSelectAll;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.top_right_text)
    TextView topRightText;
    @BindView(R2.id.tv_order_type)
    TextView orderTypeTv;
    @BindView(R2.id.iv_order_type)
    ImageView ivOrderType;
    @BindView(R2.id.tv_date)
    TextView dateTv;
    @BindView(R2.id.iv_date)
    ImageView ivDate;

    private OrderInvoiceAdapter adapter;
    private int type = 0; //订单类型在列表中的下标
    /**
     * Selected-row count from the last refreshSelectAllStateAndAmount run; invoice trusts it
     * instead of recounting, so any flag change must be followed by that call.
     */
    private int orderCount;

    @Override
    protected int setContentView() {
        return R.layout.activity_invoice_order;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.issue_invoice);
        topRightText.setVisibility(View.VISIBLE);
        // This right-hand title text opens the invoice history screen.
        topRightText.setText(R.string.invoice_history);
        initRecyclerView();
        initRefreshLayout();
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new OrderInvoiceAdapter(R.layout.item_order_invoice);
        // Gives the adapter the starting type index; the type picker repeats this whenever the
        // index changes.
        adapter.setType(type);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                OrderInvoiceBean.DataBean orderBean = (OrderInvoiceBean.DataBean) adapter.getData().get(position);
                // Flips and redraws only this row, then recomputes the totals and select-all icon
                // over the whole list.
                orderBean.setSelected(!orderBean.isSelected());
                adapter.notifyItemChanged(position);
                refreshSelectAllStateAndAmount();
            }
        });
    }

    private void initRefreshLayout() {
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.getInvoiceOrderList(type, dateTv.getText().toString());
            }
        });
    }

    @Override
    protected void initData() {
        // Sets the filters every load reads: the first invoice_type label, matching type 0, and
        // the current month as yyyy-MM.
        orderTypeTv.setText(getOrderTypeList().get(0));
        dateTv.setText(DateUtils.dateToString(new Date(), "yyyy-MM"));
    }

    @Override
    protected InvoiceOrderPresenter initPresenter() {
        return new InvoiceOrderPresenter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume brings back a current list after returning from another screen,
        // with selections kept by requestSuccess.
        refreshLayout.autoRefresh();
    }

    public void requestSuccess(List<OrderInvoiceBean.DataBean> data) {
        // On a null or empty result the summary and bottom button bar are hidden, and the empty
        // view is inflated only the first time.
        if (null == data || data.isEmpty()) {
            tvTotalAmount.setVisibility(View.GONE);
            llBottomBtn.setVisibility(View.GONE);
            if (adapter.getEmptyView() == null) {
                adapter.setEmptyView(getEmptyView());
            }
        } else {
            tvTotalAmount.setVisibility(View.VISIBLE);
            llBottomBtn.setVisibility(View.VISIBLE);
        }
        //防止选中状态丢失
        List<OrderInvoiceBean.DataBean> adapterData = adapter.getData();
        // Must run before setNewData, while adapter.getData still holds the previous list: each
        // new bean copies the flag of the first old bean with an equal order id, so an order
        // ticked before a reload stays ticked if it comes back; unmatched beans keep the flag they
        // arrived with.
        if (data != null) {
            for (OrderInvoiceBean.DataBean bean : data) {
                for (OrderInvoiceBean.DataBean adapterBean : adapterData) {
                    if (bean.getOrderId().equals(adapterBean.getOrderId())) {
                        bean.setSelected(adapterBean.isSelected());
                        break;
                    }
                }
            }
        }
        adapter.setNewData(data);
        refreshLayout.finishRefresh();
        // Recounting after the swap means orders missing from the new list no longer add to the
        // count or amount.
        refreshSelectAllStateAndAmount();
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
        refreshLayout.finishRefresh(false);
    }

    @OnClick({R2.id.top_back, R2.id.top_right_text, R2.id.iv_select_all, R2.id.tv_select_all,
            R2.id.btn_invoice, R2.id.layout_order_type, R2.id.layout_date})
    public void onViewClicked(View v) {
        if (v.getId() == R.id.top_back) {
            onBackPressed();
        } else if (v.getId() == R.id.iv_select_all || v.getId() == R.id.tv_select_all) {
            // Works as a toggle: if every row is already selected all are cleared, otherwise all
            // are selected, even when only some were.
            boolean selectAll = isSelectAll();
            selectAllOrClear(!selectAll);
        } else if (v.getId() == R.id.btn_invoice) {
            invoice();
        } else if (v.getId() == R.id.layout_order_type) {
            WheelPickerUtil.showPickerWindow(this, getOrderTypeList(), orderTypeTv.getText().toString().trim(), false,
                    data -> {
                        orderTypeTv.setText(data);
                        // indexOf maps the chosen label back to its position, e.g. the second
                        // label gives type 1.
                        type = getOrderTypeList().indexOf(data);
                        adapter.setType(type);
                        mPresenter.getInvoiceOrderList(type, dateTv.getText().toString());
                    });
        } else if (v.getId() == R.id.layout_date) {
            WheelPickerUtil.showDatePicker(this, dateTv.getText().toString().trim(), false, false, data -> {
                dateTv.setText(data);
                mPresenter.getInvoiceOrderList(type, dateTv.getText().toString());
            });
        } else if (v.getId() == R.id.top_right_text) {
            // Starts the history screen with no "data" bundle, so source_type stays null there and
            // its close icon does nothing.
            Intent intent = new Intent(this, InvoiceHistoryActivity.class);
            startActivity(intent);
        }
    }

    private List<String> getOrderTypeList() {
        String[] arrays = getResources().getStringArray(R.array.invoice_type).clone();
        return Arrays.asList(arrays);
    }

    /**
     * 是否全选
     */
    private boolean isSelectAll() {
        // Returns true for an empty list, so with no orders the select-all icon shows as checked.
        List<OrderInvoiceBean.DataBean> data = adapter.getData();
        for (OrderInvoiceBean.DataBean orderBean : data) {
            if (!orderBean.isSelected()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 全选、取消
     */
    private void selectAllOrClear(boolean isSelectAll) {
        List<OrderInvoiceBean.DataBean> data = adapter.getData();
        for (OrderInvoiceBean.DataBean orderBean : data) {
            // Sets every row to one value, redraws all rows at once and recomputes the summary.
            orderBean.setSelected(isSelectAll);
        }
        adapter.notifyDataSetChanged();
        refreshSelectAllStateAndAmount();
    }

    /**
     * 刷新全选状态、合计金额
     */
    private void refreshSelectAllStateAndAmount() {
        boolean selectAll = isSelectAll();
        ivSelectAll.setImageResource(selectAll ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
        int orderCount = 0;    //选中数量
        double amount = 0;
        List<OrderInvoiceBean.DataBean> data = adapter.getData();
        for (OrderInvoiceBean.DataBean orderBean : data) {
            if (orderBean.isSelected()) {   //求和选中的订单
                orderCount++;
                // Amounts add as doubles: two selected orders of 10.5 and 4.5 give a count of 2
                // and an amount of 15.0.
                amount += orderBean.getPayAmount();
            }
        }
        this.orderCount = orderCount;
        // The my_invoice_order string is formatted with the count and amount, then parsed as HTML
        // so the resource can carry markup.
        tvTotalAmount.setText(Html.fromHtml(getString(R.string.my_invoice_order, orderCount, amount)));
    }

    /**
     * 提交开票
     */
    private void invoice() {
        // With no row selected it shows a hint and stays on this screen.
        if (orderCount < 1) {
            showToast(getString(R.string.no_select_order_invoice_hint));
            return;
        }
        Intent intent = new Intent(this, OrderInvoiceActivity.class);
        Bundle bundle = new Bundle();
        // The type index and the selected rows' ids, in list order, travel in a Bundle stored
        // under the "data" extra.
        bundle.putInt("type", type);
        List<OrderInvoiceBean.DataBean> data = adapter.getData();
        ArrayList<String> orderIds = new ArrayList<>();
        for (OrderInvoiceBean.DataBean orderBean : data) {
            if (orderBean.isSelected()) {
                orderIds.add(orderBean.getOrderId());
            }
        }
        bundle.putStringArrayList("orderIds", orderIds);
        intent.putExtra("data", bundle);
        startActivity(intent);
    }
}
