/*
 * Binds a user's service orders: submit time, service name, visit time, and a status label chosen
 * by status code. An evaluate button is shown only for completed orders. Its label is a rating
 * prompt when no rating exists and a view-comment prompt otherwise. Tapping it passes the row's
 * item to OnItemViewClickCallBack. Any exception while binding is caught and printed, so a bad row
 * is left partly bound instead of stopping the list.
 */
package com.torvidor.seersoft.personalise.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.bean.UserSericeListBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Date;

public class ServiceListInfoAdapter extends BaseQuickAdapter<UserSericeListBean.DataBean.RecordsBean, BaseViewHolder> {
    /**
     * Receives the bound item when its evaluate view is tapped; it is optional and set through
     * setOnItemViewClickCallBack.
     */
    public interface OnItemViewClickCallBack {
        void onClick(UserSericeListBean.DataBean.RecordsBean item);
    }

    private OnItemViewClickCallBack onItemViewClickCallBack;

    public void setOnItemViewClickCallBack(OnItemViewClickCallBack onItemViewClickCallBack) {
        this.onItemViewClickCallBack = onItemViewClickCallBack;
    }

    public ServiceListInfoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserSericeListBean.DataBean.RecordsBean item) {

        try {
            if (item != null) {
                // The generate date is epoch milliseconds shown down to seconds; the visit time
                // below leaves the seconds out.
                helper.setText(R.id.subtime_tv, mContext.getString(R.string.submit_time_service,
                        DateUtils.dateToString(new Date(item.getGenerateDate()), "yyyy-MM-dd HH:mm:ss")));
                helper.setText(R.id.project_tv, mContext.getString(R.string.service_items, item.getServiceName()));
                helper.setText(R.id.visiting_time, mContext.getString(R.string.visiting_time_service,
                        DateUtils.dateToString(new Date(item.getServiceDate()), "yyyy-MM-dd HH:mm")));
                // 订单状态：待分配1000，已分配1001，进行中1002，完成1003，取消1004
                switch (item.getOrderStatus()) {
                    // Every case sets both line2 and evaluate_tv, so a recycled view never keeps a
                    // completed row's button.
                    case 1000:
                        helper.setText(R.id.status_tv, R.string.to_be_allocated);
                        helper.setVisible(R.id.line2, false);
                        // setGone takes a visibility flag: false makes the view GONE and true
                        // makes it VISIBLE. setVisible(false) uses INVISIBLE instead, so line2
                        // keeps its space.
                        helper.setGone(R.id.evaluate_tv, false);
                        break;
                    case 1001:
                        helper.setText(R.id.status_tv, R.string.str_platform_administrator_title_allocated);
                        helper.setVisible(R.id.line2, false);
                        helper.setGone(R.id.evaluate_tv, false);
                        break;
                    case 1003:
                        helper.setText(R.id.status_tv, R.string.str_platform_administrator_title_completed);
                        // A rating of 0 means not yet rated, so the button asks for a rating; any
                        // other value offers to show the existing comment. Both branches use the
                        // same background.
                        if (item.getOverallRating() == 0) {
                            helper.setText(R.id.evaluate_tv, R.string.to_evaluate)
                                    .setBackgroundRes(R.id.evaluate_tv, R.drawable.button_round_corner_22dp_color13d8c8_white_bg);

                        } else {
                            helper.setText(R.id.evaluate_tv, R.string.str_check_comment)
                                    .setBackgroundRes(R.id.evaluate_tv, R.drawable.button_round_corner_22dp_color13d8c8_white_bg);
                        }
                        helper.setVisible(R.id.line2, true);
                        helper.setGone(R.id.evaluate_tv, true);
                        break;
                    case 1002:
                        helper.setText(R.id.status_tv, R.string.have_in_hand);
                        helper.setVisible(R.id.line2, false);
                        helper.setGone(R.id.evaluate_tv, false);
                        break;
                    case 1004:
                        helper.setText(R.id.status_tv, R.string.canceled);
                        helper.setVisible(R.id.line2, false);
                        helper.setGone(R.id.evaluate_tv, false);
                        break;
                }

            }

            // The listener is set outside the null check and on every bind, replacing the recycled
            // view's previous one so a tap reports this row's item. With a null item it reports
            // null.
            helper.getView(R.id.evaluate_tv).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemViewClickCallBack != null) {
                        onItemViewClickCallBack.onClick(item);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
