/*
 * Binds each sport tab entry to one text label and swaps its background and text colour so the
 * selected tab stands out from the rest.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.SwitchSportTabBean;

/**
 * 切换运动tab
 */
public class SwitchSportTabAdapter extends BaseQuickAdapter<SwitchSportTabBean, BaseViewHolder> {

    public SwitchSportTabAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Called for each visible row; the item supplies the tab name and the selection flag.
     */
    @Override
    protected void convert(BaseViewHolder helper, SwitchSportTabBean item) {
        TextView tvTabName = helper.getView(R.id.tv_tab_name);
        tvTabName.setText(item.getTabName());
        // Both branches set the background and the text colour, so a recycled view never keeps the
        // selected look of an earlier tab.
        if (item.isSelected()) {
            tvTabName.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_switch_sport_tab_selected));
            tvTabName.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            tvTabName.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_switch_food_tab_normal));
            tvTabName.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        }
    }
}
