/*
 * Binds one prescription order per row: its name, diagnosis, dose count, total amount, and the
 * creation time shown in two formats. It then picks the state text, state icon and two action
 * buttons from the logistics status. Clicks on btn and btn_received go to the adapter's
 * child-click listener.
 */
package com.torvidor.seersoft.mine.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.PrescriptionOrderBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Date;

public class PrescriptionOrderAdapter extends BaseQuickAdapter<PrescriptionOrderBean.DataBean,
        BaseViewHolder> {

    public PrescriptionOrderAdapter(int dataItemLayoutId) {
        super(dataItemLayoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PrescriptionOrderBean.DataBean item) {
        // Date.setTime reads the creation time as milliseconds. The same value feeds the header
        // with seconds ("yyyy-MM-dd HH:mm:ss") and tv_time to the minute ("yyyy-MM-dd HH:mm"), so
        // 0 would show as the epoch in the device time zone.
        Date date = new Date();
        date.setTime(item.getCreateTime());
        if (item != null) {
            // The dose count is turned into a string before it fills the total_of_products_text
            // pattern.
            helper.setText(R.id.tv_commodity, item.getOrderName())
                    .setText(R.id.tv_seer_mall,
                            DateUtils.dateToString(new Date(item.getCreateTime()), "yyyy-MM-dd HH:mm:ss"))
                    .setText(R.id.tv_commodity_des, item.getDiagnose())
                    .setText(R.id.tv_total_count, mContext.getString(R.string.total_of_products_text,
                            "" + item.getDoseNum()))
                    .setText(R.id.tv_total_amount, item.getTotalAmount())
                    .setText(R.id.tv_time, DateUtils.dateToString(date, "yyyy-MM-dd HH:mm"))
                    .addOnClickListener(R.id.btn)
                    .addOnClickListener(R.id.btn_received);
        }

        // Status 1 shows the not-shipped text with both buttons gone. Status 2 shows the receiving
        // text with both buttons visible. Status 3 swaps the text for the icon and hides both
        // buttons. Any other value touches none of these views, so a recycled row keeps the
        // previous order's state.
        int status = item.getLogisticsStatus();
        if (status == 1) {//待发货
            helper.setText(R.id.tv_order_state, mContext.getString(R.string.mall_not_shipped_order));
            helper.setVisible(R.id.tv_order_state, true);
            helper.setVisible(R.id.iv_order_state, false);
            helper.getView(R.id.btn).setVisibility(View.GONE);
            helper.getView(R.id.btn_received).setVisibility(View.GONE);
        } else if (status == 2) {//待收货
            helper.setText(R.id.tv_order_state, mContext.getString(R.string.mall_receiving_order));
            helper.setVisible(R.id.tv_order_state, true);
            helper.setVisible(R.id.iv_order_state, false);
            helper.getView(R.id.btn).setVisibility(View.VISIBLE);
            helper.getView(R.id.btn_received).setVisibility(View.VISIBLE);
        } else if (status == 3) {//己收货
            helper.setVisible(R.id.tv_order_state, false);
            helper.setVisible(R.id.iv_order_state, true);
            helper.getView(R.id.btn).setVisibility(View.GONE);
            helper.getView(R.id.btn_received).setVisibility(View.GONE);
        }
    }
}
