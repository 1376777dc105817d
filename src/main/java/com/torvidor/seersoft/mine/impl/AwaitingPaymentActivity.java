/*
 * Displays one unpaid mall order and lets the user pay for it or cancel it. initData reads the
 * order id from the launching intent and asks the presenter for the order, and updateView turns
 * the returned order bean into the product, service package, price, countdown, gift and
 * installment rows. Paying runs from payBtnClicked, which asks the presenter for a payment
 * signature, to pay, which hands the signature to Alipay or WeChat Pay according to the inherited
 * payType. The inherited orderId links these steps. The countdown started in updateView is shown
 * through setCountTime and stopped in onDestroy.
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
import com.torvidor.seersoft.mine.bean.response.UnMallOrderBean;
import com.torvidor.seersoft.mine.presenter.AwaitingPaymentPresenter;
import com.torvidor.seersoft.payment.AliPay;
import com.torvidor.seersoft.payment.WechatPay;
import com.torvidor.seersoft.payment.bean.WechatSignBean;
import com.torvidor.seersoft.seer_common.base.PayBaseActivity;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.MallPayInfo;
import com.torvidor.seersoft.seer_common.bean.ServicePackageItemBean;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.widget.ServicePackageLayout;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 商城待支付订单页面类
 */
public class AwaitingPaymentActivity extends PayBaseActivity<AwaitingPaymentPresenter> {
    /**
     * The fields below are filled by ButterKnife binding, which takes R2 ids because annotation
     * values must be compile-time constants.
     */
    @BindView(R2.id.iv_commodity)
    ImageView ivCommodity;
    @BindView(R2.id.tv_commodity)
    TextView tvCommodity;
    @BindView(R2.id.tv_commodity_des)
    TextView tvCommodityDes;
    @BindView(R2.id.tv_commodity_types)
    TextView tvCommodityTypes;
    @BindView(R2.id.tv_commodity_count)
    TextView tvCommodityCount;
    @BindView(R2.id.tv_commodity_price)
    TextView tvCommodityPrice;
    /**
     * Hidden in initView and shown by updateView only when the combined basic and chosen package
     * list has items.
     */
    @BindView(R2.id.servicePackageLayout)
    ServicePackageLayout servicePackageLayout;
    @BindView(R2.id.line4_view)
    View line4View;
    /**
     * Shows the order's getRemark text together with line4View, while remarkTv shows the separate
     * getOrderRemark text.
     */
    @BindView(R2.id.service_phone_tv)
    TextView servicePhoneTv;
    @BindView(R2.id.tv_discount_title)
    TextView tvDiscountTitle;
    @BindView(R2.id.tv_discount_amount_unit)
    TextView tvDiscountAmountUnit;
    @BindView(R2.id.tv_discount_amount)
    TextView tvDiscountAmount;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.discount_offer_title_tv)
    TextView discountOfferTitleTv;
    @BindView(R2.id.discount_offer_value_tv)
    TextView discountOfferValueTv;
    @BindView(R2.id.coupon_title_tv)
    TextView couponTitleTv;
    @BindView(R2.id.coupon_value_tv)
    TextView couponValueTv;
    @BindView(R2.id.activity_discount_title_tv)
    TextView activityDiscountTitleTv;
    @BindView(R2.id.activity_discount_value_tv)
    TextView activityDiscountValueTv;
    @BindView(R2.id.actual_payment_title_tv)
    TextView actualPaymentTitleTv;
    @BindView(R2.id.actual_payment_value_tv)
    TextView actualPaymentValueTv;
    @BindView(R2.id.total_price_title_tv)
    TextView totalPriceTitleTv;
    @BindView(R2.id.total_price_value_tv)
    TextView totalPriceValueTv;
    @BindView(R2.id.time_remaining_title_tv)
    TextView timeRemainingTitleTv;
    @BindView(R2.id.time_remaining_content_tv)
    TextView timeRemainingContentTv;
    /**
     * Shares the payable amount getOrderMoney with tvTotalAmount, so the two always show the same
     * formatted number.
     */
    @BindView(R2.id.payment_required_content_tv)
    TextView paymentRequiredContentTv;
    @BindView(R2.id.gift_tv)
    TextView giftTv;
    @BindView(R2.id.gift_layout)
    LinearLayout giftLayout;
    @BindView(R2.id.gift_title_tv)
    TextView giftTitleTv;
    @BindView(R2.id.gift_name_iv)
    ImageView giftNameIv;
    @BindView(R2.id.gift_namev)
    TextView giftNamev;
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
    @BindView(R2.id.remark_layout)
    LinearLayout remarkLayout;
    @BindView(R2.id.remark_tv)
    TextView remarkTv;
    /**
     * The installment rows below are made visible only when the order carries a
     * ProductGiftOrderV3Vo bean.
     */
    @BindView(R2.id.installment_amount_title_tv)
    TextView installmentAmountTitleTv;
    @BindView(R2.id.installment_amount_tv)
    TextView installmentAmountTv;
    @BindView(R2.id.installment_num_title_tv)
    TextView installmentNumTitleTv;
    @BindView(R2.id.installment_num_tv)
    TextView installmentNumTv;
    @BindView(R2.id.per_installment_amount_title_tv)
    TextView perInstallmentAmountTitleTv;
    @BindView(R2.id.per_installment_amount_tv)
    TextView perInstallmentAmountTv;
    @BindView(R2.id.installment_discount_title_tv)
    TextView installmentDiscountTitleTv;
    @BindView(R2.id.installment_discount_tv)
    TextView installmentDiscountTv;

    @Override
    protected int setContentView() {
        return R.layout.activity_awaiting_payment;
    }

    @Override
    protected AwaitingPaymentPresenter initPresenter() {
        return new AwaitingPaymentPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        topTitle.setText(getString(R.string.awaiting_payment_title_text));
        // Sets the inherited result type to the mall value here, before any payment can be started
        // from this page.
        resultType = "mall_pay_result";
        // The package list is display-only on this page, so its arrow is hidden.
        servicePackageLayout.setArrowImgVisibility(false);
        //先隐藏掉，在接口请求成功后根据服务包服务的内容至否为空进行相应的显示隐藏处理
        servicePackageLayout.setVisibility(View.GONE);
    }

    /**
     * Left empty because this page has no rule view to set up.
     */
    @Override
    public void initRuleView() {

    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // If the intent or its "data" bundle is missing, orderId keeps its inherited value and the
        // request below is still sent with it.
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (null != bundle) {
                orderId = bundle.getString("orderId");
            }
        }
        // Marks the inherited source type as an order before the order info is requested.
        sourceType = "order";
        mPresenter.getUnMallOrderInfo(orderId);
    }

    public void updateView(UnMallOrderBean.DataBean data) {
        // Does nothing on a null bean. Most money rows follow one rule: both title and value are
        // shown when the amount is above zero and hidden otherwise.
        if (data != null) {
            //订单备注
            String orderRemark = data.getOrderRemark();
            // An empty or null order remark hides the whole remark block.
            if (TextUtils.isEmpty(orderRemark)) {
                remarkLayout.setVisibility(View.GONE);
            } else {
                remarkLayout.setVisibility(View.VISIBLE);
                remarkTv.setText(orderRemark);
            }
            //商品的信息
            String proCoverImg = data.getProCoverImg();
            // With no cover URL, no image is loaded and the image view keeps what the layout gives
            // it.
            if (!TextUtils.isEmpty(proCoverImg)) {
                Glide.with(this).load(proCoverImg).into(ivCommodity);
            }
            tvCommodity.setText(TextUtils.isEmpty(data.getOrderTitle()) ? "" : data.getOrderTitle());
            tvCommodityDes.setText(TextUtils.isEmpty(data.getOrderDescribe()) ? "" : data.getOrderDescribe());
            // The unit is appended straight to the count, so 2 with unit "件" passes "2件" into the
            // count format string.
            String uit = TextUtils.isEmpty(data.getUit()) ? "" : data.getUit();
            int orderNumber = data.getOrderNumber();
            tvCommodityCount.setText(getString(R.string.mall_commodity_total_num, orderNumber + uit));
            double price = data.getProPriceV2();
            // The line price is count times unit price, so 2 × 99.5 gives "199.00" through %.2f,
            // and any result of zero or less shows an empty text.
            double allMoney = orderNumber * price;
            tvCommodityPrice.setText(allMoney <= 0 ? "" : getString(R.string.amount, String.format("%.2f", allMoney)));
            //服务包内容的设置
            UnMallOrderBean.DataBean.BasicMealBean basicMeal = data.getBasicMeal();
            UnMallOrderBean.DataBean.ChooseMealBean chooseMeal = data.getChooseMeal();
            List<ServicePackageItemBean> servicePackageItemBeans = getServicePackageItemBeans(basicMeal, chooseMeal);
            // The package layout stays hidden, as set in initView, when the merged list is empty.
            if (servicePackageItemBeans != null && servicePackageItemBeans.size() > 0) {
                servicePackageLayout.setVisibility(View.VISIBLE);
                servicePackageLayout.setData(servicePackageItemBeans, data.getOrderNumber(), false);
            }

            //设置电话号码
            String remark = data.getRemark();
            if (TextUtils.isEmpty(remark)) {
                line4View.setVisibility(View.GONE);
                servicePhoneTv.setVisibility(View.GONE);
            } else {
                line4View.setVisibility(View.VISIBLE);
                servicePhoneTv.setVisibility(View.VISIBLE);
                servicePhoneTv.setText(remark);
            }

            //价格
            DecimalFormat format = new DecimalFormat("0.00");
            double actualOrderMoney = data.getTotalMoney();
            if (actualOrderMoney > 0) {
                // Each formatted string goes through convert, so markup in the resource text is
                // rendered as styled spans, not shown as plain characters.
                String totalPriceValue = getString(R.string.total_price_text, format.format(actualOrderMoney));
                totalPriceTitleTv.setVisibility(View.VISIBLE);
                totalPriceValueTv.setVisibility(View.VISIBLE);
                totalPriceValueTv.setText(convert(totalPriceValue));
            } else {
                totalPriceTitleTv.setVisibility(View.GONE);
                totalPriceValueTv.setVisibility(View.GONE);
            }
            double watchDiscount = data.getWatchAndServiceDis();
            if (watchDiscount > 0) {
                String discountOffer = getString(R.string.discount_price_text, format.format(watchDiscount));
                discountOfferTitleTv.setVisibility(View.VISIBLE);
                discountOfferValueTv.setVisibility(View.VISIBLE);
                discountOfferValueTv.setText(convert(discountOffer));
            } else {
                discountOfferTitleTv.setVisibility(View.GONE);
                discountOfferValueTv.setVisibility(View.GONE);
            }
            String cardMoneyStr = data.getCardMoney();
            // An empty card money string counts as 0; a non-empty one that is not a number would
            // throw NumberFormatException here.
            double cardMoney = TextUtils.isEmpty(cardMoneyStr) ? 0 : Double.valueOf(cardMoneyStr);
            if (cardMoney > 0) {
                String couponPrice = getString(R.string.coupon_price_text, format.format(cardMoney));
                couponTitleTv.setVisibility(View.VISIBLE);
                couponValueTv.setVisibility(View.VISIBLE);
                couponValueTv.setText(convert(couponPrice));
            } else {
                couponTitleTv.setVisibility(View.GONE);
                couponValueTv.setVisibility(View.GONE);
            }
            UnMallOrderBean.DataBean.DisInfoVoBean disInfoVo = data.getDisInfoVo();
            // With no discount info bean, the activity discount rows keep the visibility they have
            // in the layout.
            if (disInfoVo != null) {
                double disMoney = disInfoVo.getDisMoney();
                if (disMoney > 0) {
                    // Formats the amount with the same coupon_price_text resource used for the
                    // coupon row.
                    String activityDiscountPrice = getString(R.string.coupon_price_text, format.format(disMoney));
                    String disInfo = disInfoVo.getDisInfo();
                    activityDiscountTitleTv.setVisibility(View.VISIBLE);
                    activityDiscountValueTv.setVisibility(View.VISIBLE);
                    // The row title comes from the server's discount description, not from a fixed
                    // string.
                    activityDiscountTitleTv.setText(TextUtils.isEmpty(disInfo) ? "" : disInfo);
                    activityDiscountValueTv.setText(convert(activityDiscountPrice));
                } else {
                    activityDiscountTitleTv.setVisibility(View.GONE);
                    activityDiscountValueTv.setVisibility(View.GONE);
                }
            }

            // The payable amount fills three places, and the footer and the payment-required text
            // show it even when it is 0, as "0.00".
            double orderMoney = data.getOrderMoney();
            if (orderMoney > 0) {
                String actualPaymentPrice = getString(R.string.actual_payment_price_text, format.format(orderMoney));
                actualPaymentTitleTv.setVisibility(View.VISIBLE);
                actualPaymentValueTv.setVisibility(View.VISIBLE);
                actualPaymentValueTv.setText(convert(actualPaymentPrice));
            } else {
                actualPaymentTitleTv.setVisibility(View.GONE);
                actualPaymentValueTv.setVisibility(View.GONE);
            }
            tvTotalAmount.setText(format.format(orderMoney));
            paymentRequiredContentTv.setText("¥" + format.format(orderMoney));

            //剩余时间
            String leftTime = data.getSurplusTime();
            // The remaining time is parsed once for the check and again below; a non-numeric
            // string would throw NumberFormatException.
            if (!TextUtils.isEmpty(leftTime) && Long.parseLong(leftTime) > 0) {
                timeRemainingContentTv.setVisibility(View.VISIBLE);
                timeRemainingTitleTv.setVisibility(View.VISIBLE);
                long time = Long.parseLong(leftTime);
                // Starts the presenter's countdown from this value; onDestroy cancels it, so this
                // page must not outlive the countdown unless that call is kept.
                mPresenter.countDownTime(time);
            } else {
                timeRemainingContentTv.setVisibility(View.GONE);
                timeRemainingTitleTv.setVisibility(View.GONE);
            }

            //余额
            double balanceMoney = data.getBalanceMoney();
            if (balanceMoney > 0) {
                String balanceMoneyStr = getString(R.string.coupon_price_text, format.format(balanceMoney));
                myWalletTitleTv.setVisibility(View.VISIBLE);
                myWalletValueTv.setVisibility(View.VISIBLE);
                myWalletValueTv.setText(convert(balanceMoneyStr));
            } else {
                myWalletTitleTv.setVisibility(View.GONE);
                myWalletValueTv.setVisibility(View.GONE);
            }
            //补贴
            double subsidyMoney = data.getSubsidyMoney();
            if (subsidyMoney > 0) {
                String subsidyMoneyStr = getString(R.string.coupon_price_text, format.format(subsidyMoney));
                subsidyTitleTv.setVisibility(View.VISIBLE);
                subsidyValueTv.setVisibility(View.VISIBLE);
                subsidyValueTv.setText(convert(subsidyMoneyStr));
            } else {
                subsidyTitleTv.setVisibility(View.GONE);
                subsidyValueTv.setVisibility(View.GONE);
            }
            //积分
            int useScoreAmount = data.getUseScoreAmount();
            if (useScoreAmount > 0) {
                // Points convert to money by dividing by the score ratio; dividing by 1.0 first
                // makes it floating-point, so 150 points at a ratio of 100 shows 1.50, not 1.
                String pointsPrice = getString(R.string.points_price_text,
                        format.format((useScoreAmount / 1.0 / data.getScorePercent())));
                pointsTitleTv.setVisibility(View.VISIBLE);
                pointsValueTv.setVisibility(View.VISIBLE);
                pointsValueTv.setText(convert(pointsPrice));
            } else {
                pointsTitleTv.setVisibility(View.GONE);
                pointsValueTv.setVisibility(View.GONE);
            }
            //赠品
            UnMallOrderBean.ProductGiftOrderVoBean productGiftOrderVo = data.getProductGiftOrderVo();
            // Without a gift bean, both the gift label and the gift block are hidden.
            if (productGiftOrderVo == null) {
                giftTv.setVisibility(View.GONE);
                giftLayout.setVisibility(View.GONE);
            } else {
                giftTv.setVisibility(View.VISIBLE);
                giftLayout.setVisibility(View.VISIBLE);
                String giftName = productGiftOrderVo.getGiftName();
                // The gift name fills the selected_gift_name format for the title and is also
                // shown alone beside the gift image.
                giftTitleTv.setText(getString(R.string.selected_gift_name, giftName));
                giftNamev.setText(giftName);
                String giftImg = productGiftOrderVo.getGiftImg();
                Glide.with(this).load(giftImg).into(giftNameIv);
            }

            //分期信息
            UnMallOrderBean.DataBean.ProductGiftOrderV3VoBean productGiftOrderV3Vo = data.getProductGiftOrderV3Vo();
            // Total, period count and per-period amount are all shown together once the bean is
            // present.
            if (productGiftOrderV3Vo != null) {
                double installmentMoney = productGiftOrderV3Vo.getInstallmentMoney();
                installmentAmountTitleTv.setVisibility(View.VISIBLE);
                installmentAmountTv.setVisibility(View.VISIBLE);
                String installmentMoneyStr = getString(R.string.actual_payment_price_text, format.format(installmentMoney));
                installmentAmountTv.setText(convert(installmentMoneyStr));

                installmentNumTitleTv.setVisibility(View.VISIBLE);
                installmentNumTv.setVisibility(View.VISIBLE);
                // Shows the period count followed by the 期 suffix, so 12 becomes "12期".
                installmentNumTv.setText(productGiftOrderV3Vo.getNumbers() + "期");

                perInstallmentAmountTitleTv.setVisibility(View.VISIBLE);
                perInstallmentAmountTv.setVisibility(View.VISIBLE);
                double eachStagePrice = productGiftOrderV3Vo.getMoney();
                String eachStagePriceStr = getString(R.string.actual_payment_price_text, format.format(eachStagePrice));
                perInstallmentAmountTv.setText(convert(eachStagePriceStr));

                double installmentDiscount = productGiftOrderV3Vo.getDiscountAmount();
                // The discount rows are only ever made visible here; when the discount is zero
                // they keep their layout visibility.
                if (installmentDiscount > 0) {
                    installmentDiscountTitleTv.setVisibility(View.VISIBLE);
                    installmentDiscountTv.setVisibility(View.VISIBLE);
                    String installmentDiscountStr = getString(R.string.actual_payment_price_text, format.format(installmentDiscount));
                    installmentDiscountTv.setText(convert(installmentDiscountStr));
                }
            }
        }
    }

    /**
     * 将基础服务包和选择服务包组合成一个列表来显示
     *
     * @param basicMeal  基础服务包
     * @param chooseMeal 选择服务包
     * @return 返回一个服务包列表
     */
    public List<ServicePackageItemBean> getServicePackageItemBeans(UnMallOrderBean.DataBean.BasicMealBean basicMeal, UnMallOrderBean.DataBean.ChooseMealBean chooseMeal) {
        // Returns a new list that is never null and is empty when both packages are null or have
        // no lists. Basic items come first, then chosen items.
        List<ServicePackageItemBean> servicePackageItemBeans = new ArrayList<>();
        ServicePackageItemBean servicePackageItemBean;
        if (basicMeal != null) {
            String title = basicMeal.getTitleName();
            List<UnMallOrderBean.DataBean.BasicMealBean.DataListBean> basicDataList = basicMeal.getDataList();
            if (basicDataList != null) {
                for (int i = 0; i < basicDataList.size(); i++) {
                    UnMallOrderBean.DataBean.BasicMealBean.DataListBean dataListBean = basicDataList.get(i);
                    servicePackageItemBean = new ServicePackageItemBean();
                    // Flags the first item of each group, and every item carries its group's
                    // title.
                    servicePackageItemBean.setFirst(i == 0);
                    servicePackageItemBean.setTitle(title);
                    servicePackageItemBean.setContent(TextUtils.isEmpty(dataListBean.getName()) ? "" : dataListBean.getName());
                    // Basic items get only a discounted price; an empty price string becomes 0,
                    // and a non-numeric one would throw NumberFormatException.
                    servicePackageItemBean.setDisPic(TextUtils.isEmpty(dataListBean.getPrice()) ? 0 : Double.valueOf(dataListBean.getPrice()));
                    servicePackageItemBeans.add(servicePackageItemBean);
                }

            }
        }
        if (chooseMeal != null) {
            List<UnMallOrderBean.DataBean.ChooseMealBean.DataListBeanX> chooseList = chooseMeal.getDataList();
            String title = chooseMeal.getTitleName();
            if (chooseList != null) {
                for (int i = 0; i < chooseList.size(); i++) {
                    UnMallOrderBean.DataBean.ChooseMealBean.DataListBeanX dataListBean = chooseList.get(i);
                    servicePackageItemBean = new ServicePackageItemBean();
                    servicePackageItemBean.setFirst(i == 0);
                    servicePackageItemBean.setTitle(title);
                    servicePackageItemBean.setContent(TextUtils.isEmpty(dataListBean.getName()) ? "" : dataListBean.getName());
                    // Chosen items also carry the original service price, with the same empty-to-0
                    // rule as the discounted price.
                    servicePackageItemBean.setPic(TextUtils.isEmpty(dataListBean.getServiceOriPrice()) ? 0 : Double.valueOf(dataListBean.getServiceOriPrice()));
                    servicePackageItemBean.setDisPic(TextUtils.isEmpty(dataListBean.getPrice()) ? 0 : Double.valueOf(dataListBean.getPrice()));
                    servicePackageItemBeans.add(servicePackageItemBean);
                }
            }

        }
        return servicePackageItemBeans;
    }

    /**
     * 根据支付方式发起支付
     *
     * @param dataStrBean 接口返回的支付签名数据
     */
    public void pay(MallDataStrBean dataStrBean) {
        // Copies the order id into the inherited orderNo before either payment starts.
        orderNo = orderId;
        // The signature payload is cast to String, so a non-string value from the server would
        // throw ClassCastException.
        String data = (String) dataStrBean.getData();

        // Only the "aliPay" and "wechatPay" types are handled; any other payType leaves this
        // method with no effect.
        if ("aliPay".equals(payType)) {
            AliPay aliPay = new AliPay(this);
            aliPay.pay(data);
            // The result page is opened as soon as pay returns, not from a payment callback in
            // this code.
            jumpToResultActivity();
        } else if ("wechatPay".equals(payType)) {
            WechatPay wechatPay = new WechatPay(this);
            // WeChat Pay needs the WeChat app, so its presence is checked before the payload is
            // parsed.
            boolean isInstalled = wechatPay.isWXAppInstalled();
            if (isInstalled) {
                Gson gson = new Gson();
                // For WeChat the payload is a JSON string that Gson maps onto WechatSignBean.
                WechatSignBean wechatSignBean = gson.fromJson(data, WechatSignBean.class);
                wechatPay.pay(wechatSignBean);
                jumpToResultActivity();
            } else {
                showToast(getString(R.string.no_install_wechat_hint));
                // Re-enables btnPay after the toast so another payment attempt can be made.
                btnPay.setEnabled(true);
            }
        }
    }

    // 调用父类方法
    @Override
    protected void payBtnClicked() {
        // With an empty order id nothing happens, and the base class handler is not called either.
        if (!TextUtils.isEmpty(orderId)) {
            // Runs the base class handling first, then asks the presenter for a signature for this
            // order and pay type; pay consumes that signature.
            super.payBtnClicked();
            MallPayInfo mallPayInfo = new MallPayInfo();
            mallPayInfo.setOrderId(orderId);
            mallPayInfo.setPaymentType(payType);
            mPresenter.getPaySign(mallPayInfo);
        }
    }

    private Spanned convert(String s) {
        // Passes a null image getter, so img tags get no drawable, and a CustomerTagHandler for
        // the custom tags.
        return Html.fromHtml(s, null, new CustomerTagHandler(this));
    }

    // 点击事件
    @OnClick({R2.id.end_time_btn_pay, R2.id.cancellation_order_btn})
    public void onViewClicked(View view) {
        // Compares ids with if/else because library-module R ids are not final constants and
        // cannot be used as switch labels.
        int i = view.getId();
        if (i == R.id.end_time_btn_pay) {
            // 直接调用支付
            payBtnClicked();

        } else if (i == R.id.cancellation_order_btn) {
            // 取消订单
            showTipDialog(orderId);

        }
    }

    /**
     * The hour argument is never used. An empty minute or second part is skipped, so "05" and "30"
     * build 05, the minute tip, 30, then the second tip.
     */
    public void setCountTime(String hour, String min, String second) {
        String minTip = getString(R.string.pay_minute_tip);
        String secondTip = getString(R.string.pay_second_tip);
        StringBuilder strBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(min)) {
            strBuilder.append(min);
            strBuilder.append(minTip);
        }
        if (!TextUtils.isEmpty(second)) {
            strBuilder.append(second);
            strBuilder.append(secondTip);
        }
        timeRemainingContentTv.setText(strBuilder);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown started in updateView after the base class teardown.
        mPresenter.cancelCountDown();
    }

    /**
     * The negative button has an empty listener. Only the positive button asks the presenter to
     * cancel the order.
     */
    public void showTipDialog(String orderId) {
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
                        // Uses the method's orderId parameter, which shadows the inherited field
                        // of the same name.
                        mPresenter.cancelMallOrder(orderId);
                    }
                }).show();
    }
}
