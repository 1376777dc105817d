/*
 * Binds one shop order per list row. It maps the order's status code to a display type through
 * getType, fills the product list and a row of price labels, and then picks which state text,
 * state icon and action buttons show for that type. The base adapter calls convert for each row it
 * binds, and rows are recycled, so every type branch sets the visibility of all six state and
 * button views, and the previous order's state never leaks through. The four button clicks are
 * registered as child clicks and are handled by the adapter's listener, not here. The invoice
 * button is decided last, apart from the type.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.view.PharmacyOrderListLayout;
import com.torvidor.seersoft.seer_common.bean.PharmacyOrderBean;
import com.torvidor.seersoft.seer_common.widget.FlowEndLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的商城订单适配器
 */
public class PharmacyOrderAdapter extends BaseQuickAdapter<PharmacyOrderBean.DataBean.ResultBean,
        BaseViewHolder> {

    /**
     * The item layout must contain every view id used in convert, because the views returned by
     * holder.getView are used without null checks.
     */
    public PharmacyOrderAdapter(int dataItemLayoutId) {
        super(dataItemLayoutId);
    }

    @Override
    protected void convert(BaseViewHolder holder, PharmacyOrderBean.DataBean.ResultBean resultBean) {
        // A null bean leaves the row's views as they were last bound.
        if (resultBean != null) {
            String orderStatus = resultBean.getOrderStautsId();
            // The type is computed once and drives both the payable or paid title and the button
            // branches below.
            int type = getType(orderStatus);
            PharmacyOrderListLayout pharmacyOrderListLayout = holder.getView(R.id.pharmacy_order_list_layout);
            // The registered ids reach the adapter's child-click listener together with the row
            // position. The listener must tell the actions apart by view id, since the same button
            // carries different texts for different types.
            holder.setText(R.id.tv_seer_mall, resultBean.getCreateDate())//下单时间
                    .addOnClickListener(R.id.cancel_btn)//取消订单或申请退款Or己取消
                    .addOnClickListener(R.id.invoice_btn)//查看发票或修改发票Or开发票
                    .addOnClickListener(R.id.btn)//打开物流详情
                    .addOnClickListener(R.id.pay_btn);//己收货Or立即付款
            //订单产品金额容器
            FlowEndLayout flowEndLayout = holder.getView(R.id.flow_amount_layout);
            List<PharmacyOrderBean.DataBean.ResultBean.ProductInfosBean> productInfos = resultBean.getProductInfos();
            // The product list and the price labels are filled only when there is at least one
            // product.
            if (productInfos != null && productInfos.size() > 0) {
                pharmacyOrderListLayout.setData(productInfos, resultBean.getId(), type);
                List<String> countDownAmountInfo = new ArrayList<>();
                // Only the first product's null check gates the amounts, and its fields are not
                // read. Every amount comes from the order itself.
                if (productInfos.get(0) != null) {
                    // The total is always the first label. Each amount is formatted to two
                    // decimals, so 12.5 becomes "12.50".
                    countDownAmountInfo.add(mContext.getString(R.string.order_total_amount,
                            String.format("%.2f", resultBean.getTotalMoney())));
                    // Freight uses >= 0, so a zero freight still shows as "0.00". The deduction
                    // lines below appear only when they are positive.
                    if (resultBean.getFreightMoney() >= 0) {
                        countDownAmountInfo.add(mContext.getString(R.string.order_freight_amount,
                                String.format("%.2f", resultBean.getFreightMoney())));
                    }
                    if (resultBean.getCardMoney() > 0) {
                        countDownAmountInfo.add(mContext.getString(R.string.discount_title_str,
                                String.format("%.2f", resultBean.getCardMoney())));
                    }
                    if (resultBean.getBalanceDeductionMoney() > 0) {
                        countDownAmountInfo.add(mContext.getString(R.string.order_balance_amount,
                                String.format("%.2f", resultBean.getBalanceDeductionMoney())));
                    }
                    if (resultBean.getSubsidyDeductionMoney() > 0) {
                        countDownAmountInfo.add(mContext.getString(R.string.order_subsidy_amount,
                                String.format("%.2f", resultBean.getSubsidyDeductionMoney())));
                    }
                    // Points are shown as money, by dividing the used score by scorePercent. For
                    // example, 500 points at a percent of 100 gives 500 / 1f / 100 = 5.00. The
                    // nonzero check keeps the float division from producing an infinite value.
                    if (resultBean.getUseScoreAmount() > 0 && resultBean.getScorePercent() != 0) {
                        countDownAmountInfo.add(mContext.getString(R.string.order_points_amount,
                                String.format("%.2f", resultBean.getUseScoreAmount() / 1f / resultBean.getScorePercent())));
                    }
                    if (resultBean.getDiscountMoney() > 0) {
                        countDownAmountInfo.add(mContext.getString(R.string.new_person_first_order_discount_amount,
                                String.format("%.2f", resultBean.getDiscountMoney())));
                    }
                    // setPriceInfoData replaces all labels in the container, so labels from this
                    // row's previous binding never pile up. The amount title then says payable
                    // only for type 3 and paid for every other type.
                    setPriceInfoData(flowEndLayout, countDownAmountInfo);
                    //付款金额
                    holder.setText(R.id.tv_pay_amount_title, type == 3 ?
                            mContext.getString(R.string.order_payable_amount_title) :
                            mContext.getString(R.string.order_paid_amount_title))
                            .setText(R.id.tv_pay_amount, String.format("￥%.2f", resultBean.getOrderMoney()));
                }
            }
            // Type 1 covers codes 2000, 3000, 1001 and 3001. The cancel button first gets the
            // refund text and is hidden, then is re-texted and shown only for 2000. The pay button
            // becomes a receipt-confirmation button only for 3000 and 3001. For 1001 neither
            // button shows, and the state text falls to the receiving branch.
            if (type == 1) {//待发货或待收货
                holder.setVisible(R.id.tv_order_state, true);
                holder.setVisible(R.id.iv_order_state, false);
                holder.setText(R.id.btn, mContext.getString(R.string.show_logistics));
                // The logistics button shows only when the order has a logistics number. Types 2
                // and 4 apply the same rule.
                setVisible(holder, R.id.btn,
                        TextUtils.isEmpty(resultBean.getLogisticsNumber()) ? View.GONE : View.VISIBLE);
                holder.setText(R.id.cancel_btn, mContext.getString(R.string.refund_or_return_text));
                setVisible(holder, R.id.cancel_btn, View.GONE);
                if ("3000".equals(orderStatus) || "3001".equals(orderStatus)) {//待收货
                    holder.setText(R.id.pay_btn, mContext.getString(R.string.mall_order_confirm_receipt));
                    setVisible(holder, R.id.pay_btn, View.VISIBLE);
                } else {
                    setVisible(holder, R.id.pay_btn, View.GONE);
                }
                setVisible(holder, R.id.tv_order_expired_time, View.GONE);
                if ("2000".equals(orderStatus)) {//待发货
                    holder.setText(R.id.cancel_btn, mContext.getString(R.string.order_cancellation_text));
                    setVisible(holder, R.id.cancel_btn, View.VISIBLE);
                    holder.setText(R.id.tv_order_state, mContext.getString(R.string.mall_to_be_shipped_order));
                } else {//待收货
                    holder.setText(R.id.tv_order_state, mContext.getString(R.string.mall_receiving_order));
                }
            } else if (type == 2) {//己收货(显示物流详情和普通态)
                // Type 2 (code 5000) swaps the state text for the state icon and hides every
                // action except logistics.
                holder.setVisible(R.id.tv_order_state, false);
                holder.setVisible(R.id.iv_order_state, true);
                holder.setText(R.id.btn, mContext.getString(R.string.show_logistics));
                setVisible(holder, R.id.btn,
                        TextUtils.isEmpty(resultBean.getLogisticsNumber()) ? View.GONE : View.VISIBLE);
                setVisible(holder, R.id.cancel_btn, View.GONE);
                setVisible(holder, R.id.tv_order_expired_time, View.GONE);
                setVisible(holder, R.id.pay_btn, View.GONE);
            } else if (type == 3) {//待付款(显示过期或待付款字样、剩余支付时间、取消订单和立即付款按钮态)
                // Type 3 (code 1000) treats an empty surplus time as expired. In that case the
                // state text says expired, and both the countdown and the pay button hide, leaving
                // only cancel. Any non-empty surplus time is shown as is in tv_order_expired_time,
                // and the pay button appears.
                setVisible(holder, R.id.iv_order_state, View.GONE);
                setVisible(holder, R.id.cancel_btn, View.VISIBLE);
                setVisible(holder, R.id.btn, View.GONE);
                setVisible(holder, R.id.tv_order_state, View.VISIBLE);
                holder.setText(R.id.tv_order_state, TextUtils.isEmpty(resultBean.getSurplusTime()) ?
                        mContext.getString(R.string.order_expired_text) :
                        mContext.getString(R.string.awaiting_payment_text));
                setVisible(holder, R.id.tv_order_expired_time,
                        TextUtils.isEmpty(resultBean.getSurplusTime()) ? View.GONE : View.VISIBLE);
                setVisible(holder, R.id.pay_btn,
                        TextUtils.isEmpty(resultBean.getSurplusTime()) ? View.GONE : View.VISIBLE);
                holder.setText(R.id.tv_order_expired_time, TextUtils.isEmpty(resultBean.getSurplusTime()) ?
                        "" :
                        resultBean.getSurplusTime());
                holder.setText(R.id.cancel_btn, mContext.getString(R.string.order_cancellation_text));
            } else if (type == 4) {//退款/退货中或己退款(显示取消按钮和物流详情)
                // Type 4 (codes 300201, 300204, 300205) reuses the cancel button as a status
                // label. It reads refunded for 300205 and in progress for the other two codes, and
                // it stays registered for clicks.
                setVisible(holder, R.id.tv_order_state, View.GONE);
                setVisible(holder, R.id.iv_order_state, View.GONE);
                setVisible(holder, R.id.pay_btn, View.GONE);
                setVisible(holder, R.id.tv_order_expired_time, View.GONE);
                setVisible(holder, R.id.cancel_btn, View.VISIBLE);
                holder.setText(R.id.btn, mContext.getString(R.string.show_logistics));
                setVisible(holder, R.id.btn,
                        TextUtils.isEmpty(resultBean.getLogisticsNumber()) ? View.GONE : View.VISIBLE);
                holder.setText(R.id.cancel_btn,
                        "300205".equals(orderStatus) ? mContext.getString(R.string.refunded_text) :
                                mContext.getString(R.string.refund_in_progress_text));
            } else {//Nothing(只显示普通态)
                // Any other code gets type 0, which hides every state view and action button. Only
                // the invoice button, decided below, can still appear.
                holder.setVisible(R.id.tv_order_state, false);
                holder.setVisible(R.id.iv_order_state, false);
                holder.setVisible(R.id.btn, false);
                setVisible(holder, R.id.pay_btn, View.GONE);
                setVisible(holder, R.id.cancel_btn, View.GONE);
                setVisible(holder, R.id.tv_order_expired_time, View.GONE);
            }
            TextView tvInvoice = holder.getView(R.id.invoice_btn);
            // The invoice button shows unless the code is 1000 or 4000 or the order money is zero
            // or less, so a 5000 order of 0.00 hides it. An invoiceStauts of 1 selects the show
            // text, and any other value selects the update text.
            if (!"1000".equals(orderStatus) && !"4000".equals(orderStatus)
                    && !(resultBean.getOrderMoney() <= 0.0)) {
                tvInvoice.setVisibility(View.VISIBLE);
                if (1 == resultBean.getInvoiceStauts()) {//1：己开票
                    tvInvoice.setText(R.string.pharmacy_show_invoice);
                } else {
                    tvInvoice.setText(R.string.pharmacy_update_invoice);
                }
            } else {
                tvInvoice.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 设置价格信息数据
     */
    public void setPriceInfoData(FlowEndLayout container, List<String> strings) {
        // A null list leaves the container untouched, while an empty list clears it and adds
        // nothing. Each string becomes one TextView, added in list order. The method is public, so
        // it works with any FlowEndLayout, not only the one in convert.
        if (strings != null) {
            if (container.getChildCount() > 0) container.removeAllViews();
            //创建并显示标签
            LayoutInflater inflater = LayoutInflater.from(mContext);
            for (int i = 0; i < strings.size(); i++) {
                createPriceInfoView(container, inflater, strings.get(i));
            }
        }
    }

    private void createPriceInfoView(FlowEndLayout container, LayoutInflater inflater, String string) {
        // Inflating with the container as parent but attachToRoot false gives the TextView layout
        // params suited to the container, and addView then attaches it.
        TextView textView = (TextView) inflater.inflate(R.layout.order_flowlayout_tv, container, false);
        textView.setText(string);
        container.addView(textView);
    }

    /**
     * Takes a View constant so a view can be set to GONE, which frees its space. The holder's
     * boolean setVisible only switches between VISIBLE and INVISIBLE, and INVISIBLE keeps the
     * space.
     */
    private void setVisible(BaseViewHolder holder, int id, int visibility) {
        holder.getView(id).setVisibility(visibility);
    }

    /**
     * 将订单状态码映射为显示类型
     */
    private int getType(String code) {
        // The status code must be non-null, because a switch on a null String throws
        // NullPointerException. Unlisted codes such as 4000 map to 0.
        switch (code) {
            case "2000":
            case "3000":
            case "1001":
            case "3001":
                return 1;
            case "5000":
                return 2;
            case "1000":
                return 3;
            case "300201":
            case "300204":
            case "300205":
                return 4;
            default:
                return 0;
        }
    }
}
