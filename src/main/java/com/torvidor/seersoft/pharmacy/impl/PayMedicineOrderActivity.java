/*
 * Shows a pharmacy order's payment summary and starts payment through Alipay or WeChat Pay.
 * initData reads the order, prescription and deduction amounts from the intent's "data" bundle and
 * fills the goods row. It then walks through the price rows, adding freight to the passed
 * payAmount and subtracting wallet balance, subsidy, points and first-order discount to get the
 * sum shown at the bottom. Pressing pay sends the order id and chosen pay type to the presenter;
 * pay takes a signed order string, hands it to the chosen SDK and opens the result page. An
 * invoice chosen in InvoiceDialog is kept in invoiceBean and forwarded to that page with the order
 * id set.
 */
package com.torvidor.seersoft.pharmacy.impl;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.torvidor.seersoft.payment.AliPay;
import com.torvidor.seersoft.payment.WechatPay;
import com.torvidor.seersoft.payment.bean.WechatSignBean;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.R2;
import com.torvidor.seersoft.pharmacy.presenter.PayMedicineOrderPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.PayBaseActivity;
import com.torvidor.seersoft.seer_common.bean.DrugsOrderInfo;
import com.torvidor.seersoft.seer_common.bean.LocalPrescriptionBean;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.MallPayInfo;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceCommitBean;
import com.torvidor.seersoft.seer_common.dialog.InvoiceDialog;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

/**
 * 支付订单
 */

public class PayMedicineOrderActivity extends PayBaseActivity<PayMedicineOrderPresenter> {

    @BindView(R2.id.iv_commodity)
    ImageView ivCommodity;
    @BindView(R2.id.tv_commodity)
    TextView tvCommodity;
    @BindView(R2.id.tv_commodity_des)
    TextView tvCommodityDes;
    @BindView(R2.id.tv_commodity_types)
    TextView tvCommodityTypes;
    @BindView(R2.id.tv_commodity_price)
    TextView tvCommodityPrice;
    @BindView(R2.id.tv_commodity_count)
    TextView tvCommodityCount;
    @BindView(R2.id.prescription_info_layout)
    RelativeLayout prescriptionInfoLayout;
    @BindView(R2.id.drug_user_value_tv)
    TextView drugUserValueTv;
    @BindView(R2.id.identifying_symptoms_value_tv)
    TextView identifyingSymptomsValueTv;
    @BindView(R2.id.prescription_value_tv)
    TextView prescriptionValueTv;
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
    // 总金额
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;


    // 1. 订单信息

    private DrugsOrderInfo orderInfo;  //订单的商品信息
    private LocalPrescriptionBean mLocalPrescriptionBean;   // 本地处方信息
    /**
     * Wallet amount usable for this order; read from the bundle as a float and subtracted from the
     * payable amount only when positive.
     */
    private double balance;
    private double subsidy;
    private double points;
    private double firstDiscount;
    private double activityDiscounts; //折扣系数
    private double disMoney;
    private String activityDiscountsTitle; //折扣标题
    /**
     * Divisor that turns points into money, both for display and deduction: 300 points with dicKey
     * 100 deduct 3.00.
     */
    private int dicKey;
    private int serviceProvider; // 处方药1,非处方药0

    // glide图片
    private RequestOptions mOptions;

    // 2. 发票
    private InvoiceDialog invoiceDialog;
    private PharmacyInvoiceCommitBean invoiceBean; // 发票实体类

    @Override
    protected int setContentView() {
        return R.layout.activity_pay_medicine_order;
    }

    @Override
    protected void initView() {
        super.initView();
        topTitle.setText(R.string.pay);
        // resultType and sourceType are inherited fields that jumpToResultActivity later passes as
        // the route's type and source_type extras.
        resultType = "mall_drug_pay_result";
        sourceType = "drug_source";
        isTipShowDialog = true;

        // The goods image gets corners of radius 4; every flag passed to setExceptCorner is false,
        // so no corner is left square.
        this.mOptions = new RequestOptions();
        GlideRoundTransform roundTransform = new GlideRoundTransform(4);
        roundTransform.setExceptCorner(false, false,false,false);
        this.mOptions = this.mOptions.transform(roundTransform);
    }

    @Override
    protected PayMedicineOrderPresenter initPresenter() {
        return new PayMedicineOrderPresenter();
    }

    @Override
    protected void initData() {
        // The "data" bundle is assumed to be present whenever the intent is. Every value below
        // comes from it, and a number key that is absent reads as 0.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            orderInfo = bundle.getParcelable("orderInfo");
            mLocalPrescriptionBean = bundle.getParcelable("localPrescriptionBean"); // 本地处方信息
            balance = bundle.getFloat("balance"); // 账户可抵扣的钱
            subsidy = bundle.getFloat("subsidy");
            points = bundle.getFloat("points"); // 可用积分
            firstDiscount = bundle.getFloat("firstDiscount"); //首单减
            activityDiscounts = bundle.getFloat("activityDiscounts");
            activityDiscountsTitle = bundle.getString("activityDiscountsTitle");
            dicKey = bundle.getInt("dicKey");
            serviceProvider = bundle.getInt("serviceProvider"); // 处方药还是非处方药 1是处方药，0非处方药

            // Starting payable amount; freight is added to it and each positive deduction is
            // subtracted from it below, all in float arithmetic.
            float payAmount = bundle.getFloat("payAmount");

            // The coupon amount arrives as a string; when it is empty or absent it stays 0 and the
            // coupon row is hidden.
            String strDis = bundle.getString("discount");
            float discountsAmount = 0;
            if (!TextUtils.isEmpty(strDis)) {
                discountsAmount = Float.valueOf(strDis);
            }

            float freight = 0;

            if (mLocalPrescriptionBean != null) { // 处方单信息 --- 商品基本信息，用户信息都从这里获取
                int resId = R.mipmap.over_the_counter_icon;
                // 处方药的图标
                if (serviceProvider == 1) { // 处方药
                    resId = R.mipmap.prescription_drugs_icon;
                }
                prescriptionInfoLayout.setVisibility(serviceProvider == 1 ? View.VISIBLE : View.GONE); // 处方药需要显示处方信息
                if (serviceProvider == 1) {
                    this.updatePrescriptionInfo(mLocalPrescriptionBean);
                }
                // 2.1 显示单品信息：
                // 图标：resId
                Spanned span = composeGoodsName(resId, mLocalPrescriptionBean.getGoodsName());
                // The count multiplies the spec price, so a spec price of 12.5 and a count of 2
                // show 25.00.
                int goodsModuleId = mLocalPrescriptionBean.getCount(); // 数量
                // 商品金额
                double price = mLocalPrescriptionBean.getSpecPrice() * goodsModuleId;
                tvCommodity.setText(span);
                tvCommodityCount.setText(getString(R.string.mall_commodity_total_count, goodsModuleId)); // 数量
                tvCommodityPrice.setText(getString(R.string.amount, String.format("%.2f", price))); // 金额
                // 商品图片
                Glide.with(this).load(mLocalPrescriptionBean.getSpecImage()).apply(mOptions).into(ivCommodity);
                // 运费
                double freightMoney = mLocalPrescriptionBean.getFreightMoney();
                if (freightMoney > 0) { // 运费有可能是0 表示免运费
                    // Rounds to two decimals by going through text; Locale.US keeps the decimal
                    // separator a dot, so Float.valueOf can parse it back.
                    freight = Float.valueOf(String.format(Locale.US, "%.2f", freightMoney));
                }
            }

            // Sum of price times quantity over all products, e.g. 2 × 15.00 plus 1 × 20.00 gives
            // 50.00. Without orderInfo it stays 0, which hides the total row and makes the
            // activity discount 0.00.
            double discount3MallDrugInfo = 0;
            // 商品优惠
            // 2.1 总价，折扣价计算
            if (orderInfo != null) { // 商品订单
                List<DrugsOrderInfo.ProductsBean> productsBean = orderInfo.getProducts();
                for (int i = 0, len = productsBean.size(); i < len; i++) {
                    DrugsOrderInfo.ProductsBean bean = productsBean.get(i);
                    discount3MallDrugInfo = discount3MallDrugInfo + bean.getProductPrice() * bean.getProductNumber();
                }
            }

            // 3. 价格处理：
            // 单品信息：
            // 单品总价：
            DecimalFormat df = new DecimalFormat("0.00");
            if (discount3MallDrugInfo > 0) {
                // The formatted text goes through convert, which parses it as HTML with
                // CustomerTagHandler, so tags in the string resource take effect.
                String priceStr = getString(R.string.total_price_text, df.format(discount3MallDrugInfo));
                totalPriceTitleTv.setVisibility(View.VISIBLE);
                totalPriceValueTv.setVisibility(View.VISIBLE);
                totalPriceValueTv.setText(convert(priceStr));
            } else {
                totalPriceTitleTv.setVisibility(View.GONE);
                totalPriceValueTv.setVisibility(View.GONE);
            }

            // 折扣
            if(activityDiscounts>0){ // 后台传递的是系数
                // Shows the part the coefficient takes off: a total of 50.00 with
                // activityDiscounts 0.8 shows 10.00. This only labels the row and leaves payAmount
                // unchanged.
                String priceStr = getString(R.string.points_price_text, df.format(discount3MallDrugInfo*(1 - activityDiscounts)));
                activityTitleTv.setVisibility(View.VISIBLE);
                activityTitleTv.setText(activityDiscountsTitle);
                activityValueTv.setVisibility(View.VISIBLE);
                activityValueTv.setText(convert(priceStr));
            }else{
                activityTitleTv.setVisibility(View.GONE);
                activityValueTv.setVisibility(View.GONE);
            }

            // 运费显示
            if (freight >= 0) { // 运费为0.00时也显示
                // freight is either 0 or a positive rounded value, so this row shows ¥ 0.00 when
                // shipping is free. It is added before any deduction, so deductions apply to goods
                // plus shipping.
                freightTitleTv.setVisibility(View.VISIBLE);
                freightValueTv.setVisibility(View.VISIBLE);
                freightValueTv.setText("¥ " + String.format("%.2f", freight));
                payAmount = payAmount + freight;
            } else {
                freightTitleTv.setVisibility(View.GONE);
                freightValueTv.setVisibility(View.GONE);
            }

            //优惠券显示
            if (discountsAmount > 0) {
                // Only displayed; unlike the deductions below, it does not change payAmount.
                String priceStr = getString(R.string.coupon_price_text, df.format(discountsAmount));
                couponTitleTv.setVisibility(View.VISIBLE);
                couponValueTv.setVisibility(View.VISIBLE);
                couponValueTv.setText(convert(priceStr));
            } else {
                couponTitleTv.setVisibility(View.GONE);
                couponValueTv.setVisibility(View.GONE);
            }

            // 钱包抵扣
            if (balance > 0) {
                String priceStr = getString(R.string.coupon_price_text, df.format(balance));
                myWalletTitleTv.setVisibility(View.VISIBLE);
                myWalletValueTv.setVisibility(View.VISIBLE);
                myWalletValueTv.setText(convert(priceStr));
                // The deductions run in this order: payAmount 100 plus freight 10 is 110, balance
                // 20 gives 90, subsidy 5 gives 85, 300 points at dicKey 100 give 82, and a
                // first-order discount of 2 gives 80.
                payAmount = (float) (payAmount - balance);
            } else {
                myWalletTitleTv.setVisibility(View.GONE);
                myWalletValueTv.setVisibility(View.GONE);
            }

            // 补贴抵扣
            if (subsidy > 0) {
                String priceStr = getString(R.string.coupon_price_text, df.format(subsidy));
                subsidyTitleTv.setVisibility(View.VISIBLE);
                subsidyValueTv.setVisibility(View.VISIBLE);
                subsidyValueTv.setText(convert(priceStr));
                payAmount = (float) (payAmount - subsidy);
            } else {
                subsidyTitleTv.setVisibility(View.GONE);
                subsidyValueTv.setVisibility(View.GONE);
            }

            // 积分抵扣
            if (points > 0) { // 后台传递的是积分
                // Points are turned into money by dividing by dicKey; the same quotient is shown
                // and subtracted.
                String priceStr = getString(R.string.points_price_text, df.format(points / dicKey));
                pointsTitleTv.setVisibility(View.VISIBLE);
                pointsValueTv.setVisibility(View.VISIBLE);
                pointsValueTv.setText(convert(priceStr));
                payAmount = (float) (payAmount - points / dicKey);
            } else {
                pointsTitleTv.setVisibility(View.GONE);
                pointsValueTv.setVisibility(View.GONE);
            }

            // 购买立减
            if (firstDiscount > 0) {
                String priceStr = getString(R.string.discount_price_text, df.format(firstDiscount));
                firstOrderDiscountTitleTv.setVisibility(View.VISIBLE);
                firstOrderDiscountValueTv.setVisibility(View.VISIBLE);
                firstOrderDiscountValueTv.setText(convert(priceStr));
                payAmount = (float) (payAmount - firstDiscount);
            } else {
                firstOrderDiscountTitleTv.setVisibility(View.GONE);
                firstOrderDiscountValueTv.setVisibility(View.GONE);
            }

            // A result of zero or less hides both the actual-payment row and the invoice entry, so
            // no invoice can be picked for a fully deducted order.
            if (payAmount > 0) {
                String priceStr = getString(R.string.actual_payment_price_text, df.format(payAmount));
                actualPaymentTitleTv.setVisibility(View.VISIBLE);
                actualPaymentValueTv.setVisibility(View.VISIBLE);
                actualPaymentValueTv.setText( convert(priceStr));
                invoiceLayout.setVisibility(View.VISIBLE);
            } else {
                actualPaymentTitleTv.setVisibility(View.GONE);
                actualPaymentValueTv.setVisibility(View.GONE);
                invoiceLayout.setVisibility(View.GONE);
            }

            // Set in every case, with the default locale, even when the actual-payment row above
            // is hidden.
            tvTotalAmount.setText(String.format("%.2f", payAmount));
        }
    }


    /**
     * Fills the prescription block with "name sex age" plus the age unit and the diagnosis, which
     * is shown as empty text when it is null. A click on the prescription value opens
     * PharmacyPrescriptionDetailActivity with the recipe id under "id".
     */
    private void updatePrescriptionInfo(LocalPrescriptionBean localPrescriptionBean) {
        String patientName;
        String patientGender;
        String patientAge;
        String diagnosis;
        patientName = localPrescriptionBean.getName(); // 患者姓名
        patientGender = localPrescriptionBean.getSex(); // 性别
        patientAge = localPrescriptionBean.getAge(); // 年龄
        // 显示用药人基本信息
        StringBuffer sb = new StringBuffer(patientName).append(" ").append(patientGender).append(" ").append(patientAge + getString(R.string.age_unit));
        drugUserValueTv.setText(sb.toString());
        if (localPrescriptionBean.getDiagnosis() != null) {
            diagnosis = localPrescriptionBean.getDiagnosis();
        } else {
            diagnosis = "";
        }
        identifyingSymptomsValueTv.setText(TextUtils.isEmpty(diagnosis) ? "" : diagnosis);
        // The listener captures this recipe id now, so a later change to the bean does not affect
        // what the click opens.
        String recipeId = localPrescriptionBean.getRecipeId();
        prescriptionValueTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PayMedicineOrderActivity.this, PharmacyPrescriptionDetailActivity.class);
                intent.putExtra("id", recipeId);
                startActivity(intent);
            }
        });
    }

    /**
     * 拼接图标和商品名称
     */
    public Spanned composeGoodsName(int icon, String content) {
        // The icon's resource id is written as the img src. The ImageGetter parses it back into an
        // id. The content is escaped, so markup characters in the goods name show as plain text.
        Spanned span = Html.fromHtml(
                "<img src='" + icon + "'>" + " " + TextUtils.htmlEncode(String.valueOf(content)),
                new Html.ImageGetter() {
                    @Override
                    public Drawable getDrawable(String source) {
                        int id = Integer.parseInt(source);
                        Resources resources = getResources();
                        Drawable drawable = resources.getDrawable(id, null);
                        // The bounds are 1.2 times the intrinsic size, so a 40×40 icon is drawn at
                        // 48×48 in front of the name.
                        drawable.setBounds(0, 0, (int) (drawable.getIntrinsicWidth() * 1.2), (int) (drawable.getIntrinsicHeight() * 1.2));
                        return drawable;
                    }
                },

                null);

        return span;
    }

    /**
     * 支付
     * 发起支付后跳转到支付结果页面
     */
    public void pay(MallDataStrBean medicineOrderBean) {
        // orderInfo must be non-null here. The inherited orderNo set here is what
        // jumpToResultActivity passes on to the result page.
        orderNo = orderInfo.getId();
        // The data is a signed order string: Alipay receives it unchanged, while for WeChat Pay it
        // is parsed as JSON into a WechatSignBean.
        final String medicineOrder = (String) medicineOrderBean.getData();

        if ("aliPay".equals(payType)) { // 阿里支付
            new AliPay(this).pay(medicineOrder);
            // The result page opens right after the payment call; this method does not wait for a
            // payment outcome.
            jumpToResultActivity();
        } else if ("wechatPay".equals(payType)) { // 微信支付
            WechatPay wechatPay = new WechatPay(this);

            if (wechatPay.isWXAppInstalled()) { // 判断微信是否有客户端
                Gson gson = new Gson();
                wechatPay.pay(gson.fromJson(medicineOrder,WechatSignBean.class));
                jumpToResultActivity();
            } else {
                showToast(getString(R.string.no_install_wechat_hint));

                // Re-enables the pay button so the user can try again, for example with another
                // payment method.
                btnPay.setEnabled(true);
            }
        }
    }

    @Override
    public void jumpToResultActivity() {
        // Re-enables the pay button. A chosen invoice gets the order id, or an empty id when
        // orderInfo is null, before it is sent; when no invoice was chosen, null is passed as the
        // extra.
        btnPay.setEnabled(true);
        if (null != invoiceBean) {
            invoiceBean.setOrderId(null == orderInfo ? "" : orderInfo.getId());
        }
        // The result page receives type and source_type from initView, orderNo from pay, and
        // payType from the base class.
        SeerRouter.getInstance().build(
                "/mine/pay_result")
                .withString("type", resultType)
                .withString("orderNo", orderNo)
                .withString("payType", payType)
                .withString("source_type", sourceType)
                .withParcelable("invoice", invoiceBean)
                .navigation(PayMedicineOrderActivity.this);
    }

    /**
     * 点击立即支付
     */
    @Override
    protected void payBtnClicked() {
        // With no order, nothing happens, not even the base class handling. Otherwise the order id
        // and current payType go to the presenter to fetch a payment signature.
        if (orderInfo != null) {
            super.payBtnClicked();
            // 获取支付签名
            MallPayInfo mallPayInfo = new MallPayInfo();
            mallPayInfo.setOrderId(orderInfo.getId()); // 订单id
            mallPayInfo.setPaymentType(payType); // 支付类型
            mPresenter.getPaySign(mallPayInfo);
        }
    }

    /**
     * 将html文本转换为Spanned
     */
    private Spanned convert(String source) {
        // With a null ImageGetter, img tags load no image here; any custom tags go to
        // CustomerTagHandler.
        return Html.fromHtml(source,
                null
                , new CustomerTagHandler(this));
    }

    @Override
    public void initRuleView() {

    }

    @OnClick({R2.id.layout_invoice, })
    public void onViewClicked(View view) {
        if (view.getId() == R.id.layout_invoice) {
            // The dialog is built on the first click and reused on later clicks; setData(null)
            // opens it with no preset invoice.
            if (invoiceDialog == null) {
                invoiceDialog = new InvoiceDialog(this);
                invoiceDialog.setData(null);
                invoiceDialog.setListener(new InvoiceDialog.ConfirmClickListener() {
                    @Override
                    public void onConfirmClickListener(PharmacyInvoiceCommitBean invoiceBean) {
                        // Keeps the chosen invoice for jumpToResultActivity and shows its summary
                        // in the invoice row.
                        PayMedicineOrderActivity.this.invoiceBean = invoiceBean;
                        invoiceTv.setText(getInvoiceStr());
                    }
                });
            }
            invoiceDialog.show();
        }
    }

    /**
     * Builds the row label: invoiceType 0 gives 电子 and any other value 专用; detailType 1 gives 商品明细
     * and any other value 商品类别; type 0 gives 个人 and any other value 单位. For 0, 1, 0 the result is
     * 电子（商品明细-个人）, and with no invoice it is empty.
     */
    private String getInvoiceStr() {
        if (null == invoiceBean) {
            return "";
        }

        String invoiceStr = "";
        if (invoiceBean.getInvoiceType() == 0) { // 电子
            invoiceStr = "电子";
        } else {
            invoiceStr = "专用";
        }
        if (1 == invoiceBean.getDetailType()) {
            invoiceStr += "（商品明细-";
        } else {
            invoiceStr += "（商品类别-";
        }
        if (invoiceBean.getType() == 0) { // 个人
            invoiceStr += "个人）";
        } else {
            invoiceStr += "单位）";
        }
        return invoiceStr;
    }
}
