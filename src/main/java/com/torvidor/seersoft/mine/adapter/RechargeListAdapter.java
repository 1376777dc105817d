/*
 * Binds one recharge order per list row: the creation time, a state label derived from the order
 * status code, the first card in the order's detail list, and a row of amount chips with the
 * amount actually paid. The chips are built as a list of formatted strings in convert and handed
 * to setPriceInfoData, which rebuilds the FlowEndLayout's children through createPriceInfoView. A
 * null or empty text field is shown as an empty string rather than failing.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.RechargeListBean;
import com.torvidor.seersoft.seer_common.widget.FlowEndLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @title 充值列表适配器
 */
public class RechargeListAdapter extends BaseQuickAdapter<RechargeListBean.DataBean, BaseViewHolder> {

    public RechargeListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeListBean.DataBean orderInfo) {
        // Null or empty creation time and status code both fall back to empty text. The status is
        // mapped through getOrderStateStr.
        helper.setText(R.id.tv_seer_mall, TextUtils.isEmpty(orderInfo.getCreateTime()) ? "" :
                orderInfo.getCreateTime())
                .setText(R.id.tv_order_state, getOrderStateStr(orderInfo.getOrderStatus()));
        List<RechargeListBean.CardVipOrderDetailVoListBean> dataBeans =
                orderInfo.getCardVipOrderDetailVoList();
        // Only the first card in the detail list is shown. When the list is null or empty, the
        // commodity views are not touched, so a recycled row keeps whatever the previous order put
        // there.
        if (null != dataBeans && dataBeans.size() > 0) {
            RechargeListBean.CardVipOrderDetailVoListBean itemData = dataBeans.get(0);
            helper.setText(R.id.tv_commodity, TextUtils.isEmpty(itemData.getCardName()) ? "" :
                    itemData.getCardName())
                    .setText(R.id.tv_commodity_des, TextUtils.isEmpty(itemData.getCardDesc())
                            ? "" : itemData.getCardDesc())
                    .setText(R.id.tv_commodity_price, TextUtils.isEmpty(itemData.getCardPrice())
                            ? "" : itemData.getCardPrice());
            Glide.with(mContext).load(itemData.getImg()).into((ImageView)
                    helper.getView(R.id.iv_commodity));
        }
        // Chips always include the total amount first. A discount chip is added only when the
        // discount parses to a value above zero.
        List<String> flowInfo = new ArrayList<>();
        FlowEndLayout flowLayout = helper.getView(R.id.flow_amount_layout);
        flowInfo.add(mContext.getString(R.string.order_total_amount, TextUtils.isEmpty(orderInfo.getTotalAmount())
                ? "" : orderInfo.getTotalAmount()));
        String discountStr = orderInfo.getDiscountAmount();
        if (false == TextUtils.isEmpty(discountStr)) {
            try {
                // A discount of "3.5" is formatted as "3.50". "0" and negative values add no chip.
                // Text that cannot be parsed throws NumberFormatException, which is caught and
                // logged, so the row still renders without a discount chip.
                float discountTotal = Float.parseFloat(discountStr);
                if (discountTotal > 0)
                    flowInfo.add(mContext.getString(R.string.discount_title_str, String.format("%.2f",
                            discountTotal)));

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        setPriceInfoData(flowLayout, flowInfo);
        helper.setText(R.id.tv_pay_amount_title, mContext.getString(R.string.order_paid_amount_title))
                .setText(R.id.tv_pay_amount, !TextUtils.isEmpty(orderInfo.getActualAmount()) ? orderInfo.getActualAmount() : "");
    }

    /**
     * Clearing the existing children first is required because rows are recycled; without it,
     * chips from earlier bindings would pile up in the same layout. A null list leaves the layout
     * unchanged.
     */
    public void setPriceInfoData(FlowEndLayout flowLayout, List<String> flowInfo) {
        if (null != flowInfo) {
            if (flowLayout.getChildCount() > 0)
                flowLayout.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(mContext);
            for (int i = 0; i < flowInfo.size(); i++) {
                createPriceInfoView(flowLayout, inflater, flowInfo.get(i));
            }
        }
    }

    private void createPriceInfoView(FlowEndLayout flowEndLayout, LayoutInflater inflater, String value) {
        // Inflating with the parent but attachToRoot false gives the TextView the parent's layout
        // params. It is then added explicitly so each string becomes one child, in list order.
        TextView priceInfoView = (TextView) inflater.inflate(R.layout.order_flowlayout_tv, flowEndLayout, false);
        priceInfoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        priceInfoView.setText(value);
        flowEndLayout.addView(priceInfoView);
    }

    /**
     * "1000" maps to the unpaid label. "5000" and "2000" both map to the finished label. Any other
     * code, or a null or empty one, yields an empty string.
     */
    private String getOrderStateStr(String stateCode) {
        if (!TextUtils.isEmpty(stateCode)) {
            switch (stateCode) {
                case "1000"://待付款
                    return mContext.getString(R.string.order_non_payment);

                case "5000":
                case "2000":
                    return mContext.getString(R.string.mall_finished_order);
            }
        }
        return "";
    }
}
