/*
 * Binds healthy-product order rows from the order picture, name, source label, description, item
 * count, amount and creation time. The order status then decides whether a text label or a
 * completed icon is shown, and whether the two action buttons are visible. Clicks on both buttons
 * are always registered, and visibility alone controls whether they can be reached.
 */
package com.torvidor.seersoft.mine.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.bean.HealthyProductsOrderBean;

public class HealthyProductsOrderAdapter extends BaseQuickAdapter<HealthyProductsOrderBean.DataBean, BaseViewHolder> {

    public HealthyProductsOrderAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HealthyProductsOrderBean.DataBean item) {
        // "HEALTH_CARE_PRODUCT" selects the sub-health label and any other source selects the
        // disease-estimate label. The payment source must be non-null, because equals is called on
        // it.
        String from = mContext.getString(item.getPaymentSource().equals("HEALTH_CARE_PRODUCT")
                ? R.string.healthy_sub_health
                : R.string.estimate_disease
        );

        Glide.with(mContext)
                .load(item.getOrderPicture())
                .into((ImageView) helper.getView(R.id.iv_commodity));

        // The item count is inserted through the total_of_products template, and the pay amount
        // and creation time are shown as given.
        helper.setText(R.id.tv_commodity, item.getOrderName())
                .setText(R.id.tv_seer_mall, from)
                .setText(R.id.tv_commodity_des, item.getDescription())
                .setText(R.id.tv_total_count, mContext.getString(R.string.total_of_products_text, item.getTotalNumber()))
                .setText(R.id.tv_total_amount, item.getPayAmount())
                .setText(R.id.tv_time, item.getCreateTime())
                .addOnClickListener(R.id.btn)
                .addOnClickListener(R.id.btn_received);


        // Only statuses 3, 5 and 6 are handled. Any other value leaves the labels and buttons as
        // the recycled row last had them.
        int status = item.getStatus();
        if (status == 3) {
            //状态处理 待发货
            helper.setText(R.id.tv_order_state, mContext.getString(R.string.mall_not_shipped_order));
            helper.setVisible(R.id.tv_order_state, true);
            helper.setVisible(R.id.iv_order_state, false);

            // Pending shipment offers no actions, so both buttons are hidden.
            helper.getView(R.id.btn).setVisibility(View.GONE);
            helper.getView(R.id.btn_received).setVisibility(View.GONE);
        } else if (status == 5) {
            //待收货
            helper.setText(R.id.tv_order_state, mContext.getString(R.string.mall_receiving_order));
            helper.setVisible(R.id.tv_order_state, true);
            helper.setVisible(R.id.iv_order_state, false);

            // Awaiting receipt is the only handled state that shows both buttons.
            helper.getView(R.id.btn).setVisibility(View.VISIBLE);
            helper.getView(R.id.btn_received).setVisibility(View.VISIBLE);

        } else if (status == 6) {
            //交易成功
            helper.setVisible(R.id.tv_order_state, false);
            // A completed order swaps the text label for the state icon.
            helper.setVisible(R.id.iv_order_state, true);

            helper.getView(R.id.btn).setVisibility(View.GONE);
            helper.getView(R.id.btn_received).setVisibility(View.GONE);
        }
    }
}
