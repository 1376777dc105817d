/*
 * Shows an unpaid order's cashier details and lets the user pay it, choose an invoice, or cancel
 * it. initData reads orderId and cashierId from the launching intent's "data" bundle and requests
 * the order from the presenter. updateView and pay are the public entry points that take the
 * loaded order and the payment sign result. updateView fills the amount, starts the countdown and
 * builds the price breakdown. A pay tap builds a SeerPayInfo from cashierId, payType and the shown
 * amount, and pay then starts the chosen payment and opens the result page. cashierId, orderId and
 * invoiceBean are the state these steps share.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.response.SeerUnMallOrderBean;
import com.torvidor.seersoft.mine.presenter.SeerAwaitingPaymentPresenter;
import com.torvidor.seersoft.mine.view.PharmacyAwaitingOrderListLayout;
import com.torvidor.seersoft.payment.AliPay;
import com.torvidor.seersoft.payment.WechatPay;
import com.torvidor.seersoft.payment.bean.WechatSignBean;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.PayBaseActivity;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceCommitBean;
import com.torvidor.seersoft.seer_common.bean.SeerPayInfo;
import com.torvidor.seersoft.seer_common.dialog.InvoiceDialog;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.text.DecimalFormat;

/**
 * 描述：待支付
 */
public class SeerAwaitingPaymentActivity extends PayBaseActivity<SeerAwaitingPaymentPresenter> {

    @BindView(R2.id.payment_required_content_tv)
    TextView paymentRequiredContentTv;

    @BindView(R2.id.time_remaining_title_tv)
    TextView timeRemainingTitleTv;

    @BindView(R2.id.time_remaining_content_tv)
    TextView timeRemainingContentTv;

    @BindView(R2.id.pharmacy_order_layout)
    PharmacyAwaitingOrderListLayout pharmacyOrderLayout;

    @BindView(R2.id.total_price_title_tv)
    TextView totalPriceTitleTv;

    @BindView(R2.id.total_price_value_tv)
    TextView totalPriceValueTv;

    @BindView(R2.id.coupon_title_tv)
    TextView couponTitleTv;

    @BindView(R2.id.coupon_value_tv)
    TextView couponValueTv;

    @BindView(R2.id.my_wallet_title_tv)
    TextView myWalletTitleTv;

    @BindView(R2.id.my_wallet_value_tv)
    TextView myWalletValueTv;

    @BindView(R2.id.subsidy_title_tv)
    TextView subsidyTitleTv;

    @BindView(R2.id.subsidy_value_tv)
    TextView subsidyValueTv;

    @BindView(R2.id.points_title_tv)
    TextView pointsTitleTv;

    @BindView(R2.id.points_value_tv)
    TextView pointsValueTv;

    @BindView(R2.id.first_order_discount_title_tv)
    TextView firstOrderDiscountTitleTv;

    @BindView(R2.id.first_order_discount_value_tv)
    TextView firstOrderDiscountValueTv;

    @BindView(R2.id.freight_title_tv)
    TextView freightTitleTv;

    @BindView(R2.id.freight_value_tv)
    TextView freightValueTv;

    @BindView(R2.id.actual_payment_title_tv)
    TextView actualPaymentTitleTv;

    @BindView(R2.id.actual_payment_value_tv)
    TextView actualPaymentValueTv;

    @BindView(R2.id.activity_title_tv)
    TextView activityTitleTv;
    @BindView(R2.id.activity_value_tv)
    TextView activityValueTv;
    /**
     * 支付金额
     */
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    /**
     * 发票布局
     */
    @BindView(R2.id.layout_invoice)
    LinearLayout invoiceLayout;
    /**
     * 发票信息
     */
    @BindView(R2.id.tv_invoice)
    TextView invoiceTv;

    /**
     * 收银台id
     */
    private String cashierId;

    /**
     * Invoice details confirmed in InvoiceDialog. It stays null until the user confirms one; until
     * then getInvoiceStr returns an empty string and a null invoice is passed to the result page.
     */
    private PharmacyInvoiceCommitBean invoiceBean;

    /**
     * Created on the first invoice tap and reused afterwards, so later taps reopen the same dialog
     * instance.
     */
    private InvoiceDialog invoiceDialog;

    @Override
    protected int setContentView() {
        return R.layout.activity_seer_awaiting_payment;
    }

    @Override
    protected void initView() {
        super.initView();
        topTitle.setText(getString(R.string.awaiting_payment_title_text));
        // resultType and sourceType are passed to the pay result page as extras in
        // jumpToResultActivity. sourceType is assigned again in initData.
        resultType = "seer_cart_pay_result";
        sourceType = "seer_cart";
    }

    @Override
    protected SeerAwaitingPaymentPresenter initPresenter() {
        return new SeerAwaitingPaymentPresenter();
    }

    @Override
    protected void initData() {
        // A missing intent or "data" bundle leaves orderId and cashierId null. The order request
        // is still made with that null id, and payBtnClicked then does nothing because cashierId
        // is empty.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                orderId = bundle.getString("orderId");
                cashierId = bundle.getString("cashierId");
            }
        }
        sourceType = "order";
        mPresenter.getUnMallOrderInfo(cashierId);
    }

    /**
     * 刷新界面
     * @param dataBean
     */
    public void updateView(SeerUnMallOrderBean.DataBean dataBean) {
        if (null != dataBean) {

            // Amounts are shown with exactly two decimals, so 12.5 becomes "12.50". The plain
            // value in tvTotalAmount is later sent as the pay amount by payBtnClicked.
            DecimalFormat decimalFormat = new DecimalFormat("0.00");// 格式化设置
            double onlineMoney = dataBean.getOnlinePayMoney();
            paymentRequiredContentTv.setText("¥" + decimalFormat.format(onlineMoney));
            tvTotalAmount.setText(decimalFormat.format(onlineMoney));

            // When nothing is left to pay online (zero or a negative amount), there is no invoice
            // row.
            if (onlineMoney <= 0) {
                //金额为0时隐藏发票
                invoiceLayout.setVisibility(View.GONE);
            } else {
                invoiceLayout.setVisibility(View.VISIBLE);
            }

            //剩余支付时间
            String surplusTime = dataBean.getSurplusTime();
            // surplusTime is a decimal string. The countdown starts only for a positive value; an
            // empty or non-positive value hides both time rows. A non-numeric string makes
            // Long.parseLong throw NumberFormatException.
            if ((!TextUtils.isEmpty(surplusTime)) && (Long.parseLong(surplusTime) > 0)) {
                timeRemainingContentTv.setVisibility(View.VISIBLE);
                timeRemainingTitleTv.setVisibility(View.VISIBLE);
                long pay_time = Long.parseLong(surplusTime);
                // onDestroy cancels this countdown through cancelCountDown.
                mPresenter.countDownTime(pay_time);
            } else {
                timeRemainingContentTv.setVisibility(View.GONE);
                timeRemainingTitleTv.setVisibility(View.GONE);
            }

            // The order list layout receives the whole bean, while updatePriceView fills the price
            // rows separately.
            pharmacyOrderLayout.setData(dataBean);

            updatePriceView(dataBean);
        }
    }

    /**
     * Each row follows one pattern: a positive amount shows the title and value views, and sets
     * the value to a resource string formatted with the two-decimal amount and parsed as HTML by
     * convert. Any other amount hides both views. Freight differs: zero also shows there, as
     * "0.00".
     */
    private void updatePriceView(SeerUnMallOrderBean.DataBean dataBean) {
        DecimalFormat decimalFormat = new DecimalFormat("0.00");// 格式化设置
        //药品总价
        double totalAmount = dataBean.getTotalAmount();
        if (totalAmount > 0) {
            String totalPrice = getString(R.string.total_price_text, decimalFormat.format(totalAmount));
            totalPriceTitleTv.setVisibility(View.VISIBLE);
            totalPriceValueTv.setVisibility(View.VISIBLE);
            totalPriceValueTv.setText(convert(totalPrice));
        } else {
            totalPriceTitleTv.setVisibility(View.GONE);
            totalPriceValueTv.setVisibility(View.GONE);
        }

        //活动抵扣金额
        double activityDis = dataBean.getActivityDis();
        if (activityDis > 0) {
            String totalPrice = getString(R.string.points_price_text, decimalFormat.format(activityDis));
            activityTitleTv.setVisibility(View.VISIBLE);
            activityValueTv.setVisibility(View.VISIBLE);
            activityValueTv.setText(convert(totalPrice));
        } else {
            activityTitleTv.setVisibility(View.GONE);
            activityValueTv.setVisibility(View.GONE);
        }
        //优惠券
        double carMoney = dataBean.getCarMoney();
        if (carMoney > 0) {
            String coupon = getString(R.string.coupon_price_text, decimalFormat.format(carMoney));
            couponTitleTv.setVisibility(View.VISIBLE);
            couponValueTv.setVisibility(View.VISIBLE);
            couponValueTv.setText(convert(coupon));
        } else {
            couponTitleTv.setVisibility(View.GONE);
            couponValueTv.setVisibility(View.GONE);
        }
        //我的钱包
        double balanceDeductionMoney = dataBean.getBalanceDeductionMoney();
        if (balanceDeductionMoney > 0) {
            String myWallet = getString(R.string.coupon_price_text, decimalFormat.format(balanceDeductionMoney));
            myWalletTitleTv.setVisibility(View.VISIBLE);
            myWalletValueTv.setVisibility(View.VISIBLE);
            myWalletValueTv.setText(convert(myWallet));
        } else {
            myWalletTitleTv.setVisibility(View.GONE);
            myWalletValueTv.setVisibility(View.GONE);
        }
        //药品补贴
        double subsidyDeductionMoney = dataBean.getSubsidyDeductionMoney();
        if (subsidyDeductionMoney > 0) {
            String subsidy = getString(R.string.coupon_price_text, decimalFormat.format(subsidyDeductionMoney));
            subsidyTitleTv.setVisibility(View.VISIBLE);
            subsidyValueTv.setVisibility(View.VISIBLE);
            subsidyValueTv.setText(convert(subsidy));
        } else {
            subsidyTitleTv.setVisibility(View.GONE);
            subsidyValueTv.setVisibility(View.GONE);
        }
        //积分
        int scoreAmount = dataBean.getScoreAmount();
        if (scoreAmount > 0) {
            // Points become money by dividing by getScorePercent in double arithmetic. For
            // example, 250 points at a percent of 100 give 2.5, shown as "2.50".
            double convertMoney = (double) scoreAmount / dataBean.getScorePercent();
            String points = getString(R.string.points_price_text, decimalFormat.format(convertMoney));
            pointsTitleTv.setVisibility(View.VISIBLE);
            pointsValueTv.setVisibility(View.VISIBLE);
            pointsValueTv.setText(convert(points));
        } else {
            pointsTitleTv.setVisibility(View.GONE);
            pointsValueTv.setVisibility(View.GONE);
        }
        //实际支付
        double onlineMoney = dataBean.getOnlinePayMoney();
        if (onlineMoney > 0) {
            String actualPayment = getString(R.string.actual_payment_price_text, decimalFormat.format(onlineMoney));
            actualPaymentTitleTv.setVisibility(View.VISIBLE);
            actualPaymentValueTv.setVisibility(View.VISIBLE);
            actualPaymentValueTv.setText(convert(actualPayment));
        } else {
            actualPaymentTitleTv.setVisibility(View.GONE);
            actualPaymentValueTv.setVisibility(View.GONE);
        }
        //首单优惠
        double discountMoney = dataBean.getDiscountMoney();
        if (discountMoney > 0) {
            String firstOrderDiscount = getString(R.string.discount_price_text, decimalFormat.format(discountMoney));
            firstOrderDiscountTitleTv.setVisibility(View.VISIBLE);
            firstOrderDiscountValueTv.setVisibility(View.VISIBLE);
            firstOrderDiscountValueTv.setText(convert(firstOrderDiscount));
        } else {
            firstOrderDiscountTitleTv.setVisibility(View.GONE);
            firstOrderDiscountValueTv.setVisibility(View.GONE);
        }
        //运费
        double freightMoney = dataBean.getFreightMoney();
        // The test is >= 0, so only a negative freight hides this row.
        if (freightMoney >= 0) {
            String freight = getString(R.string.total_price_text, decimalFormat.format(freightMoney));
            freightTitleTv.setVisibility(View.VISIBLE);
            freightValueTv.setVisibility(View.VISIBLE);
            freightValueTv.setText(convert(freight));
        } else {
            freightTitleTv.setVisibility(View.GONE);
            freightValueTv.setVisibility(View.GONE);
        }
    }

    /**
     * 支付
     *
     * @param dataBean
     */
    public void pay(DataStrBean dataBean) {
        // orderNo is set from orderId before either branch so the result page gets the order id. A
        // payType matching neither branch does nothing beyond this assignment.
        orderNo = orderId;
        String dataStr = dataBean.getData();
        if ("aliPay".equals(payType)) {
            //阿里支付
            AliPay aliPay = new AliPay(this);
            aliPay.pay(dataStr);
            // The result page opens right after aliPay.pay returns, with no outcome checked here.
            jumpToResultActivity();
        } else if ("wechatPay".equals(payType)) {
            //微信支付
            WechatPay weChatPay = new WechatPay(this);
            // Without the WeChat app the payment is not started. A hint is shown and btnPay is
            // enabled again so the user can try again.
            if (weChatPay.isWXAppInstalled()) {
                // The signed data string is JSON, which Gson parses into WechatSignBean before the
                // payment call.
                WechatSignBean signBean = new Gson().fromJson(dataStr, WechatSignBean.class);
                weChatPay.pay(signBean);
                jumpToResultActivity();
            } else {
                showToast(getString(R.string.no_install_wechat_hint));
                btnPay.setEnabled(true);
            }
        }
    }

    @Override
    public void jumpToResultActivity() {
        // Re-enables btnPay before leaving. It stamps a chosen invoice with orderId so the result
        // page receives it tied to this order; a null invoiceBean is passed on as null.
        btnPay.setEnabled(true);
        if (invoiceBean != null) {
            invoiceBean.setOrderId(orderId);
        }
        SeerRouter.getInstance()
                .build("/mine/pay_result")
                .withString("type", resultType)
                .withString("orderNo", orderNo)
                .withString("payType", payType)
                .withString("source_type", sourceType)
                .withParcelable("invoice", invoiceBean)
                .navigation(this);
    }

    @Override
    protected void payBtnClicked() {
        // Without a cashierId nothing happens: there is no call to the base class and no sign
        // request.
        if (!TextUtils.isEmpty(cashierId)) {
            super.payBtnClicked();
            SeerPayInfo seerPayInfo = new SeerPayInfo();
            seerPayInfo.setCashierId(cashierId);
            seerPayInfo.setPaymentType(payType);
            // The pay amount is the text set by updateView, for example "12.50". Before updateView
            // runs, it is whatever text the layout holds.
            seerPayInfo.setPayMoney(tvTotalAmount.getText().toString());
            mPresenter.getPaySign(seerPayInfo);
        }
    }

    @OnClick({R2.id.end_time_btn_pay, R2.id.cancellation_order_btn, R2.id.layout_invoice})
    public void onViewClicked(View view) {
        // One handler serves the three views listed in the annotation: pay, cancel order and
        // invoice.
        int id = view.getId();
        if (id == R.id.end_time_btn_pay) {
            payBtnClicked();
        } else if (id == R.id.cancellation_order_btn) {
            showTipDialog(orderId);
        } else if (id == R.id.layout_invoice) {
            // The dialog is built once with no preset data. Its confirm listener stores the chosen
            // bean and refreshes the invoice label.
            if (invoiceDialog == null) {
                invoiceDialog = new InvoiceDialog(this);
                invoiceDialog.setData(null);
                invoiceDialog.setListener(new InvoiceDialog.ConfirmClickListener() {
                    @Override
                    public void onConfirmClickListener(PharmacyInvoiceCommitBean bean) {
                        invoiceBean = bean;
                        invoiceTv.setText(getInvoiceStr());
                    }
                });
            }
            invoiceDialog.show();
        }
    }

    /**
     * Builds a label from three flags. invoiceType 0 gives 电子 and any other value gives 专用.
     * detailType 1 gives 商品明细 and others give 商品类别. type 0 gives 个人 and others give 单位. For
     * example, 0, 1, 0 gives "电子（商品明细-个人）".
     */
    private String getInvoiceStr() {
        if (null == invoiceBean) {
            return "";
        }
        String invoiceStr;
        if (invoiceBean.getInvoiceType() == 0) {
            invoiceStr = "电子";
        } else {
            invoiceStr = "专用";
        }

        if (1 == invoiceBean.getDetailType()) {
            invoiceStr = invoiceStr + "（" + "商品明细" + "-";
        } else {
            invoiceStr = invoiceStr + "（" + "商品类别" + "-";
        }

        if (invoiceBean.getType() == 0) {
            invoiceStr = invoiceStr + "个人" + "）";
        } else {
            invoiceStr = invoiceStr + "单位" + "）";
        }
        return invoiceStr;
    }

    private Spanned convert(String text) {
        // Html.fromHtml handles the formatted price strings and passes any tag it does not handle
        // itself to CustomerTagHandler.
        return Html.fromHtml(text, null, new CustomerTagHandler(this));
    }

    /**
     * Builds the remaining time from minutes then seconds, each followed by its resource suffix,
     * and leaves out an empty part. For example, "05" and "30" give "05", the minute tip, "30" and
     * the second tip; two empty parts give an empty label.
     */
    public void setCountTime(String hourStr, String minuteStr, String secondStr) {
        String minute = getString(R.string.pay_minute_tip);
        String second = getString(R.string.pay_second_tip);
        StringBuilder stringBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(minuteStr)) {
            stringBuilder.append(minuteStr);
            stringBuilder.append(minute);
        }
        if (!TextUtils.isEmpty(secondStr)) {
            stringBuilder.append(secondStr);
            stringBuilder.append(second);
        }
        timeRemainingContentTv.setText(stringBuilder);
    }

    @Override
    public void initRuleView() {
        //do nothing
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //停止倒计时
        mPresenter.cancelCountDown();
    }

    /**
     * Asks for confirmation before cancelling. The confirm button sends cashierId to
     * cancelMallOrder, and the cancel button's handler is empty.
     */
    public void showTipDialog(String orderId) {
        final MessageDialog messageDialog = new MessageDialog(this);
        messageDialog.setTitle(getString(R.string.order_cancellation_title_text))
                .setClickViewColor(R.color.color_666666, R.color.color_13d8c8)
                .setMessage(getString(R.string.ensure_order_cancellation_content_text))
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {

                    }
                }).
                setPositiveButton(getString(R.string.ensure), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        mPresenter.cancelMallOrder(cashierId);
                    }
                }).show();
    }
}
