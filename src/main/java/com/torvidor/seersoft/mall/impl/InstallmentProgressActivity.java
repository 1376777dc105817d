/*
 * Shows the repayment progress of one installment order and starts repayments from it. initData
 * reads the order id from the "data" bundle extra. onResume asks the presenter for progress each
 * time the screen returns, and requestSuccess fills the totals, the current period and the period
 * list, then keeps the bean in data. The immediate-repayment and prepayment buttons build an
 * InstallmentOrderInfo from that stored bean and pass it to the presenter to get an order id and
 * commit it. Both buttons do nothing until requestSuccess has run at least once.
 */
package com.torvidor.seersoft.mall.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.R2;
import com.torvidor.seersoft.mall.adapter.InstallmentProgressAdapter;
import com.torvidor.seersoft.mall.bean.InstallmentOrderInfo;
import com.torvidor.seersoft.mall.bean.InstallmentProgressBean;
import com.torvidor.seersoft.mall.presenter.InstallmentProgressPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.List;

public class InstallmentProgressActivity extends BaseActivity<InstallmentProgressPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.tv_immediate_repayment)
    TextView immediateRepaymentTv;
    @BindView(R2.id.tv_prepayment)
    TextView prepaymentTv;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_installment_amount)
    TextView installmentAmountTv;
    @BindView(R2.id.tv_surplus_amount)
    TextView surplusAmountTv;
    @BindView(R2.id.tv_current_number)
    TextView currentNumberTv;
    @BindView(R2.id.tv_current_amount)
    TextView current_amountTv;

    /**
     * Order id from the launching intent. It stays null when the intent, the bundle or the key is
     * missing, and then onResume sends no request.
     */
    private String orderId;
    /**
     * Latest progress from requestSuccess. It is null until the first response, and both repayment
     * branches return early while it is null.
     */
    private InstallmentProgressBean.DataBean data;

    @Override
    protected int setContentView() {
        return R.layout.activity_installment_progress;
    }

    @Override
    protected void initView() {
        // Removes the title bar's background drawable.
        topLayout.setBackground(null);
        topTitle.setText(R.string.installment_progress);
    }

    @Override
    protected InstallmentProgressPresenter initPresenter() {
        return new InstallmentProgressPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent!=null){
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle!=null){
                orderId = bundle.getString("orderId");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The request runs here rather than in initData, so progress is fetched again every time
        // the activity comes back to the foreground.
        if (!TextUtils.isEmpty(orderId)){
            mPresenter.getInstallmentProgress(orderId);
        }
    }

    @OnClick({R2.id.top_back,R2.id.tv_immediate_repayment,R2.id.tv_prepayment})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id==R.id.top_back){
            onBackPressed();
        }else if (id==R.id.tv_immediate_repayment){
            if (data == null){
                return;
            }
            InstallmentOrderInfo orderInfo = new InstallmentOrderInfo();
            orderInfo.setUserId(DBUtil.getUserId());
            orderInfo.setParentOrderId(orderId);
            // Immediate repayment covers only the current period, so the record id list is just
            // the current record id.
            orderInfo.setHireRecordIds(data.getCurrentRecordId());
            mPresenter.getInstallmentOrderIdThenCommit(orderInfo);
        }else if (id==R.id.tv_prepayment){
            if (data==null){
                return;
            }
            InstallmentOrderInfo orderInfo = new InstallmentOrderInfo();
            orderInfo.setUserId(DBUtil.getUserId());
            orderInfo.setParentOrderId(orderId);
            List<InstallmentProgressBean.DataBean.ProductCashPeriodsBean> productCashPeriods = data.getProductCashPeriods();
            // Prepayment covers the current period plus every listed period with status 0. The ids
            // are joined with commas, so current id 7 and status-0 periods 8 and 9 give "7,8,9,".
            StringBuilder recordIds = new StringBuilder(data.getCurrentRecordId()+",");
            for (InstallmentProgressBean.DataBean.ProductCashPeriodsBean productCashPeriod : productCashPeriods) {
                if (productCashPeriod.getStatus() == 0){
                    recordIds.append(productCashPeriod.getId()).append(",");
                }
            }

            // Drops the trailing comma, so the example above is sent as "7,8,9".
            orderInfo.setHireRecordIds(!TextUtils.isEmpty(recordIds)?recordIds.substring(0,recordIds.length()-1):recordIds.toString());
            mPresenter.getInstallmentOrderIdThenCommit(orderInfo);
        }
    }

    public void requestSuccess(InstallmentProgressBean.DataBean dataBean) {
        this.data = dataBean;
        // Amounts are shown with two decimals, so 1234.5 becomes 1234.50. String.format without a
        // Locale uses the device's default locale for the decimal separator.
        installmentAmountTv.setText("总分期金额：¥"+String.format("%.2f",dataBean.getTotalMoney()));
        surplusAmountTv.setText("剩余金额：¥"+String.format("%.2f",dataBean.getRemainMoney()));

        // When there is no current-period title, or the current amount is zero or less, nothing is
        // due now. In that case both current-period labels and both repayment buttons are hidden.
        if (TextUtils.isEmpty(dataBean.getTitle()) || dataBean.getCurrentMoney() <= 0){
            currentNumberTv.setVisibility(View.GONE);
            current_amountTv.setVisibility(View.GONE);
            immediateRepaymentTv.setVisibility(View.GONE);
            prepaymentTv.setVisibility(View.GONE);
        }else {
            currentNumberTv.setVisibility(View.VISIBLE);
            currentNumberTv.setText(dataBean.getTitle());
            current_amountTv.setVisibility(View.VISIBLE);
            current_amountTv.setText("应还￥"+String.format("%.2f",dataBean.getCurrentMoney()));
            immediateRepaymentTv.setVisibility(View.VISIBLE);
            prepaymentTv.setVisibility(View.VISIBLE);
        }

        List<InstallmentProgressBean.DataBean.ProductCashPeriodsBean> productCashPeriods = dataBean.getProductCashPeriods();

        // Each response creates a new layout manager and adapter, so the list is replaced on every
        // refresh rather than appended to.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        InstallmentProgressAdapter adapter = new InstallmentProgressAdapter(R.layout.item_installment_progress);
        recyclerView.setAdapter(adapter);
        adapter.setNewData(productCashPeriods);

    }
}
