/*
 * Binds one food-category tab with its type name and styles it from the item's selected flag: the
 * selected drawable with white text, or the normal drawable with dark text. Both branches set the
 * background and the text colour, so recycled tabs keep no style from an earlier item. Moving the
 * selection needs the caller to update the flags and rebind.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationTargetBean;

public class SwitchFoodTabAdapter extends BaseQuickAdapter<FunEvaluationTargetBean.DataBean.FoodTypeConfigListBean, BaseViewHolder> {


    public SwitchFoodTabAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FunEvaluationTargetBean.DataBean.FoodTypeConfigListBean item) {
        TextView tvTabName = helper.getView(R.id.tv_tab_name);
        tvTabName.setText(item.getTypeName());
        if (item.isSelected()) {
            tvTabName.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_switch_food_tab_selected));
            tvTabName.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            tvTabName.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_switch_food_tab_normal));
            tvTabName.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        }
    }
}
