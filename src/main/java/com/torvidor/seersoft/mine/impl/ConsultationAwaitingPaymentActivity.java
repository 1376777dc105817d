/*
 * Shows an unpaid consultation order and lets the user pay for it, cancel it or choose invoice
 * details. initData reads the order id from the intent and asks the presenter for the order.
 * updateView fills in the product, the person, the countdown and the price rows from the order
 * data. Paying runs through payBtnClicked, which asks the presenter for a payment signature, and
 * then through pay, which hands that signature to AliPay or WechatPay according to payType. The
 * result arrives as a PayResultBean on the EventBus: a paid order routes to the patient-info page
 * using the stored dataBean, and any other status re-enables the pay button.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.ConsultationUnMallOrderBean;
import com.torvidor.seersoft.mine.presenter.ConsultationAwaitingPaymentPresenter;
import com.torvidor.seersoft.payment.AliPay;
import com.torvidor.seersoft.payment.WechatPay;
import com.torvidor.seersoft.payment.bean.PayConst;
import com.torvidor.seersoft.payment.bean.PayResultBean;
import com.torvidor.seersoft.payment.bean.WechatSignBean;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.PayBaseActivity;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.MallPayInfo;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceCommitBean;
import com.torvidor.seersoft.seer_common.dialog.InvoiceDialog;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.text.DecimalFormat;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Extends PayBaseActivity, which supplies the fields used here without declaration: topTitle,
 * resultType, sourceType, orderId, orderNo, payType and btnPay.
 */
public class ConsultationAwaitingPaymentActivity extends PayBaseActivity<ConsultationAwaitingPaymentPresenter> {

    @BindView(R2.id.iv_doctor)
    ImageView doctorIv;
    @BindView(R2.id.tv_doctor_name)
    TextView doctorNameTv;
    @BindView(R2.id.tv_consultation_person)
    TextView consultationPersonTv;
    @BindView(R2.id.tv_consultation_price)
    TextView consultationPriceTv;
    @BindView(R2.id.payment_required_content_tv)
    TextView paymentRequiredContentTv;
    @BindView(R2.id.time_remaining_title_tv)
    TextView timeRemainingTitleTv;
    @BindView(R2.id.time_remaining_content_tv)
    TextView timeRemainingContentTv;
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
     * Holds the last order passed to updateView; onMessageEvent reads the doctor and product
     * details from it, so it must be set before a payment result is posted.
     */
    private ConsultationUnMallOrderBean.DataBean dataBean;
    /**
     * Created on the first click on the invoice row and reused on later clicks instead of being
     * rebuilt.
     */
    private InvoiceDialog invoiceDialog;
    //发票信息
    private PharmacyInvoiceCommitBean invoiceBean;

    @Override
    protected int setContentView() {
        return R.layout.activity_consultation_awaiting_payment;
    }

    @Override
    protected void initView() {
        super.initView();
        // Runs after the base setup, then sets the page title and the inherited resultType and
        // sourceType values.
        topTitle.setText(getString(R.string.awaiting_payment_title_text));
        resultType = "consultation_result";
        sourceType = "consultation";
    }

    @Override
    protected ConsultationAwaitingPaymentPresenter initPresenter() {
        return new ConsultationAwaitingPaymentPresenter();
    }

    @Override
    public void initRuleView() {

    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // orderId comes from the "orderId" string inside the "data" bundle extra; if either is
            // missing, orderId keeps its previous value and the request is still sent with it.
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                orderId = bundle.getString("orderId");
            }
        }
        // sourceType is also assigned in initView; whichever of the two methods runs later decides
        // the value the base class sees.
        sourceType = "order";
        mPresenter.getUnMallOrderInfo(orderId);
    }

    public void updateView(ConsultationUnMallOrderBean.DataBean dataBean) {
        // A null argument leaves both the screen and the stored dataBean unchanged.
        if (dataBean != null) {
            this.dataBean = dataBean;
            List<ConsultationUnMallOrderBean.DataBean.ProductInfosBean> productInfos = dataBean.getProductInfos();
            if (productInfos != null && !productInfos.isEmpty()) {
                // Only the first product is shown; an empty or null list leaves the image, name
                // and price untouched.
                ConsultationUnMallOrderBean.DataBean.ProductInfosBean bean = productInfos.get(0);
                //商品头像
                Glide.with(this).load(bean.getProCoverImg()).into(doctorIv);
                //商品名称
                doctorNameTv.setText(bean.getOrderDescribe());
                double productMoney = bean.getProductMoney();
                // %.2f keeps two decimals, so 29.9 shows as "¥ 29.90".
                consultationPriceTv.setText(String.format("¥ %.2f", productMoney));
            }
            // The name falls back in order: the order's inquirer name, then DBUtil.getCname(),
            // then "--".
            if (!TextUtils.isEmpty(dataBean.getInquirerName())) {
                consultationPersonTv.setText(dataBean.getInquirerName());
            } else {
                if (!TextUtils.isEmpty(DBUtil.getCname())) {
                    consultationPersonTv.setText(DBUtil.getCname());
                } else {
                    consultationPersonTv.setText("--");
                }
            }
            // The "0.00" pattern always prints two decimals, so 0 becomes "0.00" and 12.5 becomes
            // "12.50".
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            double orderMoney = dataBean.getOrderMoney();
            //最后支付价格
            paymentRequiredContentTv.setText("¥" + decimalFormat.format(orderMoney));
            tvTotalAmount.setText(decimalFormat.format(orderMoney));
            if (orderMoney <= 0) {
                //不需要支付
                invoiceLayout.setVisibility(View.GONE);
            } else {
                //需要支付
                invoiceLayout.setVisibility(View.VISIBLE);
            }
            //还有多少时间支付
            long surplusTimeMs = dataBean.getSurplusTimeMs();
            // Only a positive remaining time shows the countdown rows and starts the presenter's
            // countdown, which onDestroy cancels.
            if (surplusTimeMs > 0) {
                timeRemainingContentTv.setVisibility(View.VISIBLE);
                timeRemainingTitleTv.setVisibility(View.VISIBLE);
                mPresenter.countDownTime(surplusTimeMs);
            } else {
                timeRemainingContentTv.setVisibility(View.GONE);
                timeRemainingTitleTv.setVisibility(View.GONE);
            }
            updatePriceView(dataBean);
        }
    }

    /**
     * Rebuilds the price breakdown. Each row's title and value are shown or hidden together, and
     * every value string goes through convert so that markup in the string resources is rendered.
     */
    private void updatePriceView(ConsultationUnMallOrderBean.DataBean dataBean) {
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        double orderMoney = dataBean.getOrderMoney();//实付金额
        int useScoreAmount = dataBean.getUseScoreAmount();//抵扣积分
        double freightMoney = dataBean.getFreightMoney();//运费
        double cardMoney = dataBean.getCardMoney();//优惠券抵扣
        double subsidyDeductionMoney = dataBean.getSubsidyDeductionMoney();//医保抵扣
        double balanceDeductionMoney = dataBean.getBalanceDeductionMoney();//钱包余额抵扣
        int scorePercent = dataBean.getScorePercent();//换算积分比例
        double discountMoney = dataBean.getDiscountMoney();//首单减免
        //更新商品金额
        double totalMoney = orderMoney + cardMoney + balanceDeductionMoney + subsidyDeductionMoney + discountMoney + useScoreAmount / 1.0 / scorePercent - freightMoney;
        // totalMoney rebuilds the full price by adding each deduction back to the paid amount and
        // taking freight away. Points become money by dividing by scorePercent, and / 1.0 forces
        // floating-point division. Example: paid 80, coupon 10, wallet 5, subsidy 0, first-order
        // 5, 200 points at 100 per unit (2.00) and freight 2 give 80+10+5+0+5+2-2 = 100.00.
        if (totalMoney > 0) {
            String text = getString(R.string.total_price_text, decimalFormat.format(totalMoney));
            totalPriceTitleTv.setVisibility(View.VISIBLE);
            totalPriceValueTv.setVisibility(View.VISIBLE);
            totalPriceValueTv.setText(convert(text));
        } else {
            totalPriceTitleTv.setVisibility(View.GONE);
            totalPriceValueTv.setVisibility(View.GONE);
        }
        //更新优惠券金额
        if (cardMoney > 0) {
            String text = getString(R.string.coupon_price_text, decimalFormat.format(cardMoney));
            couponTitleTv.setVisibility(View.VISIBLE);
            couponValueTv.setVisibility(View.VISIBLE);
            couponValueTv.setText(convert(text));
        } else {
            couponTitleTv.setVisibility(View.GONE);
            couponValueTv.setVisibility(View.GONE);
        }
        //更新余额金额
        if (balanceDeductionMoney > 0) {
            String text = getString(R.string.coupon_price_text, decimalFormat.format(balanceDeductionMoney));
            myWalletTitleTv.setVisibility(View.VISIBLE);
            myWalletValueTv.setVisibility(View.VISIBLE);
            myWalletValueTv.setText(convert(text));
        } else {
            myWalletTitleTv.setVisibility(View.GONE);
            myWalletValueTv.setVisibility(View.GONE);
        }
        //更新医保金额
        if (subsidyDeductionMoney > 0) {
            String text = getString(R.string.coupon_price_text, decimalFormat.format(subsidyDeductionMoney));
            subsidyTitleTv.setVisibility(View.VISIBLE);
            subsidyValueTv.setVisibility(View.VISIBLE);
            subsidyValueTv.setText(convert(text));
        } else {
            subsidyTitleTv.setVisibility(View.GONE);
            subsidyValueTv.setVisibility(View.GONE);
        }
        //更新积分抵扣金额
        if (useScoreAmount > 0) {
            // Uses the same conversion as the total: 150 points at scorePercent 100 display as
            // 1.50 instead of 1.
            String text = getString(R.string.points_price_text, decimalFormat.format(useScoreAmount / 1.0 / scorePercent));
            pointsTitleTv.setVisibility(View.VISIBLE);
            pointsValueTv.setVisibility(View.VISIBLE);
            pointsValueTv.setText(convert(text));
        } else {
            pointsTitleTv.setVisibility(View.GONE);
            pointsValueTv.setVisibility(View.GONE);
        }

        //更新实付金额
        if (orderMoney > 0) {
            String text = getString(R.string.actual_payment_price_text, decimalFormat.format(orderMoney));
            actualPaymentTitleTv.setVisibility(View.VISIBLE);
            actualPaymentValueTv.setVisibility(View.VISIBLE);
            actualPaymentValueTv.setText(convert(text));
        } else {
            actualPaymentTitleTv.setVisibility(View.GONE);
            actualPaymentValueTv.setVisibility(View.GONE);
        }
        //更新首单减免金额
        if (discountMoney > 0) {
            String text = getString(R.string.discount_price_text, decimalFormat.format(discountMoney));
            firstOrderDiscountTitleTv.setVisibility(View.VISIBLE);
            firstOrderDiscountValueTv.setVisibility(View.VISIBLE);
            firstOrderDiscountValueTv.setText(convert(text));
        } else {
            firstOrderDiscountTitleTv.setVisibility(View.GONE);
            firstOrderDiscountValueTv.setVisibility(View.GONE);
        }
        //更新运费费用
        if (freightMoney >= 0) {
            // Unlike the other rows, this one tests >= 0, so a zero freight still shows as 0.00
            // and only a negative amount hides the row.
            String text = getString(R.string.total_price_text, decimalFormat.format(freightMoney));
            freightTitleTv.setVisibility(View.VISIBLE);
            freightValueTv.setVisibility(View.VISIBLE);
            freightValueTv.setText(convert(text));
        } else {
            freightTitleTv.setVisibility(View.GONE);
            freightValueTv.setVisibility(View.GONE);
        }
    }

    /**
     * For aliPay the signed data is passed on as a string; for wechatPay it is first parsed from
     * JSON into a WechatSignBean. Any other payType does nothing.
     */
    public void pay(MallDataStrBean dataStrBean) {
        orderNo = orderId;
        if ("aliPay".equals(payType)) {
            AliPay alipay = new AliPay(this);
            alipay.pay((String) dataStrBean.getData());
        } else if ("wechatPay".equals(payType)) {
            WechatPay wechatPay = new WechatPay(this);
            if (wechatPay.isWXAppInstalled()) {
                wechatPay.pay(new Gson().fromJson((String) dataStrBean.getData(), WechatSignBean.class));
            } else {
                // When WeChat is not installed, the pay button is enabled again so the user can
                // retry or pick another method.
                showToast(getString(R.string.no_install_wechat_hint));
                btnPay.setEnabled(true);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pairs with the unregister call in onDestroy; payment results reach onMessageEvent only
        // between the two.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PayResultBean resultBean) {
        // Runs on the main thread for each posted PayResultBean; only ORDER_HAVE_PAID leads to the
        // next page.
        if (PayConst.ORDER_HAVE_PAID == resultBean.getOrderStatus()) {
            ConsultationUnMallOrderBean.DataBean.DoctorDtoBean doctorDto = dataBean.getDoctorDto();
            // With no doctor, or a doctor with no specs, type stays 1 and doctorSpecId stays
            // empty; otherwise the first spec supplies both values.
            int type = 1;
            String doctorSpecId = "";
            if (doctorDto != null && !doctorDto.getDoctorSpecsVo().isEmpty()) {
                type = doctorDto.getDoctorSpecsVo().get(0).getType();
                doctorSpecId = doctorDto.getDoctorSpecsVo().get(0).getDoctorSpecId();
            }
            // Opens the patient-info form. The doctor strings are empty when doctorDto is null,
            // and proClassName 1 selects PRIVATE_DOCTOR while any other value selects
            // CONSULTATION.
            SeerRouter.getInstance().build("/appointment/fill_patient_info")
                    .withString("orderId", dataBean.getId())
                    .withString("doctorName", doctorDto != null ? doctorDto.getName() : "")
                    .withString("doctorImg", doctorDto != null ? doctorDto.getImage() : "")
                    .withString("doctorId", doctorDto != null ? doctorDto.getDoctorId() : "")
                    .withString("doctorUserId", doctorDto != null ? doctorDto.getUserId() : "")
                    .withString("productAttrId", doctorSpecId)
                    .withString("purchaseModel", dataBean.getProClassName() == 1 ? "PRIVATE_DOCTOR" : "CONSULTATION")
                    .withInt("type", type)
                    .navigation(ConsultationAwaitingPaymentActivity.this);
        } else {
            btnPay.setEnabled(true);
        }
    }

    @Override
    protected void payBtnClicked() {
        // Does nothing when there is no order id; otherwise it runs the base handling and then
        // asks the presenter for a payment signature for this order and payType.
        if (!TextUtils.isEmpty(orderId)) {
            super.payBtnClicked();
            MallPayInfo bean = new MallPayInfo();
            bean.setOrderId(orderId);
            bean.setPaymentType(payType);
            mPresenter.getPaySign(bean);
        }
    }

    @OnClick({R2.id.end_time_btn_pay, R2.id.cancellation_order_btn, R2.id.layout_invoice})
    public void onViewClicked(View view) {
        // One handler serves three views and tells them apart by id; the cancel button asks for
        // confirmation before anything happens.
        int id = view.getId();
        if (id == R.id.end_time_btn_pay) {
            payBtnClicked();
        } else if (id == R.id.cancellation_order_btn) {
            showTipDialog(orderId);
        } else if (id == R.id.layout_invoice) {
            if (invoiceDialog == null) {
                // Built once with the online-inquiry type text and no preset data; its confirm
                // callback stores the chosen invoice and refreshes the summary text.
                invoiceDialog = new InvoiceDialog(this);
                invoiceDialog.setType(getString(R.string.online_inquiry));
                invoiceDialog.setData(null);
                invoiceDialog.setListener(new InvoiceDialog.ConfirmClickListener() {
                    @Override
                    public void onConfirmClickListener(PharmacyInvoiceCommitBean invoiceBean) {
                        ConsultationAwaitingPaymentActivity.this.invoiceBean = invoiceBean;
                        invoiceTv.setText(getInvoiceStr());
                    }
                });
            }
            invoiceDialog.show();
        }
    }

    private String getInvoiceStr() {
        // Returns an empty string when no invoice has been chosen.
        if (invoiceBean == null) {
            return "";
        }
        String type;
        // Builds the summary from three flags: invoiceType 0 gives 电子 and anything else gives 专用,
        // detailType 1 gives 商品明细 and anything else gives 商品类别, and type 0 gives 个人 and anything
        // else gives 单位. For example, 0, 1, 0 gives "电子（商品明细-个人）".
        if (invoiceBean.getInvoiceType() == 0) {
            type = "电子";
        } else {
            type = "专用";
        }
        String content;
        if (1 == invoiceBean.getDetailType()) {
            content = type + "（" + "商品明细-";
        } else {
            content = type + "（" + "商品类别-";
        }
        String title;
        if (invoiceBean.getType() == 0) {
            title = "个人）";
        } else {
            title = "单位）";
        }
        content += title;
        return content;
    }

    private Spanned convert(String data) {
        Html.TagHandler customTagHandler = new
                CustomerTagHandler(this);
        // Parses the text as HTML with no image getter and a new CustomerTagHandler on each call,
        // so custom tags in the price strings are handled.
        return Html.fromHtml(data, null, customTagHandler);
    }

    public void setCountTime(String h, String m, String s) {
        // Builds the minutes part and then the seconds part, each followed by its unit text; an
        // empty part is left out, and two empty parts leave the label blank.
        String minute = getString(R.string.pay_minute_tip);
        String second = getString(R.string.pay_second_tip);
        StringBuilder content = new StringBuilder();
        if (!TextUtils.isEmpty(m)) {
            content.append(m);
            content.append(minute);
        }
        if (!TextUtils.isEmpty(s)) {
            content.append(s);
            content.append(second);
        }
        timeRemainingContentTv.setText(content);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown and unsubscribes, so that neither the timer nor payment events reach
        // the destroyed activity.
        mPresenter.cancelCountDown();
        EventBus.getDefault().unregister(this);
    }

    public void showTipDialog(String orderId) {
        // The cancel button's callback does nothing itself; the confirm button asks the presenter
        // to cancel the order id passed in.
        new MessageDialog(this)
                .setTitle(getString(R.string.order_cancellation_title_text))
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
                })
                .show();
    }
}
