/*
 * Shows each purchase order with its name and its pay time. The pay time is set into the
 * healthy_purchase_history_item_duration format string.
 */
package com.torvidor.seersoft.medicine.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.seer_common.bean.HealthyProductsOrderBean;

public class HealthyPlanPurchaseHistoryAdapter extends BaseQuickAdapter<HealthyProductsOrderBean.DataBean, BaseViewHolder> {
    public HealthyPlanPurchaseHistoryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HealthyProductsOrderBean.DataBean item) {
        // getPayTime is the single format argument of healthy_purchase_history_item_duration.
        helper.setText(R.id.tv_report_name, item.getOrderName())
                .setText(R.id.tv_report_date, mContext.getString(R.string.healthy_purchase_history_item_duration, item.getPayTime()));
    }
}
