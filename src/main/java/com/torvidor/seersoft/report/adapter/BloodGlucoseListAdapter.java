/*
 * Shows blood-glucose readings one per row: the time of day, the value to two decimals with its
 * unit, a high or low marker, and a divider above every row but the first.
 */
package com.torvidor.seersoft.report.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.BloodGlucoseBean;

import java.text.DecimalFormat;

public class BloodGlucoseListAdapter extends BaseQuickAdapter<BloodGlucoseBean.DataBean.RecentlyDayListBean, BaseViewHolder> {
    public BloodGlucoseListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BloodGlucoseBean.DataBean.RecentlyDayListBean item) {
        // At least one integer digit and exactly two decimals, so 5.6 becomes "5.60" and 0.456
        // becomes "0.46".
        DecimalFormat df = new DecimalFormat("######0.00");
        String time="";
        // Expects "<date> HH:mm:ss" with a single space. For example, "<date> 08:30:15" splits
        // into two parts, and cutting the second at its last colon leaves "08:30". Any other shape
        // leaves the time blank.
        if(!TextUtils.isEmpty(item.getStartTime())){
            String[] split = item.getStartTime().split(" ");
            if(split.length==2){
                // 去掉秒
                time = split[1].substring(0, split[1].lastIndexOf(":"));
            }
        }

        helper.setText(R.id.tv_time,time);
        //保留2位小数
        String value = df.format(item.getBloodGlucoseValue());
        helper.setText(R.id.tv_num, value);
        helper.setText(R.id.tv_unit, item.getUnit());
        String upDown = item.getUpDown();
        // A missing trend code counts as normal and hides the marker. A code other than 0, 1 or 2
        // leaves the marker as the recycled row had it.
        if(TextUtils.isEmpty(upDown)){
            upDown = "0";
        }
        //0正常 1high 2low
        switch (upDown) {
            case "0":
                helper.getView(R.id.iv_state).setVisibility(View.INVISIBLE);
                break;
            case "1":
                helper.setImageResource(R.id.iv_state, R.mipmap.ico_high);
                helper.getView(R.id.iv_state).setVisibility(View.VISIBLE);
                break;
            case "2":
                helper.setImageResource(R.id.iv_state, R.mipmap.ico_low);
                helper.getView(R.id.iv_state).setVisibility(View.VISIBLE);
                break;
        }
        if(helper.getAdapterPosition()==0){
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
    }
}
