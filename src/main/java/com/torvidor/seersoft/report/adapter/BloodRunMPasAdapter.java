/*
 * Binds each BloodViscosityListBean reading to a row. The row shows the value with its unit, the
 * normal value, the time, and a high or low marker chosen by the trend code. The divider is
 * dropped for the first row.
 */
package com.torvidor.seersoft.report.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.BloodRunBean;

import java.util.List;

public class BloodRunMPasAdapter  extends BaseQuickAdapter<BloodRunBean.DataBean.BloodViscosityListBean, BaseViewHolder> {
    public BloodRunMPasAdapter(int layoutResId, List<BloodRunBean.DataBean.BloodViscosityListBean> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BaseViewHolder helper,  BloodRunBean.DataBean.BloodViscosityListBean item) {
        helper.setText(R.id.tv_num,item.getValue());
        helper.setText(R.id.tv_unit,item.getUnit());
        helper.setText(R.id.tv_normal_value,item.getNormalValue());
        // Characters 10 to 15; for "yyyy-MM-dd HH:mm:ss" that is " HH:mm". A start time under 16
        // characters throws StringIndexOutOfBoundsException.
        helper.setText(R.id.tv_time,item.getStartTime().substring(10,16));
        //0正常 1high 2low
        switch (item.getUpDown()){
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
        // Both branches are needed because a view bound at position 0 is recycled for other
        // positions.
        if(helper.getAdapterPosition()==0){
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
    }
}
