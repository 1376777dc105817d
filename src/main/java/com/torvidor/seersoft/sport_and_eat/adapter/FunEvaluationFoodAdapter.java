/*
 * Binds one evaluated food row: an icon loaded with Glide, the name, an optional added amount with
 * its unit, and an eat-advice label coloured by tfEat.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationFoodBean;

public class FunEvaluationFoodAdapter extends BaseQuickAdapter<FunEvaluationFoodBean.DataBean, BaseViewHolder> {

    public FunEvaluationFoodAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FunEvaluationFoodBean.DataBean item) {
        ImageView img = helper.getView(R.id.img_food);
        Glide.with(mContext).load(item.getIcon()).into(img);
        helper.setText(R.id.tv_food_name, item.getFoodName());

        TextView tvAddFoodAmount = helper.getView(R.id.tv_food_amount);
        // Only a positive amount is shown. For example, 50 with unit "g" reads "+50g". Zero or a
        // negative amount makes the view INVISIBLE, which keeps its space so the row layout does
        // not shift.
        int addAmount = item.getAmount();
        if (addAmount > 0) {
            tvAddFoodAmount.setText("+" + addAmount + item.getUnit());
            tvAddFoodAmount.setVisibility(View.VISIBLE);
        } else {
            tvAddFoodAmount.setVisibility(View.INVISIBLE);
        }

        TextView tvTips = helper.getView(R.id.tv_food_tips);
        // These are the same tfEat codes as the diet list, shown here as text colour instead of a
        // background. Any other value clears the text, so a recycled row shows no stale label.
        int type = item.getTfEat();
        if (1 == type) {
            tvTips.setText("放心吃");
            tvTips.setTextColor(ContextCompat.getColor(mContext, R.color.color_0AD2AF));
        } else if (2 == type) {
            tvTips.setText("适当吃");
            tvTips.setTextColor(ContextCompat.getColor(mContext, R.color.color_468AFF));
        } else if (3 == type) {
            tvTips.setText("不要吃");
            tvTips.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF7B1B));
        } else {
            tvTips.setText("");
        }
    }
}
