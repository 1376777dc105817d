/*
 * Binds each Po2ListBean reading to a row using its Pao2 fields. The row shows the value followed
 * by "mmHg", the normal value, the time, and a high or low marker chosen by the Pao2 trend code.
 * Its top divider is dropped on the first row.
 */
package com.torvidor.seersoft.report.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.BloodOxygenPressureBean;

import java.util.List;

public class BloodOxygenPressureArteryListAdapter extends BaseQuickAdapter<BloodOxygenPressureBean.DataBean.Po2ListBean,
        BaseViewHolder> {
    public BloodOxygenPressureArteryListAdapter(int layoutResId, List<BloodOxygenPressureBean.DataBean.Po2ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BloodOxygenPressureBean.DataBean.Po2ListBean item) {

        helper.setText(R.id.tv_num,item.getPao2Str()+"mmHg");
        helper.setText(R.id.tv_normal_value,item.getPao2normalValue());
        // Characters 10 to 15 of a "yyyy-MM-dd HH:mm:ss" string give " HH:mm" with a leading
        // space. Fewer than 16 characters throws StringIndexOutOfBoundsException.
        helper.setText(R.id.tv_time,item.getStartTime().substring(10,16));
        //0正常 1high 2low
        switch (item.getPao2upDown()){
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
        // Visibility is reset either way because a view that once held position 0 is reused for
        // other rows.
        if(helper.getAdapterPosition()==0){
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
    }
}
