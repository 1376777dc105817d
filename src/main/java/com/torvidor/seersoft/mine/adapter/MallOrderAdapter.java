/*
 * Renders one shop order card per row. convert first resets the remark, price, product and
 * evaluate views. It then builds price lines from the first product entry and the order's money
 * fields, and may overlay service-package data. Next it sets buttons and state labels from the
 * category that getType derives from the status string, and finally shows or hides the gift and
 * installment blocks. setPriceInfoData rebuilds the price flow layout from a list of strings.
 * getServicePackageItemBean turns the package response into the rows that ServicePackageLayout
 * displays.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.bean.MallOrderBean;
import com.torvidor.seersoft.seer_common.bean.ServicePackageItemBean;
import com.torvidor.seersoft.seer_common.widget.FlowEndLayout;
import com.torvidor.seersoft.seer_common.widget.ServicePackageLayout;

import java.util.ArrayList;
import java.util.List;

public class MallOrderAdapter extends BaseQuickAdapter<MallOrderBean.DataBean.ResultBean, BaseViewHolder> {

    public MallOrderAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder holder, MallOrderBean.DataBean.ResultBean item) {
        // A null item returns before any view is touched.
        if (null == item) {
            return;
        }
        // The remark block and its separator line are shown or hidden together. tv_remark is
        // written only when the remark is non-empty.
        String remark = item.getOrderRemark();
        LinearLayout layoutRemark = (LinearLayout) holder.getView(R.id.remark_layout);
        View remarkLine = holder.getView(R.id.remark_line);
        if(TextUtils.isEmpty(remark)) {
            layoutRemark.setVisibility(View.GONE);
            remarkLine.setVisibility(View.GONE);
        } else {
            layoutRemark.setVisibility(View.VISIBLE);
            remarkLine.setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_remark, remark);
        }

        // The raw status string is kept for the exact-match checks below. getType folds it into a
        // category from 0 to 4, which selects the button and state block near the end of convert.
        String orderStatus = item.getOrderStautsId();
        int orderType = getType(orderStatus);
        // The progress line and its button appear only for status "5000", the same status that
        // getType maps to category 2.
        holder.getView(R.id.line_progress).setVisibility("5000".equals(orderStatus)?View.VISIBLE:View.GONE);
        ((TextView) holder.getView(R.id.tv_progress)).setVisibility("5000".equals(orderStatus)?View.VISIBLE:View.GONE);
        // The creation date string is shown as received, with no parsing or formatting.
        holder.setText(R.id.tv_seer_mall, item.getCreateDate());
        // 代购电话
        String phone = item.getCellphone();
        // The buy-for-others line needs both a non-empty phone and an isGiftPackage value other
        // than 1. For example, a phone with isGiftPackage 0 shows the line, and the same phone
        // with isGiftPackage 1 hides it.
        TextView tvServicePhone = (TextView) holder.getView(R.id.tv_service_phone);
        // 非为服务订单
        if (!TextUtils.isEmpty(phone) && 1 != item.getIsGiftPackage()) {
            tvServicePhone.setVisibility(View.VISIBLE);
            tvServicePhone.setText(mContext.getString(R.string.mall_service_buy_for_others_remark, phone));
        } else {
            tvServicePhone.setVisibility(View.GONE);
        }
        // These ids are registered as child click targets on every bind, so the host's
        // item-child-click listener receives the taps. tv_evaluate is registered separately, and
        // only when the evaluate button is shown.
        holder.addOnClickListener(R.id.cancel_btn)
                .addOnClickListener(R.id.btn)
                .addOnClickListener(R.id.pay_btn)
                .addOnClickListener(R.id.tv_progress)
                .addOnClickListener(R.id.tv_installment_progress)
                .addOnClickListener(R.id.logistics);

        FlowEndLayout priceLayout = (FlowEndLayout) holder.getView(R.id.flow_amount_layout);
        List<MallOrderBean.DataBean.ResultBean.ProductInfosBean> infosBeans = item.getProductInfos();
        // The price breakdown, product fields, service package and evaluate button are bound only
        // from the first product entry. They are cleared first, so an empty or null list leaves them empty.
        priceLayout.removeAllViews();
        holder.getView(R.id.service_package_layout).setVisibility(View.GONE);
        holder.getView(R.id.tv_evaluate).setVisibility(View.GONE);
        holder.setText(R.id.tv_commodity, "")
                .setText(R.id.tv_commodity_des, "")
                .setText(R.id.tv_commodity_price, "")
                .setText(R.id.tv_commodity_count, "")
                .setText(R.id.tv_pay_amount, "");
        ((ImageView) holder.getView(R.id.iv_commodity)).setImageDrawable(null);
        if (null != infosBeans && infosBeans.size() > 0) {
            // Holds display strings in the order they are rendered. When filled, index 0 is the
            // total line, which the service-package branch later replaces.
            List<String> priceInfoList = new ArrayList<>();
            MallOrderBean.DataBean.ResultBean.ProductInfosBean infoBean = infosBeans.get(0);
            if (null != infoBean) {
                MallOrderBean.DataBean.ResultBean.ProductInfosBean.ProductBean productBean = infoBean.getProduct();
                if (null != productBean) {
                    //useScoreAmount
                    double useScoreAmount = 0;
                    if (item.getUseScoreAmount() > 0) {
                        useScoreAmount = item.getUseScoreAmount() / 1.0 / item.getScorePercent();
                    }

                    MallOrderBean.DataBean.ResultBean.ProductGiftOrderV3Vo productGiftOrderV3Vo = item.getProductGiftOrderV3Vo();
                    // The total is rebuilt by adding each deduction back onto orderMoney. When an
                    // installment object exists and the order is not a gift package, its
                    // installment money and discount are added as well. For example, orderMoney
                    // 80, cardMoney 10, balanceMoney 5, subsidy 0, activityDis 5 and no points
                    // give 100.00.
                    priceInfoList.add(0, (productGiftOrderV3Vo != null && 1 != item.getIsGiftPackage())?
                            mContext.getString(R.string.order_total_amount, String.format("%.2f", (item.getOrderMoney() + item.getCardMoney() + item.getBalanceMoney() + item.getSubsidyDeductionMoney()+item.getActivityDis() + useScoreAmount + productGiftOrderV3Vo.getDiscountAmount() + productGiftOrderV3Vo.getInstallmentMoney())))
                            : mContext.getString(R.string.order_total_amount, String.format("%.2f", (item.getOrderMoney() + item.getCardMoney() + item.getBalanceMoney() + item.getSubsidyDeductionMoney() + item.getActivityDis() + useScoreAmount))));
                    // Each deduction line appears only when its amount is positive.
                    if (item.getBalanceMoney() > 0) {
                        priceInfoList.add(mContext.getString(R.string.order_balance_amount, String.format("%.2f", item.getBalanceMoney())));
                    }
                    // Card money and the activity discount share one line that shows their sum.
                    // For example, 10 and 5 give 15.00.
                    if (item.getCardMoney()+item.getActivityDis() > 0) {
                        priceInfoList.add(mContext.getString(R.string.activity_discount_title_str, String.format("%.2f", item.getCardMoney() + item.getActivityDis())));
                    }
                    if (item.getSubsidyDeductionMoney() > 0) {
                        priceInfoList.add(mContext.getString(R.string.order_subsidy_amount, String.format("%.2f", item.getSubsidyDeductionMoney())));
                    }
                    if (item.getUseScoreAmount() > 0) {
                        // Uses the same points conversion as the total but in float arithmetic.
                        // %.2f then rounds the result to two decimals.
                        priceInfoList.add(mContext.getString(R.string.order_points_amount, String.format("%.2f", item.getUseScoreAmount() / 1f / item.getScorePercent())));
                    }
                    // The installment amount and its discount are listed only when isGiftPackage
                    // is 0 and the installment amount is positive. The discount line is added even
                    // when the discount is zero.
                    if (0 == item.getIsGiftPackage()) {
                        if (null != productGiftOrderV3Vo && productGiftOrderV3Vo.getInstallmentMoney() > 0) {
                            priceInfoList.add(mContext.getString(R.string.order_installment_amount, String.format("%.2f", productGiftOrderV3Vo.getInstallmentMoney())));
                            priceInfoList.add(mContext.getString(R.string.order_installment_discount, String.format("%.2f", productGiftOrderV3Vo.getDiscountAmount())));
                        }
                    }

                    // Renders the lines now. An order with a service package renders them again
                    // below with a different total.
                    setPriceInfoData(priceLayout, priceInfoList);

                    // The price uses two decimals, and the paid amount is prefixed with the
                    // fullwidth currency sign. The amount title uses the payable text for category
                    // 3 and the paid text for every other category.
                    holder.setText(R.id.tv_commodity, productBean.getProTitle())
                            .setText(R.id.tv_commodity_des, productBean.getProDescribe())
                            .setText(R.id.tv_commodity_price, String.format("%.2f", infoBean.getProductPrice()))
                            .setText(R.id.tv_commodity_count, String.valueOf(infoBean.getProductNumber()))
                            .setText(R.id.tv_pay_amount_title, (orderType == 3) ? mContext.getString(R.string.order_payable_amount_title) : mContext.getString(R.string.order_paid_amount_title))
                            .setText(R.id.tv_pay_amount, String.format("￥%.2f", item.getOrderMoney()));

                    // Glide loads the cover image asynchronously into this row's image view. The
                    // earlier setImageDrawable(null) keeps a recycled row from showing the
                    // previous cover while the load is pending.
                    Glide.with(mContext).load(productBean.getProCoverImg()).into((ImageView) holder.getView(R.id.iv_commodity));
                }

                // 处理服务套餐数据
                MallOrderBean.DataBean.ResultBean.OrderServicePackageVoBean orderServicePackageVoBean = item.getOrderServicePackageVo();

                // The package view is shown only when the order carries a package object.
                // Otherwise it stays hidden.
                ServicePackageLayout servicePackageLayout = (ServicePackageLayout) holder.getView(R.id.service_package_layout);
                servicePackageLayout.setVisibility(View.GONE);
                if (null != orderServicePackageVoBean) {
                    servicePackageLayout.setArrowImgVisibility(false);

                    List<MallOrderBean.DataBean.ResultBean.OrderServicePackageVoBean.SelfListBean> selfListBeans = orderServicePackageVoBean.getSelfList();
                    if (null != selfListBeans) {
                        for (int sIndex = 0; sIndex < selfListBeans.size(); sIndex++) {
                            MallOrderBean.DataBean.ResultBean.OrderServicePackageVoBean.SelfListBean selfListBean = selfListBeans.get(sIndex);
                            String servicePriceStr = selfListBean.getServicePrice();
                            selfListBean.getOrderNumber();

                            if (!TextUtils.isEmpty(servicePriceStr)) {
                                Float.valueOf(servicePriceStr).floatValue();
                            }
                        }
                    }
                    servicePackageLayout.setVisibility(View.VISIBLE);
                    // The package response is converted into display rows, together with the order
                    // number.
                    servicePackageLayout.setData(getServicePackageItemBean(orderServicePackageVoBean), item.getOrderNumber(), false);

                    // With a package, the total leaves out activityDis and the installment
                    // amounts. The earlier example (orderMoney 80, cardMoney 10, balanceMoney 5,
                    // activityDis 5) gives 95.00 here instead of 100.00.
                    double useScoreAmount2 = 0;
                    if (item.getUseScoreAmount() > 0) {
                        useScoreAmount2 = item.getUseScoreAmount() / 1.0 / item.getScorePercent();
                    }
                    String amountStr = mContext.getString(R.string.order_total_amount, String.format("%.2f", (Double.valueOf(item.getOrderMoney()) + item.getCardMoney() + item.getBalanceMoney() + item.getSubsidyDeductionMoney() + useScoreAmount2)));
                    // The earlier total is replaced rather than joined by a second total line. If
                    // the product branch was skipped, the list is empty and this becomes its only
                    // line.
                    if (!priceInfoList.isEmpty()) {
                        priceInfoList.remove(0);
                    }
                    priceInfoList.add(0, amountStr);
                    setPriceInfoData(priceLayout, priceInfoList);

                    if (null != productBean) {
                        // For package orders, the description comes from proDesc instead of
                        // proDescribe.
                        holder.setText(R.id.tv_commodity_des, productBean.getProDesc());
                    }
                    // Unlike the product branch, this amount is written without the currency sign.
                    holder.setText(R.id.tv_pay_amount_title, (orderType == 3) ? mContext.getString(R.string.order_payable_amount_title) : mContext.getString(R.string.order_paid_amount_title))
                            .setText(R.id.tv_pay_amount, String.format("%.2f", item.getOrderMoney()));
                }
                TextView tvEvaluate = (TextView) holder.getView(R.id.tv_evaluate);
                // The evaluate button appears only for category 2 with judgeState 0, and its click
                // id is registered only then.
                if (2 == orderType && infoBean.getJudgeState() == 0) {
                    tvEvaluate.setVisibility(View.VISIBLE);
                    holder.addOnClickListener(R.id.tv_evaluate);
                } else {
                    tvEvaluate.setVisibility(View.GONE);
                }
            }
        }
        // The logistics button depends only on a non-empty logistics number, whatever the
        // category.
        setVisible(holder, R.id.logistics, TextUtils.isEmpty(item.getLogisticsNumber()) ? View.GONE : View.VISIBLE);
        // Category 1 relabels the cancel button with the refund or return text and shows it only
        // when orderMoney is above zero. Within this category, pay_btn becomes a confirm-receipt
        // action only for "3000" and "3001".
        if (orderType == 1) {
            holder.setVisible(R.id.tv_order_state, true);
            holder.setVisible(R.id.iv_order_state, false);
            holder.setText(R.id.cancel_btn, mContext.getString(R.string.refund_or_return_text));
            setVisible(holder, R.id.btn, View.GONE);
            setVisible(holder, R.id.cancel_btn, item.getOrderMoney() > 0 ? View.VISIBLE : View.GONE);

            if ("3000".equals(orderStatus) || "3001".equals(orderStatus)) {
                holder.setText(R.id.pay_btn, mContext.getString(R.string.mall_order_confirm_receipt));
                setVisible(holder, R.id.pay_btn, View.VISIBLE);
            } else {
                setVisible(holder, R.id.pay_btn, View.GONE);
            }
            setVisible(holder, R.id.tv_order_expired_time, View.GONE);
            holder.setText(R.id.tv_order_state, mContext.getString(R.string.mall_receiving_order));
        } else if (orderType == 2) {
            holder.setVisible(R.id.tv_order_state, false);
            holder.setVisible(R.id.iv_order_state, true);
            holder.setVisible(R.id.btn, true);
            holder.setText(R.id.btn, mContext.getString(R.string.buy_again_text));
            setVisible(holder, R.id.cancel_btn, View.GONE);
            setVisible(holder, R.id.tv_order_expired_time, View.GONE);
            setVisible(holder, R.id.pay_btn, View.GONE);
        } else if (orderType == 3) {
            setVisible(holder, R.id.iv_order_state, View.GONE);
            setVisible(holder, R.id.cancel_btn, View.VISIBLE);
            setVisible(holder, R.id.btn, View.GONE);
            setVisible(holder, R.id.tv_order_state, View.VISIBLE);
            holder.setText(R.id.tv_order_state, TextUtils.isEmpty(item.getSurplusTime()) ? mContext.getString(R.string.order_expired_text) : mContext.getString(R.string.awaiting_payment_text));
            setVisible(holder, R.id.tv_order_expired_time, TextUtils.isEmpty(item.getSurplusTime()) ? View.GONE : View.VISIBLE);
            setVisible(holder, R.id.pay_btn, TextUtils.isEmpty(item.getSurplusTime()) ? View.GONE : View.VISIBLE);
            holder.setText(R.id.tv_order_expired_time, TextUtils.isEmpty(item.getSurplusTime()) ? "" : item.getSurplusTime());
            holder.setText(R.id.cancel_btn, mContext.getString(R.string.order_cancellation_text));
        } else if (orderType == 4) {
            setVisible(holder, R.id.tv_order_state, View.GONE);
            setVisible(holder, R.id.iv_order_state, View.GONE);
            setVisible(holder, R.id.pay_btn, View.GONE);
            setVisible(holder, R.id.tv_order_expired_time, View.GONE);
            setVisible(holder, R.id.cancel_btn, View.VISIBLE);
            setVisible(holder, R.id.btn, View.GONE);
            holder.setText(R.id.cancel_btn, ("300205".equals(orderStatus)) ? mContext.getString(R.string.refunded_text) : mContext.getString(R.string.refund_in_progress_text));
        } else {
            holder.setVisible(R.id.tv_order_state, false);
            holder.setVisible(R.id.iv_order_state, false);
            holder.setVisible(R.id.btn, false);
            setVisible(holder, R.id.pay_btn, View.GONE);
            setVisible(holder, R.id.cancel_btn, View.GONE);
            setVisible(holder, R.id.tv_order_expired_time, View.GONE);
        }

        // The gift block is shown only when a gift object exists, and its texts and image are
        // written only in that case.
        View giftMainView = holder.getView(R.id.layout_gift_main);
        MallOrderBean.DataBean.ResultBean.ProductGiftOrderVoBean productGiftOrderVo = item.getProductGiftOrderVo();
        if (productGiftOrderVo == null) {
            giftMainView.setVisibility(View.GONE);
        } else {
            giftMainView.setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_gift_time, productGiftOrderVo.getOrderTime())
                    .setText(R.id.tv_gift, productGiftOrderVo.getGiftName())
                    .setText(R.id.tv_gift_des, productGiftOrderVo.getGiftContent())
                    .setText(R.id.tv_gift_state, productGiftOrderVo.getOrderStatus());
            Glide.with(mContext).load(productGiftOrderVo.getGiftImg()).into((ImageView)holder.getView(R.id.iv_gift));
        }

        // The installment block is shown whenever an installment object exists, including for
        // gift-package orders. Its fields are written only in that case.
        View installmentMainView = holder.getView(R.id.layout_installment_main);
        MallOrderBean.DataBean.ResultBean.ProductGiftOrderV3Vo productGiftOrderV3Vo = item.getProductGiftOrderV3Vo();
        if (productGiftOrderV3Vo == null) {
            installmentMainView.setVisibility(View.GONE);
        } else {
            installmentMainView.setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_installment_time, productGiftOrderV3Vo.getOrderTime())
                    .setText(R.id.tv_installment, productGiftOrderV3Vo.getGiftName())
                    .setText(R.id.tv_installment_des, productGiftOrderV3Vo.getGiftContent());
            Glide.with(mContext).load(productGiftOrderV3Vo.getGiftImg()).into((ImageView)holder.getView(R.id.iv_installment));

            TextView tvProgress = (TextView)holder.getView(R.id.tv_installment_progress);
            // For gift-package orders the progress button is visible only at status "5000".
            // Otherwise it follows installmentStatus == 1.
            if (1 == item.getIsGiftPackage()) {
                // 服务订单状态为进行中，则可以查看进度
                if ("5000".equals(item.getOrderStautsId())) {
                    tvProgress.setVisibility(View.VISIBLE);
                } else {
                    tvProgress.setVisibility(View.GONE);
                }
            } else {
                tvProgress.setVisibility(1 == productGiftOrderV3Vo.getInstallmentStatus()?View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * A null list leaves the layout untouched. Otherwise the layout is cleared and one TextView is
     * inflated per string, in list order. Because it clears first, calling it twice per bind
     * leaves only the second set of lines.
     */
    public void setPriceInfoData(FlowEndLayout priceLayout, List<String> datas) {
        if (null != datas) {
            if (priceLayout.getChildCount() > 0) {
                priceLayout.removeAllViews();
            }
            LayoutInflater inflater = LayoutInflater.from(mContext);
            for (int index = 0; index < datas.size(); index++) {
                createPriceInfoView(priceLayout, inflater, datas.get(index));
            }
        }
    }

    private void createPriceInfoView(FlowEndLayout priceLayout, LayoutInflater inflater, String text) {
        // Passing the parent with attachToRoot false gives the TextView layout params from
        // priceLayout without attaching it. The explicit addView then appends it exactly once.
        TextView tv = (TextView) inflater.inflate(R.layout.order_flowlayout_tv, priceLayout, false);
        tv.setText(text);
        priceLayout.addView(tv);
    }

    /**
     * Basic info, when present, becomes the first row with the basic title, the first flag set,
     * content in "name(time)" form, and only a discounted price. Each optional entry follows with
     * both prices, and only the first optional entry carries the optional title and the first
     * flag. For example, basic info plus two optional entries give three rows with first flags
     * true, true and false. Empty price strings become 0.0, and a non-numeric price makes
     * Double.valueOf throw NumberFormatException.
     */
    private List<ServicePackageItemBean> getServicePackageItemBean(MallOrderBean.DataBean.ResultBean.OrderServicePackageVoBean packageVoBean) {
        List<ServicePackageItemBean> servicePackageItemBeanList = new ArrayList<>();
        MallOrderBean.DataBean.ResultBean.OrderServicePackageVoBean.BasicInfoBean basicInfoBeen = packageVoBean.getBasicInfo();
        ServicePackageItemBean itemBean = new ServicePackageItemBean();
        if (null != basicInfoBeen) {
            itemBean.setTitle(mContext.getResources().getString(R.string.basic_package_text));
            itemBean.setFirst(true);
            itemBean.setContent(basicInfoBeen.getServiceName() + "(" + basicInfoBeen.getServiceTimeStr() + ")");
            itemBean.setDisPic(TextUtils.isEmpty(basicInfoBeen.getServicePrice()) ? 0.0 : Double.valueOf(basicInfoBeen.getServicePrice()).doubleValue());
            servicePackageItemBeanList.add(itemBean);
        }

        boolean isFirst = true;
        List<MallOrderBean.DataBean.ResultBean.OrderServicePackageVoBean.SelfListBean> selfListBeans = packageVoBean.getSelfList();
        if (null != selfListBeans && selfListBeans.size() > 0) {
            for (int index = 0; index < selfListBeans.size(); index++) {
                ServicePackageItemBean itemBean1 = new ServicePackageItemBean();
                MallOrderBean.DataBean.ResultBean.OrderServicePackageVoBean.SelfListBean selfListBean = selfListBeans.get(index);
                if (isFirst) {
                    itemBean1.setTitle(mContext.getResources().getString(R.string.optional_package_text));
                    itemBean1.setFirst(true);
                    isFirst = false;
                } else {
                    itemBean1.setFirst(false);
                }
                itemBean1.setContent(selfListBean.getServiceName() + "(" + selfListBean.getServiceTimeStr() + ")");
                itemBean1.setPic(TextUtils.isEmpty(selfListBean.getServiceOriPrice())? 0.0 : Double.valueOf(selfListBean.getServiceOriPrice()).doubleValue());
                itemBean1.setDisPic(TextUtils.isEmpty(selfListBean.getServicePrice())? 0.0 : Double.valueOf(selfListBean.getServicePrice()).doubleValue());
                servicePackageItemBeanList.add(itemBean1);
            }
        }
        return servicePackageItemBeanList;
    }

    /**
     * Takes a View visibility constant such as GONE directly, unlike the holder's boolean
     * setVisible.
     */
    private void setVisible(BaseViewHolder holder, int id, int visibility) {
        holder.getView(id).setVisibility(visibility);
    }

    /**
     * Null or unlisted statuses map to 0. "1001", "2000", "3000" and "3001" map to 1, "5000" to 2,
     * "1000" to 3, and "300201", "300204" and "300205" to 4. The null guard is needed because a
     * switch on a null String throws NullPointerException, and matching uses equals, so only exact
     * strings hit a case.
     */
    private int getType(String orderStatus) {
        int type = 0;
        if (null == orderStatus) {
            return type;
        }
        switch (orderStatus) {
            case "1001":
            case "2000":
            case "3001":
            case "3000":
                type = 1;
                break;
            case "1000":
                type = 3;
                break;
            case "5000":
                type = 2;
                break;
            case "300201":
            case "300204":
            case "300205":
                type = 4;
                break;
        }
        return type;
    }

}
