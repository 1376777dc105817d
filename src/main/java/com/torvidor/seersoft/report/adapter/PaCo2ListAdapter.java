/*
 * Binds one reading per row. Each row shows a value with a unit chosen by the disease code, the
 * normal value, a clock time cut from the start time and a high or low icon from getUpDown. The
 * divider is hidden on the first row.
 */
package com.torvidor.seersoft.report.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.PaCo2Bean;

import java.util.List;

public class PaCo2ListAdapter extends BaseQuickAdapter<PaCo2Bean.DataBean.ListDataBean, BaseViewHolder> {

    private String diseaseCode;//疾病编码,用于判断显示的单位

    public PaCo2ListAdapter(int layoutResId, List<PaCo2Bean.DataBean.ListDataBean> data, String code) {
        super(layoutResId, data);
        diseaseCode = code;
    }

    @Override
    protected void convert(BaseViewHolder helper, PaCo2Bean.DataBean.ListDataBean item) {
        // Only code "61" gives "g/100ml"; every other code, including null, gives "mmHg".
        if ("61".equals(diseaseCode)) {
            helper.setText(R.id.tv_num, item.getValue() + "g/100ml");
        } else {
            helper.setText(R.id.tv_num, item.getValue() + "mmHg");
        }
        helper.setText(R.id.tv_normal_value, item.getNormalValue());
        // Characters 10 to 15 are the space and HH:mm of a start time in the form "yyyy-MM-dd
        // HH:mm:ss".
        helper.setText(R.id.tv_time, item.getStartTime().substring(10, 16));
        // "0" hides the icon but keeps its space. "1" shows the high icon and "2" the low one. Any
        // other value leaves the icon as it was last bound.
        switch (item.getUpDown()) {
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
        // The first row has no divider above it.
        if (helper.getAdapterPosition() == 0) {
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }

    }
}
