/*
 * Binds each trend title to a text view, showing white text on a rounded filled background when
 * selected and dark text with no background when not.
 */
package com.torvidor.seersoft.report.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.TrendTitleInfo;

public class TrendTitleAdapter extends BaseQuickAdapter<TrendTitleInfo, BaseViewHolder> {

    public TrendTitleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TrendTitleInfo info) {
        boolean isSelected = info.isSelected();
        TextView tvName = (TextView) helper.getView(R.id.tv_name);
        tvName.setText(info.getName());
        // Colour and background are set for both states on every bind, so recycled holders never
        // keep another title's selection look.
        tvName.setTextColor(ContextCompat.getColor(mContext,isSelected?R.color.white:R.color.color_333333));
        tvName.setBackground(isSelected?ContextCompat.getDrawable(mContext,R.drawable.corner_15dp_00c0c3_bg):null);
    }
}
