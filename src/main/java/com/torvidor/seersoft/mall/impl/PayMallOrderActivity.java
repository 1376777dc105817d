/*
 * Shows a payment summary for a mall order and starts payment through Alipay or WeChat. initData
 * reads the order, gift, service packages, coupon, subsidy, points, balance and installment choice
 * from the Intent's "data" bundle into fields, then fills the price rows, showing each row only
 * when its amount applies. Pressing pay sends the order id and the chosen payType to the presenter
 * through getPaySign. pay receives sign data as a MallDataStrBean, hands it to the matching
 * payment SDK and moves to the result screen. orderInfo, set in initData, is read by both payment
 * steps.
 */
package com.torvidor.seersoft.mall.impl;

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

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.CommodityGiftBean;
import com.torvidor.seersoft.mall.bean.InstallmentConfigBean;
import com.torvidor.seersoft.mall.bean.OrderInfo;
import com.torvidor.seersoft.mall.presenter.PayMallOrderPresenter;
import com.torvidor.seersoft.payment.AliPay;
import com.torvidor.seersoft.payment.WechatPay;
import com.torvidor.seersoft.payment.bean.WechatSignBean;
import com.torvidor.seersoft.seer_common.base.PayBaseActivity;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.MallPayInfo;
import com.torvidor.seersoft.seer_common.bean.ServicePackageItemBean;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.widget.ServicePackageLayout;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 支付商城订单
 */
public class PayMallOrderActivity extends PayBaseActivity<PayMallOrderPresenter> {


    @BindView(5843)
    TextView giftTv;
    @BindView(5181)
    LinearLayout giftLayout;
    @BindView(5485)
    LinearLayout remarkLayout;
    @BindView(5846)
    TextView giftTitleTv;
    @BindView(5133)
    ImageView giftNameIv;
    @BindView(5844)
    TextView giftNamev;
    @BindView(5950)
    TextView remarkTv;

    @BindView(5778)
    TextView tvCommodity;
    @BindView(5781)
    TextView tvCommodityDes;
    @BindView(5785)
    TextView tvCommodityPrice;
    @BindView(5779)
    TextView tvCommodityCount;
    @BindView(5787)
    TextView tvCommodityTypes;
    @BindView(5120)
    ImageView ivCommodity;
    @BindView(5729)
    TextView totalPriceTitleTv;
    @BindView(5730)
    TextView totalPriceValueTv;

    @BindView(5338)
    TextView myWalletTitleTv;
    @BindView(5339)
    TextView myWalletValueTv;

    @BindView(4858)
    TextView couponTitleTv;
    @BindView(4859)
    TextView couponValueTv;
    @BindView(5639)
    TextView subsidyTitleTv;
    @BindView(5640)
    TextView subsidyValueTv;
    @BindView(5441)
    TextView pointsTitleTv;
    @BindView(5442)
    TextView pointsValueTv;
    @BindView(4708)
    TextView actualPaymentTitleTv;
    @BindView(4709)
    TextView actualPaymentValueTv;
    @BindView(5966)
    TextView servicePhoneTv;

    @BindView(5827)
    TextView tvDiscountTitle;

    @BindView(5825)
    TextView tvDiscountAmount;
    @BindView(5828)
    TextView tvDiscountAmountUnit;

    @BindView(5999)
    TextView tvTotalAmount;

    @BindView(4892)
    TextView discountOfferTitleTv;
    @BindView(4893)
    TextView discountOfferValueTv;

    @BindView(4706)
    TextView activityTitleTv;
    @BindView(4707)
    TextView activityValueTv;

    @BindView(4702)
    TextView activityDiscountTitleTv;
    @BindView(4703)
    TextView activityDiscountValueTv;

    /**
     * Hidden and shown together with servicePhoneTv, so the separator never appears without the
     * phone remark.
     */
    @BindView(5222)
    View line4View;

    @BindView(5091)
    TextView installmentNumTitleTv;
    @BindView(5092)
    TextView installmentNumTv;

    @BindView(5087)
    TextView installmentAmountTitleTv;
    @BindView(5088)
    TextView installmentAmountTv;

    @BindView(5432)
    TextView perInstallmentAmountTitleTv;
    @BindView(5433)
    TextView perInstallmentAmountTv;

    @BindView(5089)
    TextView installmentDiscountTitleTv;
    @BindView(5090)
    TextView installmentDiscountTv;

    /**
     * Compared as a string: "1" hides the service phone row, and only "0" enables the installment
     * rows; null matches neither.
     */
    private String isGiftPackage;
    /**
     * Fraction read from the bundle as a float; the activity row shows commodityTotalAmount
     * multiplied by (1 - activityDiscounts).
     */
    private double activityDiscounts;
    private String activityDiscountsTitle;

    private OrderInfo orderInfo;
    private CommodityGiftBean.DataBean selectedGift;
    private String servicePhoneStr;

    /**
     * Image shown instead of the commodity image only when multiTag is "1" and this is non-empty.
     */
    private String attrUrl;
    private String multiTag;
    private String commodityTypes;

    /**
     * Label and amount for the activity discount row; disMoney is the one displayed discount that
     * is also subtracted from payAmount.
     */
    private String disInfo;
    private double disMoney;

    //余额
    private double balance;
    //补贴
    private double subsidy;
    //积分
    private double points;
    //积分抵现配置
    private int dicKey;

    /**
     * Service packages added to the order; each is priced per unit of the first product's
     * quantity.
     */
    private List<ServicePackageItemBean> servicePackageItemBeans;
    @BindView(5562)
    ServicePackageLayout servicePackageLayout;
    /**
     * Only read when isGiftPackage is "0"; supplies the installment total, count, per-installment
     * money and discount.
     */
    private InstallmentConfigBean.DataBean selectedInstallment;

    @Override
    protected int setContentView() {
        return R.layout.activity_pay_mall_order;
    }

    @Override
    protected void initView() {
        // The base class is set up first; topTitle and resultType below are fields it provides.
        super.initView();
        topTitle.setText(R.string.pay);
        resultType = "mall_pay_result";

        // The package layout stays hidden until initData finds at least one service package.
        servicePackageLayout.setArrowImgVisibility(false);
        servicePackageLayout.setVisibility(View.GONE);
        isTipShowDialog = true;
    }

    @Override
    protected PayMallOrderPresenter initPresenter() {
        return new PayMallOrderPresenter();
    }

    @Override
    protected void initData() {
        // Running totals for the price rows. amount defaults to 1, so service packages are priced
        // for a single unit when no product is present.
        float payAmount = 0;
        float discountAmount = 0;
        int amount = 1;
        float commodityTotalAmount = 0;
        float priceTotalAmount = 0;
        float discountPriceAmount = 0;
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            // Bundle.getFloat returns 0 when a key is missing or was stored with another type, so
            // the sender must put these values as floats; disMoney alone is read with getDouble.
            balance = bundle.getFloat("balance");
            subsidy = bundle.getFloat("subsidy");
            points = bundle.getFloat("points");
            dicKey = bundle.getInt("dicKey");
            selectedGift = bundle.getParcelable("gift");
            orderInfo = bundle.getParcelable("orderInfo");
            sourceType = bundle.getString("source_type");
            servicePhoneStr = bundle.getString("servicePhoneStr");
            String discount = bundle.getString("discount");
            payAmount = bundle.getFloat("payAmount");
            attrUrl = bundle.getString("attr_url");
            multiTag = bundle.getString("multi_tag");
            commodityTypes = bundle.getString("commodity_type");
            isGiftPackage = bundle.getString("isGiftPackage");
            servicePackageItemBeans = bundle.getParcelableArrayList("show_service_data");

            disInfo = bundle.getString("dis_info");
            disMoney = bundle.getDouble("dis_money");
            activityDiscounts = bundle.getFloat("activityDiscounts");
            activityDiscountsTitle = bundle.getString("activityDiscountsTitle");

            selectedInstallment = bundle.getParcelable("selectedInstallment");

            // Both branches leave the discount views hidden; the non-empty string is still parsed
            // into discountAmount for the coupon row. Float.valueOf throws NumberFormatException
            // if the string is not numeric.
            if (TextUtils.isEmpty(discount)) {
                tvDiscountAmount.setVisibility(View.GONE);
                tvDiscountAmountUnit.setVisibility(View.GONE);
                tvDiscountTitle.setVisibility(View.GONE);
            } else {
                tvDiscountTitle.setVisibility(View.GONE);
                tvDiscountAmountUnit.setVisibility(View.GONE);
                tvDiscountAmount.setVisibility(View.GONE);
                tvDiscountAmount.setText(discount);
                discountAmount = Float.valueOf(discount);
            }


            // The "buy for others" phone remark is shown only when a phone string exists and the
            // order is not a gift package.
            if (TextUtils.isEmpty(servicePhoneStr) || "1".equals(isGiftPackage)) {
                line4View.setVisibility(View.GONE);
                servicePhoneTv.setVisibility(View.GONE);
            } else {
                line4View.setVisibility(View.VISIBLE);
                servicePhoneTv.setVisibility(View.VISIBLE);
                servicePhoneTv.setText(getString(R.string.mall_service_buy_for_others_remark, servicePhoneStr));
            }
        }

        // Gift rows appear only when a gift was chosen; the name fills both the title template and
        // the name view.
        if (selectedGift == null) {
            giftTv.setVisibility(View.GONE);
            giftLayout.setVisibility(View.GONE);
        } else {
            giftTv.setVisibility(View.VISIBLE);
            giftLayout.setVisibility(View.VISIBLE);
            String giftName = selectedGift.getGiftName();
            giftTitleTv.setText(getString(R.string.selected_gift_name, giftName));
            giftNamev.setText(giftName);
            Glide.with(this).load(selectedGift.getGiftImg()).into(giftNameIv);
        }

        if (orderInfo != null) {
            String remark = orderInfo.getOrderRemark();
            // The remark row is hidden for a null or empty remark.
            if (TextUtils.isEmpty(remark)) {
                remarkLayout.setVisibility(View.GONE);
            } else {
                remarkLayout.setVisibility(View.VISIBLE);
                remarkTv.setText(remark);
            }

            tvCommodity.setText(orderInfo.getCommodityTitle());
            tvCommodityDes.setText(orderInfo.getCommodityDes());

            List<OrderInfo.ProductsBean> productsBeans = orderInfo.getProducts();
            // Only the first product is priced. For example, price 50 and quantity 2 give
            // introducePrice 100, which starts commodityTotalAmount, and amount becomes 2.
            if (productsBeans != null && !productsBeans.isEmpty()) {

                OrderInfo.ProductsBean productsBean = productsBeans.get(0);
                float introducePrice = productsBean.getProductPrice() * productsBean.getProductNumber();
                commodityTotalAmount += introducePrice;

                tvCommodityPrice.setText(getString(R.string.amount, String.format("%.2f", introducePrice)));
                tvCommodityCount.setText(getString(R.string.mall_commodity_total_num,
                        productsBean.getProductNumber() + orderInfo.getProUnitName()));
                amount = productsBean.getProductNumber();
            }
        }

        if (servicePackageItemBeans != null && servicePackageItemBeans.size() > 0) {
            servicePackageLayout.setVisibility(View.VISIBLE);
            servicePackageLayout.setData(servicePackageItemBeans, amount, false);
            // Each package adds pic × amount to both the original-price total and the commodity
            // total, and disPic × amount to the discounted total. With pic 10, disPic 8 and amount
            // 2, the totals grow by 20, 20 and 16.
            for (int i = 0; i < servicePackageItemBeans.size(); i++) {
                double originalPrice = servicePackageItemBeans.get(i).getPic();
                double discountPrice = servicePackageItemBeans.get(i).getDisPic();
                discountPriceAmount += discountPrice * amount;
                priceTotalAmount += originalPrice * amount;
                commodityTotalAmount += originalPrice * amount;
            }
        }

        tvCommodityTypes.setVisibility(TextUtils.isEmpty(commodityTypes) ? View.GONE : View.VISIBLE);
        tvCommodityTypes.setText(commodityTypes);

        // With multiTag "1" the attribute image is preferred, falling back to the commodity image
        // when attrUrl is empty.
        if ("1".equals(multiTag)) {
            Glide.with(this).load(TextUtils.isEmpty(attrUrl) ? orderInfo.getCommodityImg() : attrUrl).into(ivCommodity);
        } else {
            Glide.with(this).load(orderInfo.getCommodityImg()).into(ivCommodity);
        }

        // Formats amounts with exactly two decimals, e.g. 120 → "120.00".
        DecimalFormat df = new DecimalFormat("0.00");
        // The total row shows products plus service packages at original price, e.g. 100 + 20 =
        // 120.00, and is hidden when that sum is zero.
        if (commodityTotalAmount > 0) {
            String totalPriceStr = getString(R.string.total_price_text, df.format(commodityTotalAmount));
            totalPriceTitleTv.setVisibility(View.VISIBLE);
            totalPriceValueTv.setVisibility(View.VISIBLE);
            totalPriceValueTv.setText(convert(totalPriceStr));
        } else {
            totalPriceTitleTv.setVisibility(View.GONE);
            totalPriceValueTv.setVisibility(View.GONE);
        }

        if (activityDiscounts > 0d) {
            // Shows the amount after the activity fraction is applied: a total of 120 with
            // activityDiscounts 0.2 gives 120 × 0.8 = 96.00. It is display only and does not
            // change payAmount.
            double amounts = commodityTotalAmount * (1 - activityDiscounts);
            String totalPriceStr = getString(R.string.points_price_text, df.format(amounts));
            activityTitleTv.setVisibility(View.VISIBLE);
            activityTitleTv.setText(activityDiscountsTitle);
            activityValueTv.setVisibility(View.VISIBLE);
            activityValueTv.setText(convert(totalPriceStr));
        } else {
            activityTitleTv.setVisibility(View.GONE);
            activityValueTv.setVisibility(View.GONE);
        }

        // The package discount is the original-minus-discounted package price, e.g. 20 - 16 =
        // 4.00. Like the coupon row below, it is only displayed and payAmount is not reduced by
        // it.
        float discountAmounts = priceTotalAmount - discountPriceAmount;
        if (discountAmounts > 0) {
            String totalPriceStr = getString(R.string.discount_price_text, df.format(discountAmounts));
            discountOfferTitleTv.setVisibility(View.VISIBLE);
            discountOfferValueTv.setVisibility(View.VISIBLE);
            discountOfferValueTv.setText(convert(totalPriceStr));
        } else {
            discountOfferTitleTv.setVisibility(View.GONE);
            discountOfferValueTv.setVisibility(View.GONE);
        }

        if (discountAmount > 0) {
            String discountText = getString(R.string.coupon_price_text, df.format(discountAmount));
            couponTitleTv.setVisibility(View.VISIBLE);
            couponValueTv.setVisibility(View.VISIBLE);
            couponValueTv.setText(convert(discountText));
        } else {
            couponTitleTv.setVisibility(View.GONE);
            couponValueTv.setVisibility(View.GONE);
        }

        // From here on, disMoney, subsidy and the points value are deducted from payAmount. Each
        // deduction happens only when its row is shown.
        if (disMoney > 0) {
            String money = getString(R.string.coupon_price_text, df.format(disMoney));
            activityDiscountTitleTv.setVisibility(View.VISIBLE);
            activityDiscountValueTv.setVisibility(View.VISIBLE);
            activityDiscountTitleTv.setText(TextUtils.isEmpty(disInfo) ? "" : disInfo);
            activityDiscountValueTv.setText(convert(money));
            payAmount -= disMoney;
        } else {
            activityDiscountTitleTv.setVisibility(View.GONE);
            activityDiscountValueTv.setVisibility(View.GONE);
        }

        if (subsidy > 0) {
            String discountText = getString(R.string.coupon_price_text, df.format(subsidy));
            subsidyTitleTv.setVisibility(View.VISIBLE);
            subsidyValueTv.setVisibility(View.VISIBLE);
            subsidyValueTv.setText(convert(discountText));
            payAmount -= subsidy;
        } else {
            subsidyTitleTv.setVisibility(View.GONE);
            subsidyValueTv.setVisibility(View.GONE);
        }

        if (points > 0) {
            // Points are turned into money by dividing by dicKey, e.g. 300 points with dicKey 100
            // give 3.00.
            String pointsText = getString(R.string.points_price_text, df.format(points / dicKey));
            pointsTitleTv.setVisibility(View.VISIBLE);
            pointsValueTv.setVisibility(View.VISIBLE);
            pointsValueTv.setText(convert(pointsText));
            payAmount -= points / dicKey;
        } else {
            pointsTitleTv.setVisibility(View.GONE);
            pointsValueTv.setVisibility(View.GONE);
        }

        // The shown payment also subtracts the wallet balance. For example, payAmount 100 less
        // disMoney 5, subsidy 10 and 3 from points leaves 82; with balance 20 the row reads 62.00.
        // The row is hidden when payAmount after deductions is not positive, before balance is
        // considered.
        if (payAmount > 0) {
            String actualPayment = getString(R.string.actual_payment_price_text, df.format(payAmount - balance));
            actualPaymentTitleTv.setVisibility(View.VISIBLE);
            actualPaymentValueTv.setVisibility(View.VISIBLE);
            actualPaymentValueTv.setText(convert(actualPayment));
        } else {
            actualPaymentTitleTv.setVisibility(View.GONE);
            actualPaymentValueTv.setVisibility(View.GONE);
        }


        if (balance > 0) {
            String balanceText = getString(R.string.coupon_price_text, df.format(balance));
            myWalletTitleTv.setVisibility(View.VISIBLE);
            myWalletValueTv.setVisibility(View.VISIBLE);
            myWalletValueTv.setText(convert(balanceText));
        } else {
            myWalletTitleTv.setVisibility(View.GONE);
            myWalletValueTv.setVisibility(View.GONE);
        }

        // Installment rows are filled only for non-gift orders with a chosen plan. Otherwise they
        // keep whatever visibility the layout gives them.
        if ("0".equals(isGiftPackage) && selectedInstallment != null) {
            double totalPayments = selectedInstallment.getInstallmentMoney();

            installmentAmountTitleTv.setVisibility(View.VISIBLE);
            installmentAmountTv.setVisibility(View.VISIBLE);
            String actualPayment = getString(R.string.actual_payment_price_text, df.format(totalPayments));
            installmentAmountTv.setText(convert(actualPayment));

            installmentNumTitleTv.setVisibility(View.VISIBLE);
            installmentNumTv.setVisibility(View.VISIBLE);
            installmentNumTv.setText(selectedInstallment.getNumbers() + "期");

            perInstallmentAmountTitleTv.setVisibility(View.VISIBLE);
            perInstallmentAmountTv.setVisibility(View.VISIBLE);
            String payment = getString(R.string.actual_payment_price_text, df.format(selectedInstallment.getMoney()));
            perInstallmentAmountTv.setText(convert(payment));

            double installmentDiscountAmount = selectedInstallment.getDiscountAmount();
            // The installment discount row is set visible only for a positive discount; otherwise
            // its layout default stands.
            if (installmentDiscountAmount > 0) {
                installmentDiscountTitleTv.setVisibility(View.VISIBLE);
                installmentDiscountTv.setVisibility(View.VISIBLE);
                String installmentDiscount = getString(R.string.actual_payment_price_text, df.format(installmentDiscountAmount));
                installmentDiscountTv.setText(convert(installmentDiscount));
            }


        }


        // Both branches show payAmount minus balance with two decimals, e.g. 82 - 20 → "62.00".
        if ("1".equals(multiTag)) {
            double totalPayment = payAmount - balance;
            tvTotalAmount.setText(String.format("%.2f", totalPayment));
        } else {
            tvTotalAmount.setText(String.format("%.2f", payAmount - balance));
        }
    }


    @Override
    public void initRuleView() {

    }


    /**
     * The sign payload is cast to String, so getData must hold a String. orderNo is set from the
     * order before either SDK runs. Any payType other than "aliPay" or "wechatPay" does nothing.
     */
    public void pay(MallDataStrBean dataString) {
        orderNo = orderInfo.getId();
        String result = (String) dataString.getData();
        if ("aliPay".equals(payType)) {
            //调用支付宝支付sdk
            AliPay aliPay = new AliPay(this);
            aliPay.pay(result);
            // The result screen is opened right after the SDK pay call returns.
            jumpToResultActivity();
        } else if ("wechatPay".equals(payType)) {
            //调用微信支付sdk
            WechatPay weChatPay = new WechatPay(this);
            if (weChatPay.isWXAppInstalled()) {
                // For WeChat the string is parsed as JSON into WechatSignBean before it is passed
                // to the SDK.
                WechatSignBean signResult = new Gson().fromJson(result, WechatSignBean.class);
                weChatPay.pay(signResult);
                jumpToResultActivity();
            } else {
                showToast(getString(R.string.no_install_wechat_hint));
                // With no WeChat app installed, no payment starts, so the pay button is enabled
                // again for another try.
                btnPay.setEnabled(true);
            }
        }
    }

    @Override
    protected void payBtnClicked() {
        // Without an order nothing happens, not even the base class's click handling.
        if (orderInfo != null) {
            super.payBtnClicked();
            MallPayInfo mallPayInfo = new MallPayInfo();
            mallPayInfo.setOrderId(orderInfo.getId());
            mallPayInfo.setPaymentType(payType);
            mPresenter.getPaySign(mallPayInfo);
        }
    }

    private Spanned convert(String html) {
        // Resource price strings are parsed as HTML, and CustomerTagHandler handles tags that Html
        // does not support itself.
        return Html.fromHtml(html, null, new CustomerTagHandler(this));
    }

}
