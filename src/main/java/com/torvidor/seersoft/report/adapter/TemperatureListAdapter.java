/*
 * Binds each temperature reading to a row by showing a time cut from its start time, its value and
 * unit, and a divider hidden on the first row.
 */
package com.torvidor.seersoft.report.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.TemperatureBean;

import java.util.List;

public class TemperatureListAdapter extends BaseQuickAdapter<TemperatureBean.DataBean.TemperatureListBean, BaseViewHolder> {
    public TemperatureListAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TemperatureBean.DataBean.TemperatureListBean item) {
        // substring(10, 16) keeps the characters at indexes 10 to 15. A start time shorter than 16
        // characters throws StringIndexOutOfBoundsException, and a null start time throws
        // NullPointerException.
        helper.setText(R.id.tv_time, item.getStartTime().substring(10, 16));
        helper.setText(R.id.tv_num, item.getValue());
        helper.setText(R.id.tv_unit, item.getUnit());

        // Only the first row hides its divider. The else branch restores the divider for recycled
        // holders.
        if (helper.getAdapterPosition() == 0) {
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
    }
}
