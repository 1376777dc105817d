/*
 * Binds one step of a nurse confirmation timeline: department, appointment time, and either a
 * finish button (state 0) or a finish-time label (any other state), with a matching progress icon.
 * Connector lines are drawn by comparing the row's state with its neighbours in mData. The top
 * line is hidden on the first row and the bottom line on the last. A line segment turns green only
 * when both rows it joins are finished.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.NurseConfirmBean;

/**
 * Name:NurseConfirmListAdapter
 */

public class NurseConfirmListAdapter extends BaseQuickAdapter<NurseConfirmBean.DataBean, BaseViewHolder> {


    public NurseConfirmListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NurseConfirmBean.DataBean item) {
        String section = mContext.getString(R.string.department) + ": " + (TextUtils.isEmpty(item.getCategoryName()) ? "" : item.getCategoryName());
        helper.setText(R.id.tv_section, section);
        String time = mContext.getString(R.string.reservation_time) + ": " + (TextUtils.isEmpty(item.getAppointmentTime()) ? "" : item.getAppointmentTime());
        helper.setText(R.id.tv_time, time);
        // Clicks on tv_nurse reach the adapter's child-click listener.
        helper.addOnClickListener(R.id.tv_nurse);
        TextView tvNurse = helper.getView(R.id.tv_nurse);
        TextView tvFinish = helper.getView(R.id.tv_finish_time);
        // 0 means not finished, and every other value counts as finished.
        int finish = item.getState();
        // 设置文本数据
        tvNurse.setText(mContext.getString(R.string.finish));
        String finishTime = mContext.getString(R.string.finish_time) + ": " + (!TextUtils.isEmpty(item.getFinishTime()) ? item.getFinishTime() : "");
        tvFinish.setText(finishTime);
        if (finish == 0) {
            helper.setImageResource(R.id.iv_progress, R.mipmap.icon_point_n);
            tvNurse.setVisibility(View.VISIBLE);
            tvFinish.setVisibility(View.GONE);
        } else {
            helper.setImageResource(R.id.iv_progress, R.mipmap.icon_point_s);
            tvNurse.setVisibility(View.GONE);
            tvFinish.setVisibility(View.VISIBLE);
        }

        // 判断最后一个item的线是否显示
        if (helper.getAdapterPosition() == mData.size() - 1) {
            helper.getView(R.id.tv_line).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_line).setVisibility(View.VISIBLE);
        }
        if (helper.getAdapterPosition() == 0) {
            // INVISIBLE keeps the line's layout space on the first row, whereas GONE would remove
            // it.
            helper.getView(R.id.tv_top_line).setVisibility(View.INVISIBLE);
        } else {
            helper.getView(R.id.tv_top_line).setVisibility(View.VISIBLE);
        }

        // 判断线的颜色
        int position = helper.getAdapterPosition();
        // For example, with states [1, 1, 0], row 1's top line is green because rows 0 and 1 are
        // both nonzero. Its bottom line is grey because row 2 is 0.
        if (position > 0) {
            if (mData.get(position - 1).getState() != 0 && finish != 0) {
                helper.getView(R.id.tv_top_line).setBackgroundColor(mContext.getResources().getColor(R.color.color_green_13d8c8));
            } else {
                helper.getView(R.id.tv_top_line).setBackgroundColor(mContext.getResources().getColor(R.color.color_C7C7C7));
            }
        }
        // Line colours depend on neighbouring items, so when one item's state changes, its
        // neighbours must be rebound as well for their lines to update.
        if (helper.getAdapterPosition() < mData.size() - 1) {
            if (mData.get(position + 1).getState() != 0 && finish != 0) {
                helper.getView(R.id.tv_line).setBackgroundColor(mContext.getResources().getColor(R.color.color_green_13d8c8));
            } else {
                helper.getView(R.id.tv_line).setBackgroundColor(mContext.getResources().getColor(R.color.color_C7C7C7));
            }
        }
    }
}
