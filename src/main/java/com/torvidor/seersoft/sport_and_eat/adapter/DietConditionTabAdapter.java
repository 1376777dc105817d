/*
 * Binds each model tab's name and styles it from the bean's own selected flag, so changing the
 * selection means updating the beans and rebinding.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.MovementFunctionListBean;

/**
 * Model tabs of the diet conditioning page; the selected tab is highlighted, as in
 * SportsSafetyTabAdapter.
 */
public class DietConditionTabAdapter extends BaseQuickAdapter<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean, BaseViewHolder> {

    public DietConditionTabAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean item) {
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
