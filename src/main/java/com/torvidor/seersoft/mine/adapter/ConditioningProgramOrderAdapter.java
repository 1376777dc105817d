/*
 * Renders one order row for the conditioning-plan and disease-assessment lists: it fills the order
 * number, name, type, paid amount and creation time, then colours a status label. The order type
 * shown depends only on the payment source. The status is compared against a single paid constant
 * from PayConst, so every status value falls into one of three visual states. The adapter keeps no
 * state of its own; each call styles the row from the item alone.
 */
package com.torvidor.seersoft.mine.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.payment.bean.PayConst;
import com.torvidor.seersoft.seer_common.bean.HealthyProductsOrderBean;

/**
 * Describe:调理方案（调理方案 、疾病评估）
 */
public class ConditioningProgramOrderAdapter extends BaseQuickAdapter<HealthyProductsOrderBean.DataBean, BaseViewHolder> {
    public ConditioningProgramOrderAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HealthyProductsOrderBean.DataBean item) {
        // Only the exact payment source "HEALTH_TONING_SOLUTIONS" shows the sub-health label, and
        // every other source shows the disease-assessment label. equals is called on the returned
        // value, so getPaymentSource() must not return null.
        String orderType =mContext.getString(item.getPaymentSource().equals("HEALTH_TONING_SOLUTIONS")?R.string.healthy_sub_health:R.string.estimate_disease);
        helper.setText(R.id.tv_order_number, mContext.getString(R.string.order_number, item.getOrderNo()))
                .setText(R.id.tv_order_name, item.getOrderName())
                .setText(R.id.tv_order_type, orderType)
                .setText(R.id.tv_order_paid_amount, mContext.getString(R.string.amount, item.getPayAmount()))
                .setText(R.id.tv_order_time, item.getCreateTime());
        TextView tvState = helper.getView(R.id.tv_order_state);
        TextView tvShowDetail = helper.getView(R.id.tv_show_detail);
        int state = item.getStatus();
        // Status is read as an ordered scale around PayConst.ORDER_HAVE_PAID: any value below it
        // is unpaid (red), exactly that value is paid (teal), and any value above it is invalid
        // (grey). The detail button text is the same in all three branches.
        if (state < PayConst.ORDER_HAVE_PAID) {
            tvState.setText(mContext.getString(R.string.order_non_payment));
            tvState.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF4040));
            tvShowDetail.setText(mContext.getString(R.string.show_detail));
        } else if (state == PayConst.ORDER_HAVE_PAID) {
            tvState.setText(mContext.getString(R.string.order_have_paid));
            tvState.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
            tvShowDetail.setText(mContext.getString(R.string.show_detail));
        } else {
            tvState.setText(mContext.getString(R.string.order_invalid));
            tvState.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
            tvShowDetail.setText(mContext.getString(R.string.show_detail));
        }

    }
}
