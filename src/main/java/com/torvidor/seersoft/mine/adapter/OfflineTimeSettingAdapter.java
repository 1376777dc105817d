/*
 * Shows each offline service date as a month-and-day label, and highlights dates whose doctor
 * status is 1 with their own text colour and background. Clicks on the label reach the adapter's
 * child-click listener, where the host screen handles the choice.
 */
package com.torvidor.seersoft.mine.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.OfflineTimeBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

/**
 * 说明：执行-离线设置选择服务时间adapter
 */
public class OfflineTimeSettingAdapter extends BaseQuickAdapter<OfflineTimeBean.DataBean, BaseViewHolder> {

    public OfflineTimeSettingAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OfflineTimeBean.DataBean item) {

        TextView mDateTv = helper.getView(R.id.tv_date);
        // The service date is parsed with the yyyy-MM-dd pattern and then formatted again as month
        // and day with the 月 and 日 suffixes.
        mDateTv.setText(DateUtils.dateToString(DateUtils.stringToDate(item.getServiceDate(), "yyyy-MM-dd"), "MM月dd日"));
        int status = item.getDoctorStatus();
        // Status 1 picks color_13d8c8; any other status picks the neutral color_333333.
        mDateTv.setTextColor(ContextCompat.getColor(mContext, 1 == status ? R.color.color_13d8c8 : R.color.color_333333));
        mDateTv.setBackground(ContextCompat.getDrawable(mContext, 1 == status ? R.drawable.background_online_f5f5f5_3dp : R.drawable.background_e6e6e6_3dp));
        // Registered on each bind so the host's item-child click listener receives taps on the
        // date.
        helper.addOnClickListener(R.id.tv_date);
    }
}
