/*
 * Shows blood-pressure readings one per row, as "high/low" with the time, the unit and a divider
 * hidden on the first row. Unlike the other list adapters, the high or low marker is worked out
 * here from fixed limits rather than read from the item.
 */
package com.torvidor.seersoft.report.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.BloodPressureBean;

public class BloodPressureListAdapter extends BaseQuickAdapter<BloodPressureBean.DataBean.RecentlyDayListBean, BaseViewHolder> {
    public BloodPressureListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BloodPressureBean.DataBean.RecentlyDayListBean item) {


        // An empty start time leaves tv_time with the text the recycled view already had.
        if(!TextUtils.isEmpty(item.getStartTime())){
            helper.setText(R.id.tv_time, item.getStartTime().substring(10,16));
        }
        int highPressure = item.getHighPressure();
        int lowPressure = item.getLowPressure();
        // The leading unary plus does nothing; 120 and 80 display as "120/80".
        helper.setText(R.id.tv_pressure_section, +highPressure + "/" + lowPressure);
        int tag = 0;
        //标识上或标或正常 0正常 1 high 2low
        if (highPressure > 148 || lowPressure > 108) tag = 1;
        else if (highPressure < 82 || lowPressure < 47) tag = 2;
        switch (tag) {
            case 1:
                helper.setImageResource(R.id.iv_state, R.mipmap.ico_high);
                helper.getView(R.id.iv_state).setVisibility(View.VISIBLE);
                break;
            case 2:
                helper.setImageResource(R.id.iv_state, R.mipmap.ico_low);
                helper.getView(R.id.iv_state).setVisibility(View.VISIBLE);
                break;
            default:
                helper.getView(R.id.iv_state).setVisibility(View.INVISIBLE);
                break;
        }

        helper.setText(R.id.tv_unit, item.getUnit());
        // Both branches are needed because views are recycled and one bound at position 0 can
        // reappear elsewhere.
        if(helper.getAdapterPosition()==0){
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
    }
}
