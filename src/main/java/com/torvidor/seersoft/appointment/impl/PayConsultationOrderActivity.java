/*
 * Shows the payment summary for a picture-and-text consultation order and starts the payment.
 * initData reads the doctor detail, the order and the discount amounts from the launching intent's
 * "data" bundle. It fills the price rows, hiding each row whose amount is not positive, and works
 * out the amount still to pay from the passed payAmount. The pay button asks the presenter for a
 * payment sign, and pay() hands the returned data to Alipay or WeChat Pay according to payType.
 * While the activity lives it is registered on EventBus, and a PayResultBean reporting the order
 * as paid opens the patient information page.
 */
package com.torvidor.seersoft.appointment.impl;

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
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.bean.ConsultationDoctorDetailBean;
import com.torvidor.seersoft.appointment.presenter.PayConsultationOrderPresenter;
import com.torvidor.seersoft.payment.AliPay;
import com.torvidor.seersoft.payment.WechatPay;
import com.torvidor.seersoft.payment.bean.PayConst;
import com.torvidor.seersoft.payment.bean.PayResultBean;
import com.torvidor.seersoft.payment.bean.WechatSignBean;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.PayBaseActivity;
import com.torvidor.seersoft.seer_common.bean.DrugsOrderInfo;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.MallPayInfo;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceCommitBean;
import com.torvidor.seersoft.seer_common.dialog.InvoiceDialog;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;

import java.text.DecimalFormat;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PayConsultationOrderActivity extends PayBaseActivity<PayConsultationOrderPresenter> {
    @BindView(R2.id.iv_doctor)
    ImageView doctorIv;
    @BindView(R2.id.tv_doctor_name)
    TextView doctorNameTv;
    @BindView(R2.id.tv_consultation_person)
    TextView consultationPersonTv;
    @BindView(R2.id.tv_consultation_price)
    TextView consultationPriceTv;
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
    @BindView(R2.id.ll_ali_pay)
    LinearLayout payTypeLayout;
    @BindView(R2.id.layout_invoice)
    LinearLayout invoiceLayout;
    @BindView(R2.id.tv_invoice)
    TextView invoiceTv;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;

    /**
     * Doctor detail from the bundle; its first spec gives both the displayed price and the type
     * passed on after payment.
     */
    private ConsultationDoctorDetailBean.DataBean detailBean;
    /**
     * Order from the bundle; its id is used for the sign request and the post-payment route, and
     * its products give the displayed total.
     */
    private DrugsOrderInfo orderInfo;
    private double disMoney;
    private double balance;
    private double subsidy;
    /**
     * Raw points count; the money value shown and deducted is points / dicKey, e.g. 500 points
     * with dicKey 100 gives 5.00.
     */
    private double points;
    private double firstDiscount;
    private double activityDiscounts;
    private String activityDiscountsTitle;
    private int dicKey;
    private String purchaseModel;
    private InvoiceDialog invoiceDialog;
    //发票信息
    private PharmacyInvoiceCommitBean invoiceBean;
    private String patientName;

    @Override
    protected int setContentView() {
        return R.layout.activity_pay_consultation_order;
    }

    @Override
    protected void initView() {
        super.initView();
        topTitle.setText(R.string.pay);

        resultType = "consultation_result";
        sourceType = "consultation";
        isTipShowDialog = true;


    }

    @Override
    protected PayConsultationOrderPresenter initPresenter() {
        return new PayConsultationOrderPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // getFloat, getInt and getString fall back to 0, 0 and null for absent keys, so a
            // missing discount leaves its row hidden below.
            Bundle bundle = intent.getBundleExtra("data");
            detailBean = bundle.getParcelable("detailBean");
            orderInfo = bundle.getParcelable("orderInfo");
            balance = bundle.getFloat("balance");
            subsidy = bundle.getFloat("subsidy");
            points = bundle.getFloat("points");
            firstDiscount = bundle.getFloat("firstDiscount");
            activityDiscounts = bundle.getFloat("activityDiscounts");
            activityDiscountsTitle = bundle.getString("activityDiscountsTitle");
            dicKey = bundle.getInt("dicKey");
            purchaseModel = bundle.getString("purchaseModel");
            patientName = bundle.getString("patientName");

            // payAmount is the starting point for the actual payment; the deductions further down
            // are subtracted from it.
            float float1 = bundle.getFloat("payAmount");
            // The coupon arrives as text and is parsed only when non-empty, otherwise it stays 0
            // and the coupon row is hidden.
            final String str = bundle.getString("discount");
            float couponNum = 0;
            if (!TextUtils.isEmpty(str)) {
                couponNum = Float.valueOf(str);
            }
            double totalPrice = 0;
            if (orderInfo != null) {
                //计算总价格
                List<DrugsOrderInfo.ProductsBean> products = orderInfo.getProducts();
                // Sums price times quantity per product, e.g. two items at 30.00 and one at 15.50
                // give 75.50; this total feeds only the total row and the activity row, not
                // payMoney.
                for (int i = 0; i < products.size(); i++) {
                    DrugsOrderInfo.ProductsBean productsBean = products.get(i);
                    double productPrice = productsBean.getProductPrice();
                    int productNumber = productsBean.getProductNumber();
                    totalPrice += (productPrice * productNumber);
                }

            }
            if (detailBean != null) {
                Glide.with(this).load(detailBean.getImage()).into(doctorIv);
                doctorNameTv.setText(detailBean.getName() + "医生-图文问诊");
                consultationPersonTv.setText(patientName);
                List<ConsultationDoctorDetailBean.DataBean.DoctorSpecsVoBean> specsVoBeans = detailBean.getDoctorSpecsVo();
                if (specsVoBeans != null && !specsVoBeans.isEmpty()) {
                    // Only the first spec's discounted price is shown, formatted to two decimals
                    // after a currency sign.
                    consultationPriceTv.setText(String.format("¥ %.2f", specsVoBeans.get(0).getDiscountPrice()));
                }

            }
            // "0.00" forces two decimal places, so 75.5 is shown as 75.50.
            DecimalFormat format = new DecimalFormat("0.00");
            if (totalPrice > 0) {
                String associatorDiscountPrice = getString(R.string.total_price_text, format.format(totalPrice));
                totalPriceTitleTv.setVisibility(View.VISIBLE);
                totalPriceValueTv.setVisibility(View.VISIBLE);
                // The string resource is formatted first and then parsed as HTML by convert, so
                // markup in the resource is rendered.
                totalPriceValueTv.setText(convert(associatorDiscountPrice));
            } else {
                totalPriceTitleTv.setVisibility(View.GONE);
                totalPriceValueTv.setVisibility(View.GONE);
            }
            if (activityDiscounts > 0) {
                // The activity row shows the share taken off the total, e.g. total 100 with
                // activityDiscounts 0.8 shows 20.00; it is display only and is not subtracted from
                // payMoney.
                String couponPrice = getString(R.string.points_price_text, format.format((totalPrice * (1 - activityDiscounts))));
                activityTitleTv.setVisibility(View.VISIBLE);
                activityTitleTv.setText(activityDiscountsTitle);
                activityValueTv.setVisibility(View.VISIBLE);
                activityValueTv.setText(convert(couponPrice));
            } else {
                activityTitleTv.setVisibility(View.GONE);
                activityValueTv.setVisibility(View.GONE);
            }
            freightTitleTv.setVisibility(View.VISIBLE);//运费
            freightValueTv.setVisibility(View.VISIBLE);
            // Freight is always shown as 0.00.
            freightValueTv.setText("¥ " + String.format("%.2f", 0.00));
            //计算实付款
            float payMoney = float1 + 0.00f;
            // Unlike the wallet, subsidy, points and first-order rows, the coupon amount is only
            // displayed and never subtracted from payMoney.
            if (couponNum > 0) {
                String couponPrice = getString(R.string.coupon_price_text, format.format(couponNum));
                couponTitleTv.setVisibility(View.VISIBLE);
                couponValueTv.setVisibility(View.VISIBLE);
                couponValueTv.setText(convert(couponPrice));
            } else {
                couponTitleTv.setVisibility(View.GONE);
                couponValueTv.setVisibility(View.GONE);
            }
            // Each positive deduction shows its row and lowers payMoney, e.g. payAmount 50,
            // balance 10, subsidy 5, 500 points at dicKey 100 and first discount 3 leave 27.00.
            if (balance > 0) {
                String couponPrice = getString(R.string.coupon_price_text, format.format(balance));
                myWalletTitleTv.setVisibility(View.VISIBLE);
                myWalletValueTv.setVisibility(View.VISIBLE);
                myWalletValueTv.setText(convert(couponPrice));
                payMoney -= balance;
            } else {
                myWalletTitleTv.setVisibility(View.GONE);
                myWalletValueTv.setVisibility(View.GONE);

            }
            if (subsidy > 0) {
                String subPriceStr = getString(R.string.coupon_price_text, format.format(subsidy));
                subsidyTitleTv.setVisibility(View.VISIBLE);
                subsidyValueTv.setVisibility(View.VISIBLE);
                subsidyValueTv.setText(convert(subPriceStr));
                payMoney -= subsidy;
            } else {
                subsidyTitleTv.setVisibility(View.GONE);
                subsidyValueTv.setVisibility(View.GONE);

            }
            if (points > 0) {
                // points is a double, so dividing by the int dicKey keeps the fraction.
                String pointPriceStr = getString(R.string.points_price_text, format.format(points / dicKey));
                pointsTitleTv.setVisibility(View.VISIBLE);
                pointsValueTv.setVisibility(View.VISIBLE);
                pointsValueTv.setText(convert(pointPriceStr));
                payMoney -= (points / dicKey);
            } else {
                pointsTitleTv.setVisibility(View.GONE);
                pointsValueTv.setVisibility(View.GONE);

            }
            if (firstDiscount > 0.00) {
                String discountStr = getString(R.string.discount_price_text, format.format(firstDiscount));
                firstOrderDiscountTitleTv.setVisibility(View.VISIBLE);
                firstOrderDiscountValueTv.setVisibility(View.VISIBLE);
                firstOrderDiscountValueTv.setText(convert(discountStr));
                payMoney -= firstDiscount;
            } else {
                firstOrderDiscountTitleTv.setVisibility(View.GONE);
                firstOrderDiscountValueTv.setVisibility(View.GONE);

            }
            // When nothing is left to pay, the actual payment row and the invoice entry are both
            // hidden, so no invoice can be chosen.
            if (payMoney > 0.00) {
                String actualPayment = getString(R.string.actual_payment_price_text, format.format(payMoney));
                actualPaymentTitleTv.setVisibility(View.VISIBLE);
                actualPaymentValueTv.setVisibility(View.VISIBLE);
                actualPaymentValueTv.setText(convert(actualPayment));
                invoiceLayout.setVisibility(View.VISIBLE);
            } else {
                actualPaymentTitleTv.setVisibility(View.GONE);
                actualPaymentValueTv.setVisibility(View.GONE);
                invoiceLayout.setVisibility(View.GONE);
            }

            // The bottom total is written whatever the sign of payMoney, using two decimals.
            tvTotalAmount.setText(String.format("%.2f", payMoney));
        }
    }

    /**
     * 按所选支付方式（支付宝或微信）发起支付
     *
     * @param bean
     */
    public void pay(MallDataStrBean bean) {
        // orderNo is an inherited field; it is set to this order's id before either payment SDK is
        // started.
        orderNo = orderInfo.getId();
        // The data is the sign payload as a string: Alipay takes it as is, while WeChat Pay needs
        // it parsed from JSON into WechatSignBean.
        String data = (String) bean.getData();
        if ("aliPay".equals(payType)) {
            AliPay pay = new AliPay(this);
            pay.pay(data);
        } else if ("wechatPay".equals(payType)) {
            WechatPay pay = new WechatPay(this);
            if (pay.isWXAppInstalled()) {
                Gson gson = new Gson();
                pay.pay(gson.fromJson(data, WechatSignBean.class));
            } else {
                // No payment is started without WeChat installed, so the pay button is re-enabled
                // to let the user pick another way; any other payType value does nothing.
                showToast(getString(R.string.no_install_wechat_hint));
                btnPay.setEnabled(true);
            }

        }
    }

    @Override
    public void initRuleView() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here pairs with unregistration in onDestroy so onMessageEvent receives
        // PayResultBean events only while the activity exists.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    //支付成功之后的处理
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PayResultBean resultBean) {
        // MAIN thread mode delivers the event on the UI thread, so the button and navigation can
        // be used directly; type defaults to 1 when the doctor has no specs.
        if (PayConst.ORDER_HAVE_PAID == resultBean.getOrderStatus()) {
            int type = 1;
            List<ConsultationDoctorDetailBean.DataBean.DoctorSpecsVoBean> doctorSpecsVoBeans = detailBean.getDoctorSpecsVo();
            if (doctorSpecsVoBeans != null && !detailBean.getDoctorSpecsVo().isEmpty()) {
                ConsultationDoctorDetailBean.DataBean.DoctorSpecsVoBean doctorSpecsVoBean = doctorSpecsVoBeans.get(0);
                type = doctorSpecsVoBean.getType();
            }
            // The route carries the order id, doctor fields, the first product's attribute id,
            // purchaseModel and the spec type to the patient information page.
            SeerRouter.getInstance().build("/appointment/fill_patient_info")
                    .withString("orderId", orderInfo.getId())
                    .withString("doctorName", detailBean.getName())
                    .withString("doctorImg", detailBean.getImage())
                    .withString("doctorId", detailBean.getDoctorId())
                    .withString("doctorUserId", detailBean.getUserId())
                    .withString("productAttrId", orderInfo.getProducts().get(0).getProductAttrId())
                    .withString("purchaseModel", purchaseModel)
                    .withInt("type", type)
                    .navigation(this);
        } else {
            // Any status other than paid re-enables the pay button so the user can try again.
            btnPay.setEnabled(true);

        }
    }

    @Override
    protected void payBtnClicked() {
        // Without an order there is no id to sign, so the click is ignored before the base
        // handling runs.
        if (orderInfo == null) {
            return;
        }
        super.payBtnClicked();
        // The sign request pairs the order id with the currently chosen payType.
        MallPayInfo mallPayInfo = new MallPayInfo();
        mallPayInfo.setOrderId(orderInfo.getId());
        mallPayInfo.setPaymentType(payType);
        mPresenter.getPaySign(mallPayInfo);
    }

    /**
     * The tag handler passed here handles tags that Html.fromHtml does not render itself; no image
     * getter is given.
     */
    private Spanned convert(String str) {
        return Html.fromHtml(str, null, new CustomerTagHandler(this));
    }

    @OnClick({ R2.id.layout_invoice})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.layout_invoice) {
            // The dialog is built once and reused, so later taps reopen the same instance with the
            // same listener.
            if (invoiceDialog == null) {
                invoiceDialog = new InvoiceDialog(this);
                invoiceDialog.setType(getString(R.string.online_inquiry));
                invoiceDialog.setData(null);
                invoiceDialog.setListener(new InvoiceDialog.ConfirmClickListener() {
                    @Override
                    public void onConfirmClickListener(PharmacyInvoiceCommitBean bean) {
                        // Stores the confirmed invoice and refreshes the label from it right away.
                        invoiceBean = bean;
                        invoiceTv.setText(getInvoiceStr());

                    }
                });
            }
            invoiceDialog.show();
        }


    }

    /**
     * Builds the invoice label from three flags, e.g. invoiceType 0, detailType 1 and type 0 give
     * 电子（商品明细-个人）; a null bean gives an empty label.
     */
    private String getInvoiceStr() {
        if (invoiceBean == null) {
            return "";
        }
        String str = "";
        if (invoiceBean.getInvoiceType() == 0) {
            str += "电子";
        } else {
            str += "专用";
        }
        if (1 == invoiceBean.getDetailType()) {
            str += "（商品明细-";

        } else {
            str += "（商品类别-";
        }
        if (invoiceBean.getType() == 0) {
            str += "个人）";
        } else {
            str += "单位）";
        }
        return str;
    }
}
