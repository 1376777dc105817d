/*
 * Shows an installment-mall order and takes payment for it. initData reads the order id from the
 * launching intent into orderId and asks the presenter for the order, and initOrderView fills the
 * product and price views from order data. A pay-button click sends orderId and payType to the
 * presenter for a payment signature, and pay then starts the Alipay or WeChat flow for that
 * payType. The outcome arrives as a PayResultBean over EventBus, which this activity receives
 * between onCreate and onDestroy; a paid status opens RepaymentSuccessActivity for the same
 * orderId and closes this page.
 */
package com.torvidor.seersoft.mall.impl;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.R2;
import com.torvidor.seersoft.mall.bean.InstallmentOrderBean;
import com.torvidor.seersoft.mall.presenter.PayInstallmentOrderPresenter;
import com.torvidor.seersoft.payment.AliPay;
import com.torvidor.seersoft.payment.WechatPay;
import com.torvidor.seersoft.payment.bean.PayConst;
import com.torvidor.seersoft.payment.bean.PayResultBean;
import com.torvidor.seersoft.payment.bean.WechatSignBean;
import com.torvidor.seersoft.seer_common.base.PayBaseActivity;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.MallPayInfo;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Desc    : 分期商城订单支付页面
 */
public class PayInstallmentOrderActivity extends PayBaseActivity<PayInstallmentOrderPresenter> {
    @BindView(R2.id.iv_commodity)
    ImageView ivCommodity;
    @BindView(R2.id.tv_commodity)
    TextView tvCommodity;
    @BindView(R2.id.tv_commodity_des)
    TextView tvCommodityDes;
    @BindView(R2.id.tv_commodity_price)
    TextView tvCommodityPrice;
    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.total_price_title_tv)
    TextView totalPriceTitleTv;
    @BindView(R2.id.total_price_value_tv)
    TextView totalPriceValueTv;
    @BindView(R2.id.actual_payment_title_tv)
    TextView actualPaymentTitleTv;
    @BindView(R2.id.actual_payment_value_tv)
    TextView actualPaymentValueTv;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;

    /**
     * Set once in initData and reused for the signature request and the success screen; stays null
     * if the intent or its "orderId" extra is missing.
     */
    private String orderId;

    @Override
    protected int setContentView() {
        return R.layout.activity_pay_installment_order;
    }

    @Override
    protected void initView() {
        super.initView();
        topTitle.setText(R.string.pay);
    }

    @Override
    protected PayInstallmentOrderPresenter initPresenter() {
        return new PayInstallmentOrderPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = this.getIntent();
        if (intent != null) {
            orderId = intent.getStringExtra("orderId");
        }

        // The request is made even when orderId is null, since nothing above checks it.
        mPresenter.getOrderInfo(orderId);
    }

    @Override
    public void initRuleView() {

    }

    /**
     * Only the "aliPay" and "wechatPay" values of payType start a payment; any other value returns
     * without action. The data is cast to String, so it must hold a String.
     */
    public void pay(MallDataStrBean mallDataStrBean) {
        String data = (String) mallDataStrBean.getData();
        if ("aliPay".equals(payType)) {
            // The Alipay path passes the signed string on as it is, while the WeChat path below
            // parses it as JSON into a WechatSignBean.
            new AliPay(this).pay(data);
        } else if ("wechatPay".equals(payType)) {
            WechatPay wechatPay = new WechatPay(this);
            if (wechatPay.isWXAppInstalled()) {
                wechatPay.pay(new Gson().fromJson(data, WechatSignBean.class));
            } else {
                showToast(getString(R.string.no_install_wechat_hint));
                // No payment starts in this branch, so the pay button is enabled again for another
                // try.
                btnPay.setEnabled(true);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration must stay paired with the unregister in onDestroy, or events would reach a
        // destroyed activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so starting an activity here is allowed; any status other than
     * ORDER_HAVE_PAID is ignored and the page stays open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PayResultBean payResultBean) {
        if (PayConst.ORDER_HAVE_PAID == payResultBean.getOrderStatus()) {
            Intent intent = new Intent(PayInstallmentOrderActivity.this, RepaymentSuccessActivity.class);
            intent.putExtra("orderId", orderId);
            startActivity(intent);
            // Closing this page means going back from the success screen skips the paid order's
            // payment page.
            finish();
        }
    }

    @Override
    protected void payBtnClicked() {
        super.payBtnClicked();

        MallPayInfo mallPayInfo = new MallPayInfo();
        mallPayInfo.setOrderId(orderId);
        mallPayInfo.setPaymentType(payType);
        // 凭借用户选择的不同的支付方式，从服务器获取对应的支付签名信息
        mPresenter.getPaySign(mallPayInfo);
    }

    /**
     * Only the first order item is shown; with a null or empty item list nothing is set, not even
     * the totals. Amounts use "%.2f" with the default locale, so 12.5 becomes "12.50" before it
     * goes into R.string.amount.
     */
    public void initOrderView(InstallmentOrderBean.DataBean data) {

        List<InstallmentOrderBean.DataBean.OrderItemsBean> orderItemList = data.getOrderItems();
        if (orderItemList != null && !orderItemList.isEmpty()) {
            InstallmentOrderBean.DataBean.OrderItemsBean item = orderItemList.get(0);

            Glide.with(this)
                    .load(item.getProCoverImg())
                    .into(ivCommodity);

            tvCommodity.setText(item.getOrderTitle());
            tvCommodityDes.setText(item.getOrderDescribe());
            tvCommodityPrice.setText(getString(R.string.amount, String.format("%.2f", item.getProductPrice())));
            tvAmount.setText(getString(R.string.amount, String.format("%.2f", item.getProductMoney())));

            totalPriceTitleTv.setVisibility(View.VISIBLE);
            totalPriceTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            totalPriceValueTv.setVisibility(View.VISIBLE);
            totalPriceValueTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            totalPriceValueTv.setText(getString(R.string.amount, String.format("%.2f", data.getOrderMoney())));

            actualPaymentTitleTv.setVisibility(View.VISIBLE);
            actualPaymentTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            actualPaymentValueTv.setVisibility(View.VISIBLE);
            actualPaymentValueTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            actualPaymentValueTv.setText(getString(R.string.amount, String.format("%.2f", data.getPayMoney())));

            // Unlike the fields above, this view gets the bare number without the R.string.amount
            // wrapper.
            tvTotalAmount.setText(String.format("%.2f", data.getPayMoney()));
        }

    }

}
