/*
 * Binds each CmbrListBean entry of the cardiac-function data into a recycled list row with value,
 * normal range and clock time but no unit, a high or low icon from the up/down flag, and a divider
 * hidden only on the first row.
 */
package com.torvidor.seersoft.report.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.CardiacFunctionBean;

import java.util.List;

public class CardiacFunctionCMBRAdapter extends BaseQuickAdapter<CardiacFunctionBean.DataBean.CmbrListBean, BaseViewHolder> {
    public CardiacFunctionCMBRAdapter(int layoutResId, List<CardiacFunctionBean.DataBean.CmbrListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardiacFunctionBean.DataBean.CmbrListBean item) {
        helper.setText(R.id.tv_num, item.getValue());
        helper.setText(R.id.tv_normal_value, item.getNormalValue());
        // Indexes 10 to 15 of a "YYYY-MM-DD hh:mm:ss" start time are " hh:mm"; shorter strings
        // throw.
        helper.setText(R.id.tv_time, item.getStartTime().substring(10,16));
        helper.getView(R.id.tv_unit).setVisibility(View.GONE);
        // The flag must not be null, since a switch on a null String throws NullPointerException.
        switch (item.getUpDown()){
            case "1":
                helper.setImageResource(R.id.iv_state, R.mipmap.ico_high);
                helper.getView(R.id.iv_state).setVisibility(View.VISIBLE);
                break;
            case "2":
                helper.setImageResource(R.id.iv_state, R.mipmap.ico_low);
                helper.getView(R.id.iv_state).setVisibility(View.VISIBLE);
                break;
            case "0":
                helper.getView(R.id.iv_state).setVisibility(View.INVISIBLE);
                break;
        }
        // Both branches run because holders are reused, so a moved row gets its divider back.
        if (helper.getAdapterPosition() == 0){
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
    }
}
