/*
 * Binds each CvrListBean entry of the brain-function data into a recycled list row with value,
 * unit, normal range and time, a high or low icon from the up/down flag, and a divider hidden only
 * on the first row.
 */
package com.torvidor.seersoft.report.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.BrainFunctionBean;

import java.util.List;

public class BrainFunctionCVRAdapter extends BaseQuickAdapter<BrainFunctionBean.DataBean.CvrListBean, BaseViewHolder> {

    public BrainFunctionCVRAdapter(int layoutResId, List<BrainFunctionBean.DataBean.CvrListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BrainFunctionBean.DataBean.CvrListBean item) {
        helper.setText(R.id.tv_num, item.getValue());
        helper.setText(R.id.tv_unit, item.getUnit());
        helper.setText(R.id.tv_normal_value, item.getNormalValue());
        // Only a non-empty start time sets tv_time, so a recycled row may keep its previous time;
        // a non-empty string under 16 characters still throws.
        if (!TextUtils.isEmpty(item.getStartTime())) {
            helper.setText(R.id.tv_time, item.getStartTime().substring(10, 16));
        }
        // A null flag skips the icon update, leaving the earlier icon state.
        if (item.getUpDown() != null) {
            switch (item.getUpDown()) {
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
        }


        // Both branches run because holders are reused: a row moved off position 0 must get its
        // divider back.
        if (helper.getAdapterPosition() == 0) {
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
    }
}
