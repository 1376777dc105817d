/*
 * Binds exchange records into rows that show the meal name, amount, creation time and order
 * number.
 */
package com.torvidor.seersoft.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.ExchangeRecordBean;

public class ExchangeRecordAdapter extends BaseQuickAdapter<ExchangeRecordBean.DataBean, BaseViewHolder> {

    public ExchangeRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ExchangeRecordBean.DataBean data) {
        holder.setText(R.id.tv_bean_count, data.getMealName());
        // The amount and the meal number are inserted into formatted string resources rather than
        // shown raw, so their surrounding text comes from rmb_unit and order_number.
        holder.setText(R.id.tv_amount, mContext.getResources().getString(R.string.rmb_unit, data.getMoney()));
        holder.setText(R.id.tv_time, data.getCreateTime());
        holder.setText(R.id.tv_order_number, mContext.getResources().getString(R.string.order_number, data.getMealNo()));

    }
}
