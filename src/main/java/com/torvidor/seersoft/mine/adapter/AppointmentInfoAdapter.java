/*
 * Lists appointment orders as expandable cards with contact, hospital, nurse and time details. The
 * subscribe state decides the state label, its colour, which registration time appears and whether
 * the distribution button can be used. A tap on that button is passed to an optional callback that
 * the hosting screen registers.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.AppointmentInfoDataBean;

/**
 * 预约订单列表适配器
 */
public class AppointmentInfoAdapter extends BaseQuickAdapter<AppointmentInfoDataBean.DataBean.ListBean, BaseViewHolder> {
    /**
     * Optional receiver for taps on the distribution button; when it is null, taps do nothing.
     */
    private OnItemViewClickCallBack onItemViewClickCallBack;

    public void setOnItemViewClickCallBack(OnItemViewClickCallBack onItemViewClickCallBack) {
        this.onItemViewClickCallBack = onItemViewClickCallBack;
    }

    public AppointmentInfoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppointmentInfoDataBean.DataBean.ListBean item) {
        // The item's open flag decides both the arrow icon and whether the detail section shows.
        ImageView open = helper.getView(R.id.iv_arrow);
        if (item.isOpen()) {
            open.setImageResource(R.mipmap.news_ico_list_down);
            helper.getView(R.id.detail_layout).setVisibility(View.VISIBLE);

        } else {
            open.setImageResource(R.mipmap.news_ico_list_open);
            helper.getView(R.id.detail_layout).setVisibility(View.GONE);
        }
        // Any exception during binding is caught and printed, so one bad item does not crash the
        // list but may leave its row partly filled.
        try {
            if (null != item) {
                String userName = item.getUserName();
                // Any of these fields that is empty falls back to no_msg.
                if (!TextUtils.isEmpty(userName)) {
                    helper.setText(R.id.tv_name, userName);
                } else {
                    helper.setText(R.id.tv_name, mContext.getString(R.string.no_msg));
                }
                String ueserPhone = item.getUserPhone();
                if (!TextUtils.isEmpty(ueserPhone)) {
                    helper.setText(R.id.tv_phone, ueserPhone);
                } else {
                    helper.setText(R.id.tv_phone, mContext.getString(R.string.no_msg));
                }
                String hosptailName = item.getHospitalName();
                if (!TextUtils.isEmpty(hosptailName)) {
                    helper.setText(R.id.hosptail_name, hosptailName);
                } else {
                    helper.setText(R.id.hosptail_name, mContext.getString(R.string.no_msg));
                }
                String departmentName = item.getDepartmentName();
                if (!TextUtils.isEmpty(departmentName)) {
                    helper.setText(R.id.tv_department_name, departmentName);
                } else {
                    helper.setText(R.id.tv_department_name, mContext.getString(R.string.no_msg));
                }
                String nurseName = item.getNurseName();
                if (!TextUtils.isEmpty(nurseName)) {
                    helper.setText(R.id.tv_nurse, nurseName);
                } else {
                    helper.setText(R.id.tv_nurse, mContext.getString(R.string.no_msg));
                }
                String nursePhone = item.getNurseCellphone();
                if (!TextUtils.isEmpty(nursePhone)) {
                    helper.setText(R.id.tv_nurse_phone, nursePhone);
                } else {
                    helper.setText(R.id.tv_nurse_phone, mContext.getString(R.string.no_msg));
                }
                String orderTimeStr = item.getOrderTimeStr();
                if (!TextUtils.isEmpty(orderTimeStr)) {
                    helper.setText(R.id.tv_state_time, orderTimeStr);
                } else {
                    helper.setText(R.id.tv_state_time, mContext.getString(R.string.no_msg));
                }
                // State 0 keeps the button enabled with the teal background and shows the expected
                // registration date. Every other state disables the button, greys it out and shows
                // the actual registration time.
                if (item.getSubscribeState() == 0) {
                    helper.setText(R.id.tv_distribution, mContext.getString(R.string.allocation))
                            .setBackgroundRes(R.id.tv_distribution, R.drawable.button_round_corner_10dp_color_13d8c8_bg)
                            .setEnabled(R.id.tv_distribution, true);
                    helper.setText(R.id.registered_time, R.string.expected_registration_time);
                    helper.setText(R.id.registered_contnet_tv, item.getRegisterDate());
                } else {
                    helper.setText(R.id.tv_distribution, mContext.getString(R.string.allocation))
                            .setBackgroundRes(R.id.tv_distribution, R.drawable.button_round_corner_10dp_color_e5e5e5_bg)
                            .setEnabled(R.id.tv_distribution, false);

                    helper.setText(R.id.registered_time, R.string.actual_registration_time);
                    helper.setText(R.id.registered_contnet_tv, item.getRegisterTime());
                }
                int appointmentState = item.getSubscribeState();
                // States 0 to 3 each choose a label background, text and colour. Any other value
                // leaves the label as the recycled view had it.
                switch (appointmentState) {
                    case 0:
                        helper.setBackgroundRes(R.id.tv_allot_state_user, R.mipmap.ic_administrator_list_lable_01);
                        helper.setText(R.id.tv_allot_state_user, R.string.str_title_unallocated)
                                .setTextColor(R.id.tv_allot_state_user, ContextCompat.getColor(mContext, R.color.color_ff7c7c));
                        break;
                    case 1:
                        helper.setBackgroundRes(R.id.tv_allot_state_user, R.mipmap.ic_administrator_list_lable_02);
                        helper.setText(R.id.tv_allot_state_user, R.string.str_title_allocated)
                                .setTextColor(R.id.tv_allot_state_user, ContextCompat.getColor(mContext, R.color.color_ffc777));
                        break;
                    case 2:
                        helper.setBackgroundRes(R.id.tv_allot_state_user, R.mipmap.ic_administrator_list_lable_03);
                        helper.setText(R.id.tv_allot_state_user, R.string.receive_distribution_appointment)
                                .setTextColor(R.id.tv_allot_state_user, ContextCompat.getColor(mContext, R.color.color_73b2ff));
                        break;
                    case 3:
                        helper.setBackgroundRes(R.id.tv_allot_state_user, R.mipmap.ic_administrator_list_lable_04);
                        helper.setText(R.id.tv_allot_state_user, R.string.str_title_completed)
                                .setTextColor(R.id.tv_allot_state_user, ContextCompat.getColor(mContext, R.color.color_13d8c8));
                        break;
                }
                // The click passes the bound item, so the callback receives the row's data rather
                // than a position.
                helper.getView(R.id.tv_distribution).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onItemViewClickCallBack != null) {
                            onItemViewClickCallBack.onClick(item);
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Implemented by the hosting screen to handle the distribution action for one order.
     */
    public interface OnItemViewClickCallBack {
        void onClick(AppointmentInfoDataBean.DataBean.ListBean item);
    }
}
