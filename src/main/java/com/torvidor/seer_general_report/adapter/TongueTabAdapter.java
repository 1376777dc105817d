/*
 * Styles a row of tabs from each bean's name and selected flag, enlarging and bolding the selected
 * tab's label.
 */
package com.torvidor.seer_general_report.adapter;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.TongueTabBean;

public class TongueTabAdapter extends BaseQuickAdapter<TongueTabBean, BaseViewHolder> {

    public TongueTabAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TongueTabBean item) {
        TextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(item.getName());
        ImageView iv = helper.getView(R.id.iv_indicator);
        // A selected tab shows the indicator with 19sp bold text; others use 16sp normal text and
        // hide the indicator with INVISIBLE rather than GONE, so it keeps its space and tab height
        // stays the same when selection moves.
        if (item.isSelected()) {
            iv.setVisibility(View.VISIBLE);
            tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19f);
            tvName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            iv.setVisibility(View.INVISIBLE);
            tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
            tvName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }
}
