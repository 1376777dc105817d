/*
 * Binds one food cell inside a diet group: its icon, its eat-advice label, its name and amount,
 * and a delete icon that appears only in edit mode. The delete icon is registered as a child
 * click, so the parent adapter's child-click listener handles removal.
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
import com.torvidor.seersoft.sport_and_eat.bean.FunDietHomeBean;

public class FunDietFoodAdapter extends BaseQuickAdapter<FunDietHomeBean.DataBean.FoodBean, BaseViewHolder> {

    private boolean editAble;

    public FunDietFoodAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setEditAble(boolean editAble) {
        this.editAble = editAble;
    }

    @Override
    protected void convert(BaseViewHolder helper, FunDietHomeBean.DataBean.FoodBean item) {
        Glide.with(mContext).load(item.getIcon()).into((ImageView) helper.getView(R.id.iv_food));
        TextView tvTips = helper.getView(R.id.tv_food_tips);
        // tfEat codes 1, 2 and 3 each set a label and its own rounded background. Any other code
        // clears both, so a recycled cell shows no stale advice.
        int type = item.getTfEat();
        if (1 == type) {
            tvTips.setText("放心吃");
            tvTips.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_25dp_0ad2af_bg));
        } else if (2 == type) {
            tvTips.setText("适当吃");
            tvTips.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_25dp_468aff_bg));
        } else if (3 == type) {
            tvTips.setText("不要吃");
            tvTips.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_25dp_ff7b1b_bg));
        } else {
            tvTips.setText("");
            tvTips.setBackground(null);
        }
        // The amount is cast to int, which truncates rather than rounds. For example, 150.7 shows
        // as "150g".
        helper.setText(R.id.tv_food_name, item.getFoodName())
                .setText(R.id.tv_food_amount, (int) item.getFoodValue() + "g");
        ImageView ivDelete = helper.getView(R.id.iv_delete);
        // editAble is read at bind time. Setting it after setNewData affects only rows bound
        // later.
        if (editAble) {
            ivDelete.setVisibility(View.VISIBLE);
            helper.addOnClickListener(R.id.iv_delete);
        } else {
            ivDelete.setVisibility(View.GONE);
        }
    }
}
