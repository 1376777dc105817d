/*
 * Binds a model tab with the item's name, and the item's selected flag alone picks the style. A
 * selected tab gets the accent text colour and a rounded white background; others get dark text
 * and no background. Clearing the background in the unselected branch stops a recycled tab from
 * showing an earlier selection, so the caller only has to update the flags and rebind.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.SportsSafetyModelTabDataBean;

/**
 * description: 监测模型tab adapter
 */
public class SportsSafetyTabAdapter extends BaseQuickAdapter<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean, BaseViewHolder> {

    public SportsSafetyTabAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean item) {
        TextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(item.getName());
        if (item.isSelected()) {
            tvName.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
            tvName.setBackground(ContextCompat.getDrawable(mContext, R.drawable.button_round_corner_6dp_all_white_bg));
        } else {
            tvName.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            tvName.setBackground(null);
        }
    }
}
