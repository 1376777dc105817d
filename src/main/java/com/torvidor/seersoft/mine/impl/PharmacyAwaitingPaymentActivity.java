/*
 * Shows an unpaid pharmacy order with its payment countdown, price breakdown and invoice choice,
 * and lets the user pay or cancel the order. initData reads orderId from the intent and asks the
 * presenter for the order. updateView fills the screen from the returned data and starts the
 * presenter's countdown, and when that countdown finishes the order is loaded again. A pay tap
 * sends orderId and payType to the presenter for a signature. pay then hands the signed string to
 * the Alipay or WeChat client and opens the result screen. orderId, orderNo, payType, resultType,
 * sourceType and btnPay belong to the base class and are shared across these steps.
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
import com.torvidor.seersoft.mine.bean.response.PharmacyUnMallOrderBean;
import com.torvidor.seersoft.mine.presenter.PharmacyAwaitingPaymentPresenter;
import com.torvidor.seersoft.mine.view.PharmacyAwaitingOrderListLayout;
import com.torvidor.seersoft.payment.AliPay;
import com.torvidor.seersoft.payment.WechatPay;
import com.torvidor.seersoft.payment.bean.WechatSignBean;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.PayBaseActivity;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.MallPayInfo;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceCommitBean;
import com.torvidor.seersoft.seer_common.dialog.InvoiceDialog;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.text.DecimalFormat;

public class PharmacyAwaitingPaymentActivity extends PayBaseActivity<PharmacyAwaitingPaymentPresenter> {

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

    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.layout_invoice)
    LinearLayout invoiceLayout;
    @BindView(R2.id.tv_invoice)
    TextView invoiceTv;

    /**
     * Created on the first invoice tap and reused afterwards, so the dialog keeps the user's
     * earlier choice.
     */
    private InvoiceDialog invoiceDialog;
    /**
     * Stays null until the user confirms the invoice dialog. It is passed to the result screen,
     * and jumpToResultActivity fills in its orderId first.
     */
    private PharmacyInvoiceCommitBean invoiceBean;

    @Override
    protected int setContentView() {
        return R.layout.activity_pharmacy_awaiting_payment;
    }

    @Override
    protected void initView() {
        super.initView();
        // resultType and sourceType are what jumpToResultActivity sends on. initData also assigns
        // sourceType, and whichever method runs last decides the value.
        topTitle.setText(getString(R.string.awaiting_payment_title_text));
        resultType = "mall_drug_pay_result";
        sourceType = "drug_source";
    }

    @Override
    protected PharmacyAwaitingPaymentPresenter initPresenter() {
        return new PharmacyAwaitingPaymentPresenter();
    }

    @Override
    public void initRuleView() {

    }

    @Override
    protected void initData() {
        // A missing intent or bundle leaves orderId as it was, and the order request below is
        // still made with that value.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                orderId = bundle.getString("orderId");
            }
        }

        sourceType = "order";

        // When the payment window runs out, the order is loaded again and shows the server's state.
        mPresenter.setCountDownListener(new PharmacyAwaitingPaymentPresenter.CountDownListener() {
            @Override
            public void onFinish() {
                mPresenter.getUnMallOrderInfo(orderId);
            }
        });
        mPresenter.getUnMallOrderInfo(orderId);
    }

    /**
     * A null bean leaves the whole screen unchanged.
     */
    public void updateView(PharmacyUnMallOrderBean.DataBean data) {
        if (data != null) {

            // Always formats with two decimals, so 12.5 shows as "12.50" and 0 as "0.00".
            // DecimalFormat rounds half-even by default.
            DecimalFormat df = new DecimalFormat("0.00");
            double orderMoney = data.getOrderMoney();

            paymentRequiredContentTv.setText("¥" + df.format(orderMoney));
            tvTotalAmount.setText(df.format(orderMoney));
            // The invoice row is offered only when something is actually paid. At 0.00 or below it
            // is hidden.
            if (orderMoney <= 0) {
                invoiceLayout.setVisibility(View.GONE);
            } else {
                invoiceLayout.setVisibility(View.VISIBLE);
            }

            long surplusTimeMs = data.getSurplusTimeMs();
            // A positive remaining time shows both countdown rows and starts the presenter's
            // countdown. Zero or negative hides them, which is the state after the finish callback
            // reloads an expired order.
            if (surplusTimeMs > 0) {
                timeRemainingContentTv.setVisibility(View.VISIBLE);
                timeRemainingTitleTv.setVisibility(View.VISIBLE);
                mPresenter.countDownTime(surplusTimeMs);
            } else {
                timeRemainingContentTv.setVisibility(View.GONE);
                timeRemainingTitleTv.setVisibility(View.GONE);
            }

            // The item list gets the same bean. Prices are handled separately below.
            pharmacyOrderLayout.setData(data);

            updatePriceView(data);
        }
    }

    /**
     * Each breakdown row is shown only when its amount is above zero, except freight, which is
     * shown at zero too. The value text goes through convert so the resource's markup is rendered.
     */
    private void updatePriceView(PharmacyUnMallOrderBean.DataBean data) {
        DecimalFormat df = new DecimalFormat("0.00");
        double cardMoney = data.getCardMoney();
        int useScoreAmount = data.getUseScoreAmount();
        double balanceDeductionMoney = data.getBalanceDeductionMoney();
        double subsidyDeductionMoney = data.getSubsidyDeductionMoney();
        double orderMoney = data.getOrderMoney();
        double discountMoney = data.getDiscountMoney();
        double freightMoney = data.getFreightMoney();
        // This adds the coupon, wallet, subsidy, points and first-order discount deductions back onto
        // the paid amount, then subtracts freight. Dividing by 1.0 forces floating division, so 150 points at a
        // percent of 100 give 1.5, not 1. Example: 50 + 10 + 5 + 0 + 2 + 0 - 8 = 59.00.
        double totalMoney = orderMoney + cardMoney + balanceDeductionMoney + subsidyDeductionMoney + useScoreAmount / 1.0 / data.getScorePercent() + discountMoney - freightMoney;
        // With every deduction at zero and freight equal to the paid amount the total is 0, so the
        // row is hidden.
        if (totalMoney > 0) {
            String moneyText = getString(R.string.total_price_text, df.format(totalMoney));
            totalPriceTitleTv.setVisibility(View.VISIBLE);
            totalPriceValueTv.setVisibility(View.VISIBLE);
            totalPriceValueTv.setText(convert(moneyText));
        } else {
            totalPriceTitleTv.setVisibility(View.GONE);
            totalPriceValueTv.setVisibility(View.GONE);
        }

        // Coupon, wallet and subsidy rows all use the coupon_price_text format and differ only in
        // the amount and the rows they toggle.
        if (cardMoney > 0) {
            String moneyText = getString(R.string.coupon_price_text, df.format(cardMoney));
            couponTitleTv.setVisibility(View.VISIBLE);
            couponValueTv.setVisibility(View.VISIBLE);
            couponValueTv.setText(convert(moneyText));
        } else {
            couponTitleTv.setVisibility(View.GONE);
            couponValueTv.setVisibility(View.GONE);
        }

        if (balanceDeductionMoney > 0) {
            String moneyText = getString(R.string.coupon_price_text, df.format(balanceDeductionMoney));
            myWalletTitleTv.setVisibility(View.VISIBLE);
            myWalletValueTv.setVisibility(View.VISIBLE);
            myWalletValueTv.setText(convert(moneyText));
        } else {
            myWalletTitleTv.setVisibility(View.GONE);
            myWalletValueTv.setVisibility(View.GONE);
        }

        if (subsidyDeductionMoney > 0) {
            String moneyText = getString(R.string.coupon_price_text, df.format(subsidyDeductionMoney));
            subsidyTitleTv.setVisibility(View.VISIBLE);
            subsidyValueTv.setVisibility(View.VISIBLE);
            subsidyValueTv.setText(convert(moneyText));
        } else {
            subsidyTitleTv.setVisibility(View.GONE);
            subsidyValueTv.setVisibility(View.GONE);
        }

        // Points are turned into money the same way as in the total, for example 200 points at a
        // percent of 100 give "2.00".
        if (useScoreAmount > 0) {
            String moneyText = getString(R.string.points_price_text, df.format(useScoreAmount / 1.0 / data.getScorePercent()));
            pointsTitleTv.setVisibility(View.VISIBLE);
            pointsValueTv.setVisibility(View.VISIBLE);
            pointsValueTv.setText(convert(moneyText));
        } else {
            pointsTitleTv.setVisibility(View.GONE);
            pointsValueTv.setVisibility(View.GONE);
        }

        if (orderMoney > 0) {
            String moneyText = getString(R.string.actual_payment_price_text, df.format(orderMoney));
            actualPaymentTitleTv.setVisibility(View.VISIBLE);
            actualPaymentValueTv.setVisibility(View.VISIBLE);
            actualPaymentValueTv.setText(convert(moneyText));
        } else {
            actualPaymentTitleTv.setVisibility(View.GONE);
            actualPaymentValueTv.setVisibility(View.GONE);
        }

        if (discountMoney > 0) {
            String moneyText = getString(R.string.discount_price_text, df.format(discountMoney));
            firstOrderDiscountTitleTv.setVisibility(View.VISIBLE);
            firstOrderDiscountValueTv.setVisibility(View.VISIBLE);
            firstOrderDiscountValueTv.setText(convert(moneyText));
        } else {
            firstOrderDiscountTitleTv.setVisibility(View.GONE);
            firstOrderDiscountValueTv.setVisibility(View.GONE);
        }

        // Uses >= so free shipping still appears as 0.00. Only a negative freight hides the row.
        if (freightMoney >= 0) {
            String moneyText = getString(R.string.total_price_text, df.format(freightMoney));
            freightTitleTv.setVisibility(View.VISIBLE);
            freightValueTv.setVisibility(View.VISIBLE);
            freightValueTv.setText(convert(moneyText));
        } else {
            freightTitleTv.setVisibility(View.GONE);
            freightValueTv.setVisibility(View.GONE);
        }
    }

    /**
     * The signed data is expected to be a String payload. orderNo is copied from orderId because
     * the result screen is routed with orderNo.
     */
    public void pay(MallDataStrBean body) {
        this.orderNo = this.orderId;
        String data = (String) body.getData();
        if ("aliPay".equals(payType)) {
            AliPay aliPay = new AliPay(this);
            aliPay.pay(data);
            // The result screen opens as soon as the Alipay call returns, and this screen does not
            // wait here for the payment outcome.
            jumpToResultActivity();
        } else if ("wechatPay".equals(payType)) {
            WechatPay wechatPay = new WechatPay(this);
            //检查微信是否安装
            if (wechatPay.isWXAppInstalled()) {
                // The WeChat payload is JSON and is parsed into the sign bean before the client
                // call.
                WechatSignBean signBean = new Gson().fromJson(data, WechatSignBean.class);
                wechatPay.pay(signBean);
                jumpToResultActivity();
            } else {
                showToast(getString(R.string.no_install_wechat_hint));
                // Without WeChat installed no payment starts, so the pay button is enabled again
                // for another try or another method. Any payType other than the two handled does
                // nothing in this method.
                btnPay.setEnabled(true);
            }
        }
    }

    @Override
    public void jumpToResultActivity() {
        // Enabled again before navigating, so returning to this screen leaves the button usable.
        btnPay.setEnabled(true);
        if (invoiceBean != null) {
            invoiceBean.setOrderId(orderId);
        }
        // The route path and extra keys are what the result screen reads. A null invoiceBean is
        // sent as a null parcelable.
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
        // With a null or empty orderId the tap does nothing, and the base class handler is skipped
        // too.
        if (!TextUtils.isEmpty(orderId)) {
            super.payBtnClicked();
            MallPayInfo mallPayInfo = new MallPayInfo();
            mallPayInfo.setOrderId(orderId);
            mallPayInfo.setPaymentType(payType);
            // The presenter fetches the signature for this order and payment type, and pay is the
            // method that consumes a signed payload.
            mPresenter.getPaySign(mallPayInfo);
        }
    }

    @OnClick({R2.id.end_time_btn_pay, R2.id.cancellation_order_btn, R2.id.layout_invoice})
    public void onViewClicked(View view) {
        // The handler branches on R ids, and the annotation lists the same three views through R2.
        int id = view.getId();
        if (id == R.id.end_time_btn_pay) {
            payBtnClicked();
        } else if (id == R.id.cancellation_order_btn) {
            // Cancelling needs a confirmation in a dialog first.
            showTipDialog(orderId);
        } else if (id == R.id.layout_invoice) {
            if (invoiceDialog == null) {
                invoiceDialog = new InvoiceDialog(this);
                // The dialog starts with no preset data. Closing it without confirming leaves
                // invoiceBean and the label unchanged.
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
     * No confirmed invoice gives an empty label. Otherwise the label has three parts: one text for
     * invoice type 0 and another for any other value, then an opening full-width parenthesis with
     * one text for detail type 1 and another for the rest, then one text for type 0 and another
     * for any other value, closed by the full-width parenthesis.
     */
    private String getInvoiceStr() {
        if (invoiceBean == null) {
            return "";
        } else {
            String invoiceStr;
            if (invoiceBean.getInvoiceType() == 0) {
                invoiceStr = "电子";
            } else {
                invoiceStr = "专用";
            }
            if (1 == invoiceBean.getDetailType()) {
                invoiceStr += "（商品明细-";
            } else {
                invoiceStr += "（商品类别-";
            }
            if (invoiceBean.getType() == 0) {
                return invoiceStr + "个人）";
            } else {
                return invoiceStr + "单位）";
            }
        }
    }

    //自定义标签处理
    private Spanned convert(String moneyText) {
        // Html.fromHtml renders the markup in the formatted price strings. CustomerTagHandler
        // receives any tags that Html does not handle itself.
        return Html.fromHtml(moneyText, null, new CustomerTagHandler(this));
    }

    /**
     * 支付倒计时
     */
    public void setCountTime(String hours, String minutes, String seconds) {
        // Only minutes and seconds are shown, and an empty part is left out. For example, minutes
        // "" and seconds "09" show just the seconds text.
        String minutesText = getString(R.string.pay_minute_tip);
        String secondsText = getString(R.string.pay_second_tip);

        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(minutes)) {
            builder.append(minutes);
            builder.append(minutesText);
        }
        if (!TextUtils.isEmpty(seconds)) {
            builder.append(seconds);
            builder.append(secondsText);
        }

        timeRemainingContentTv.setText(builder);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its finish callback cannot reload the order after the screen is
        // gone.
        mPresenter.cancelCountDown();
    }

    public void showTipDialog(final String orderId) {
        // The negative button has an empty handler. Only the positive button asks the presenter to
        // cancel the order with the given id.
        new MessageDialog(this).setTitle(getString(R.string.order_cancellation_title_text))
                .setClickViewColor(R.color.color_666666, R.color.color_13d8c8)
                .setMessage(getString(R.string.ensure_order_cancellation_content_text))
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                    }
                })
                .setPositiveButton(getString(R.string.ensure), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        mPresenter.cancelMallOrder(orderId);
                    }
                }).show();
    }
}
