/*
 * Binds one food row: Glide loads the item's icon into the image, the food name fills the title,
 * and the item's tfEat code picks the advice label and the coloured pill behind it. The label
 * strings are written into this class rather than read from resources, so rewording or translating
 * them means editing the code below.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationFoodBean;

public class SwitchFoodItemAdapter extends BaseQuickAdapter<FunEvaluationFoodBean.DataBean, BaseViewHolder> {

    public SwitchFoodItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FunEvaluationFoodBean.DataBean item) {
        ImageView imgFood = helper.getView(R.id.img_food);
        // Glide is tied to the adapter's context, and loading into a view that already has a
        // request replaces the earlier request, so a recycled row does not receive the previous
        // item's image late.
        Glide.with(mContext).load(item.getIcon()).into(imgFood);
        helper.setText(R.id.tv_food_name, item.getFoodName());

        TextView tvTips = helper.getView(R.id.tv_food_tips);
        // tfEat 1, 2 and 3 map to "放心吃", "适当吃" and "不要吃". Any other value clears the text
        // and the background, so a recycled view shows nothing from its previous item.
        int result = item.getTfEat();
        if (1 == result) {
            tvTips.setText("放心吃");
            tvTips.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_25dp_0ad2af_bg));
        } else if (2 == result) {
            tvTips.setText("适当吃");
            tvTips.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_25dp_468aff_bg));
        } else if (3 == result) {
            tvTips.setText("不要吃");
            tvTips.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_25dp_ff7b1b_bg));
        } else {
            tvTips.setText("");
            tvTips.setBackground(null);
        }

    }
}
