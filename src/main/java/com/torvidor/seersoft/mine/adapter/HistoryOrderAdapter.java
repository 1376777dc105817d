/*
 * Binds past order rows from the order number, name, paid amount and creation time. The status is
 * then bucketed into unpaid, paid or invalid by comparing it with two PayConst thresholds, which
 * sets the state text and colour.
 */
package com.torvidor.seersoft.mine.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.HistoryOrderBean;
import com.torvidor.seersoft.payment.bean.PayConst;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Date;

public class HistoryOrderAdapter extends BaseQuickAdapter<HistoryOrderBean.DataBean, BaseViewHolder> {
    public HistoryOrderAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryOrderBean.DataBean item) {
        helper.setText(R.id.tv_order_number, mContext.getString(R.string.order_number, item.getOrderNo()))
                .setText(R.id.tv_order_name, item.getOrderName())
                .setText(R.id.tv_order_paid_amount, mContext.getString(R.string.amount, item.getPayAmount()))
                .setText(R.id.tv_order_time, DateUtils.dateToString(new Date(item.getCreateTime()), "yyyy-MM-dd HH:mm:ss"));
        TextView tvOrderState = helper.getView(R.id.tv_order_state);
        TextView tvShowDetail = helper.getView(R.id.tv_show_detail);
        //订单状态
        int status = item.getStatus();
        // The branches rely on ORDER_HAVE_PAID being below ORDER_INVALID. A status equal to
        // ORDER_HAVE_PAID falls into the paid branch, and one equal to ORDER_INVALID or above
        // falls into the invalid branch.
        if (status < PayConst.ORDER_HAVE_PAID) { //未支付
            tvOrderState.setText(mContext.getString(R.string.order_non_payment));
            tvOrderState.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF4040));
            // Every branch sets the same detail text; only the state text and colour differ.
            tvShowDetail.setText(mContext.getString(R.string.show_detail));
        } else if (status < PayConst.ORDER_INVALID) { //已支付
            tvOrderState.setText(mContext.getString(R.string.order_have_paid));
            tvOrderState.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
            tvShowDetail.setText(mContext.getString(R.string.show_detail));
        } else { //无效订单
            tvOrderState.setText(mContext.getString(R.string.order_invalid));
            tvOrderState.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
            tvShowDetail.setText(mContext.getString(R.string.show_detail));
        }
    }

}
