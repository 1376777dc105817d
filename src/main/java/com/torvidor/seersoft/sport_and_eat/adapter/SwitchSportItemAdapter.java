/*
 * Binds one sport row into a layout whose views use the food row ids: Glide loads the sport image
 * into img_food, the sport name goes into tv_food_name, and the isSuit code picks the advice label
 * and pill colour in tv_food_tips. The labels are written into this class, as in the food row
 * adapter.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.FunSportListBean;

public class SwitchSportItemAdapter extends BaseQuickAdapter<FunSportListBean.DataBean.SportRecommendVoListBean, BaseViewHolder> {

    public SwitchSportItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FunSportListBean.DataBean.SportRecommendVoListBean item) {
        ImageView imgFood = helper.getView(R.id.img_food);
        Glide.with(mContext).load(item.getSportImg()).into(imgFood);

        helper.setText(R.id.tv_food_name, item.getSportName());

        TextView tvTips = helper.getView(R.id.tv_food_tips);

        // isSuit 0 shows "适量做" and 1 shows "不要做". Other values clear the text and the background,
        // so a recycled view shows nothing from its previous item.
        int result = item.getIsSuit();
        if (0 == result) {
            tvTips.setText("适量做");
            // Uses the same pill drawables as the food adapter's 适当吃 and 不要吃 labels, so in both
            // lists blue means a moderate amount and orange means avoid.
            tvTips.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_25dp_468aff_bg));
        } else if (1 == result) {
            tvTips.setText("不要做");
            tvTips.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_25dp_ff7b1b_bg));
        } else {
            tvTips.setText("");
            tvTips.setBackground(null);
        }

    }
}
