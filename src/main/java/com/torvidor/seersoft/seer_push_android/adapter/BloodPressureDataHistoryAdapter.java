/*
 * Renders each blood-pressure history record as a list row. A row shows "high/low" with the unit
 * string, the date and time split from the record's start time, and a delete button whose clicks
 * go to the adapter's child-click listener.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.DataBloodPressureHistoryBean;

public class BloodPressureDataHistoryAdapter extends BaseQuickAdapter<DataBloodPressureHistoryBean.DataBean, BaseViewHolder> {

    public BloodPressureDataHistoryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataBloodPressureHistoryBean.DataBean itemBean) {
        if (itemBean != null) {
            // For example, high 120 and low 80 display as "120/80".
            String value = itemBean.getHigh() + "/" + itemBean.getLow();
            helper.setText(R.id.content_value_tv, value);
            helper.setText(R.id.content_unit_tv, mContext.getString(R.string.str_blood_pressure_unit));
            String datatime = itemBean.getStartTime();
            if (!TextUtils.isEmpty(datatime)) {
                // Splits on spaces: the part before the first space becomes the date and the next
                // part the time. With no space the time is blank. An empty start time leaves both
                // views untouched.
                String[] datas = datatime.split(" ");
                String date = datas[0];
                String time = datas.length > 1 ? datas[1] : "";
                helper.setText(R.id.content_date_tv, TextUtils.isEmpty(date) ? "" : date);
                helper.setText(R.id.content_time_tv, TextUtils.isEmpty(time) ? "" : time);
            }
            // Clicks on delete_img are reported to the adapter's OnItemChildClickListener.
            helper.addOnClickListener(R.id.delete_img);
        }
    }

}
