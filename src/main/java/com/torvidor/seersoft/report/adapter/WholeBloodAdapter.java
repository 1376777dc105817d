/*
 * Binds each blood viscosity reading to a row by showing a time cut from its start time, the value
 * with two decimals followed by its unit, and a divider hidden on the first row.
 */
package com.torvidor.seersoft.report.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.WholeBloodBean;

import java.text.DecimalFormat;
import java.util.List;

public class WholeBloodAdapter extends BaseQuickAdapter<WholeBloodBean.DataBean.BloodViscosityListBean, BaseViewHolder> {
    public WholeBloodAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WholeBloodBean.DataBean.BloodViscosityListBean item) {
        // Needs a start time of at least 16 characters, since characters 10 to 15 are kept. A
        // shorter one throws StringIndexOutOfBoundsException.
        helper.setText(R.id.tv_time, item.getStartTime().substring(10,16));
        // The pattern always gives two decimals and at least one integer digit, so 1.5 becomes
        // "1.50" and 0.256 becomes "0.26".
        DecimalFormat df = new DecimalFormat("######0.00");
        // The unit is appended with no space, which gives for example "1.50mPa.s".
        helper.setText(R.id.tv_num, df.format(item.getBloodViscosityValue()) + "mPa.s");
        // The divider is hidden only above the first row. Both branches run so a reused holder
        // gets the right state.
        if (helper.getAdapterPosition() == 0) {
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        }
    }
}
