/*
 * Binds each Sao2ListBean reading to a row. The row shows the Cvo2 value with a percent sign, a
 * height string, the time, the normal value, and a high or low marker chosen by the Cvo2 trend
 * code. Its divider is hidden on the first row.
 */
package com.torvidor.seersoft.report.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.BloodOxygenTwoBean;

import java.util.List;

public class BloodOxygenArteryListAdapter extends BaseQuickAdapter<BloodOxygenTwoBean.DataBean.Sao2ListBean, BaseViewHolder> {
    public BloodOxygenArteryListAdapter(int layoutResId, List<BloodOxygenTwoBean.DataBean.Sao2ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BloodOxygenTwoBean.DataBean.Sao2ListBean item) {
        helper.setText(R.id.tv_num,item.getCvo2Str()+"%");
        helper.setText(R.id.tv_list_rice,item.getHeightStr());
        // Takes characters 10 to 15 of the start time; for "yyyy-MM-dd HH:mm:ss" that gives "
        // HH:mm", leading space included. A start time shorter than 16 characters throws
        // StringIndexOutOfBoundsException.
        helper.setText(R.id.tv_time,item.getStartTime().substring(10,16));
        helper.setText(R.id.tv_normal_value,item.getCvo2normalValue());
        //0正常 1high 2low
        switch (item.getCvo2upDown()){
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
        // Set in both branches because views are recycled; a view first bound at position 0 would
        // otherwise keep its divider hidden later.
        if(helper.getAdapterPosition()==0){
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
    }
}
