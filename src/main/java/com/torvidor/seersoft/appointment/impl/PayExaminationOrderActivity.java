/*
 * Shows the checkout screen for an examination package order and submits it. initView reads the
 * combo and the order entity from the intent's "data" bundle, shows hospital, combo name and
 * price, and keeps the parsed price in amount. The presenter fetches coupons for that amount on
 * every resume and on pull-to-refresh, then calls requestCouponSuccess, which stores the list and
 * redraws the coupon area. Tapping the coupon area opens a selector for a result; the returned
 * coupon is stored and the area redrawn, which also sets or clears the claimId on the order entity
 * that payBtnClicked later hands to the presenter.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.bean.AddPeOrderBean;
import com.torvidor.seersoft.appointment.bean.CombosBabyBean;
import com.torvidor.seersoft.appointment.presenter.PayExaminationOrderPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.PayBaseActivity;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

/**
 * @Description: 支付体检的订单
 */
public class PayExaminationOrderActivity extends PayBaseActivity<PayExaminationOrderPresenter> {

    @BindView(R2.id.tv_hospital)
    TextView tvHospital;
    @BindView(R2.id.tv_combos)
    TextView tvCombos;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_pay_amount)
    TextView tvPayAmount;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tv_discount_amount_minus)
    TextView tvDiscountAmountMinus;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.tv_discount)
    TextView tvDiscount;
    @BindView(R2.id.tv_mall_discount_title)
    TextView tvDiscountTitle;
    @BindView(R2.id.tv_discount_unit)
    TextView tvDiscountUnit;
    @BindView(R2.id.tv_pay_amount_coupon)
    TextView tvPayAmountCoupon;
    @BindView(R2.id.tv_cash_coupon)
    TextView tvCashCoupon;
    @BindView(R2.id.layout_coupon)
    ConstraintLayout layoutCoupon;


    /**
     * Both are set only when the intent carries the "data" bundle; otherwise they stay null.
     */
    private CombosBabyBean combosBabyBean;
    private AddPeOrderBean addPeOrderBean;

    /**
     * Last list from the presenter; null until the first response, and a null or empty list hides
     * the coupon area.
     */
    private List<SelectCouponBean.DataBean> couponList;
    private SelectCouponBean.DataBean coupon; //选中的优惠券

    /**
     * Matched in onActivityResult to recognise the coupon selector's result.
     */
    private static final int COUPON_REQUEST_CODE = 125;
    /**
     * Stays 0.0 when no bundle arrives, so coupon requests then send "0.0".
     */
    private double amount=0.0; //订单总金额

    @Override
    protected int setContentView() {
        return R.layout.activity_pay_order;
    }

    @Override
    protected void initView() {
        super.initView();
        resultType = "examination_pay_result";
        resetAliAndWechat();

        // The "combos" and "entity" keys must hold these bean types, or the casts throw
        // ClassCastException.
        Bundle extra = getIntent().getBundleExtra("data");
        if (extra != null) {
            combosBabyBean = (CombosBabyBean) extra.getSerializable("combos");
            addPeOrderBean = (AddPeOrderBean) extra.getSerializable("entity");
            setViewData();
        }
        //优惠券布局初始状态
        tvCashCoupon.setText(getString(R.string.cash_coupon));
        layoutCoupon.setBackground(getResources().getDrawable(R.drawable.corner_10dp_white_bg));

        //设置smartRefreshLayout优惠券额刷新
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The presenter's success callback, requestCouponSuccess, is what stops this
                // refresh animation.
                mPresenter.getCoupons(String.valueOf(amount));
            }
        });

    }



    @Override
    protected PayExaminationOrderPresenter initPresenter() {
        return new PayExaminationOrderPresenter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the coupon selector, after
        // onActivityResult has already redrawn with the chosen coupon.
        mPresenter.getCoupons(String.valueOf(amount));
    }

    private void setViewData() {
        // Parses the price string, e.g. "199.00" becomes 199.0; the label below shows the raw
        // string, not this parsed value.
        amount = Double.parseDouble(combosBabyBean.getComboPrice());
        tvHospital.setText(TextUtils.isEmpty(combosBabyBean.getHospitalName()) ? "" : combosBabyBean.getHospitalName());
        tvCombos.setText(TextUtils.isEmpty(combosBabyBean.getComboName()) ? "" : combosBabyBean.getComboName());
        tvPayAmount.setText(getString(R.string.order_pay_amount, combosBabyBean.getComboPrice()));
    }

    @Override
    protected void payBtnClicked() {
        // claimId was already set or cleared by refreshCouponLayout, so only the payment method is
        // added here.
        addPeOrderBean.payType = payType;
        mPresenter.addExaminationOrder(addPeOrderBean);
    }


    /**
     * Called by the presenter when the coupon query succeeds.
     */
    public void requestCouponSuccess(List<SelectCouponBean.DataBean> dataBeans) {
        refreshLayout.finishRefresh();
        couponList = dataBeans;
        refreshCouponLayout();
    }

    /**
     * Handles three cases: no coupons hides the area and pays the full amount; coupons but none
     * chosen shows how many are available and clears claimId; a chosen coupon sets claimId and
     * shows the discount and reduced amount.
     */
    private void refreshCouponLayout() {
        if (couponList == null || couponList.isEmpty()) {
            layoutCoupon.setVisibility(View.GONE);
            // With amount 199.0 the paid label gets "199.00".
            tvPayAmountCoupon.setText(getString(R.string.order_paid_amount, String.format("%.2f", amount)));

        } else {
            layoutCoupon.setVisibility(View.VISIBLE);
            if (coupon == null) {
                tvTotalAmount.setVisibility(View.GONE);
                tvDiscountTitle.setVisibility(View.GONE);
                tvDiscountUnit.setVisibility(View.GONE);
                tvDiscount.setVisibility(View.GONE);
                tvDiscountAmountMinus.setText(getString(R.string.available_coupon_count, couponList.size()));
                tvPayAmountCoupon.setText(getString(R.string.order_paid_amount, String.format("%.2f", amount)));
                if (addPeOrderBean != null) {
                    // Clearing here stops a coupon that is no longer selected from being sent with
                    // the order.
                    addPeOrderBean.claimId = null;
                }
            } else {
                addPeOrderBean.claimId = coupon.getClaimId();
                tvTotalAmount.setVisibility(View.VISIBLE);
                tvDiscountTitle.setVisibility(View.VISIBLE);
                tvDiscountUnit.setVisibility(View.VISIBLE);
                tvDiscountAmountMinus.setText("-" + getString(R.string.amount, coupon.getCardAmount()));
                tvDiscount.setVisibility(View.VISIBLE);
                tvDiscount.setText(coupon.getCardAmount());
                // The card amount is parsed as a decimal, e.g. 199.0 - 50 gives a paid amount of
                // "149.00".
                double discount = Double.parseDouble(coupon.getCardAmount());
                double payAmount = amount - discount;
                // The paid amount is floored at zero, e.g. 30.0 - 50 gives -20.0, so "0.00" is
                // shown; the total line is the same in both branches.
                if(payAmount>0){
                    tvTotalAmount.setText(getString(R.string.order_total_amount, String.format("%.2f", amount)));
                    tvPayAmountCoupon.setText(getString(R.string.order_paid_amount, String.format("%.2f", payAmount)));
                } else {
                    tvTotalAmount.setText(getString(R.string.order_total_amount, String.format("%.2f", amount)));
                    tvPayAmountCoupon.setText(getString(R.string.order_paid_amount, String.format("%.2f", 0.0)));
                }
            }
        }

    }


    @OnClick(R2.id.layout_coupon)
    public void onClick() {
        // Passes the current claim id ("" when none), the order amount as text and the
        // "EXAMINATION" pay model to the selector.
        SeerRouter.getInstance()
                .build("/mine/select_coupon")
                .withString("selectedId", coupon == null ? "" : coupon.getClaimId())
                .withString("price", String.valueOf(amount))
                .withString("payModel", "EXAMINATION")
                .navigation(this, COUPON_REQUEST_CODE);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // resultCode is not checked; a result with null data keeps the previous coupon, while data
        // without a "coupon" extra yields null and clears the selection.
        if (data != null && COUPON_REQUEST_CODE == requestCode) {
            coupon = data.getParcelableExtra("coupon");
            refreshCouponLayout();
        }
    }

    /**
     * No data is loaded here; coupon loading happens in onResume.
     */
    @Override
    protected void initData() {

    }
}
