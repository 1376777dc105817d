/*
 * Binds each organ-system indicator to a row with a Glide-loaded icon, a title, an explanation,
 * function tags and a three-segment level bar. The item's function level picks both the state text
 * and how many segments are filled. "best" fills three, "good" two and "poor" one, and the
 * remaining segments get the pale drawable.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.PhysicalAssessmentBean;

/**
 * 器官系统
 */
public class VisceralSystemAssessmentAdapter extends BaseQuickAdapter<PhysicalAssessmentBean.DataBean.IndicatorListBean, BaseViewHolder> {

    public VisceralSystemAssessmentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhysicalAssessmentBean.DataBean.IndicatorListBean item) {

        // Glide ties the request to mContext and replaces any pending load on the recycled
        // ImageView.
        ImageView imgMoel = helper.getView(R.id.iv_model);
        Glide.with(mContext).load(item.getIcon()).into(imgMoel);
        // Text fields are passed through as given, whereas VisceralSystemListAdapter substitutes
        // empty strings.
        helper.setText(R.id.tv_model_name, item.getTitle())
                .setText(R.id.tv_model_tip, item.getIllustrate())
                .setText(R.id.tv_model_conclusion, item.getFunctionTags());
        TextView tvModelState = helper.getView(R.id.tv_model_state);

        ImageView level_1 = helper.getView(R.id.level_1);
        ImageView level_2 = helper.getView(R.id.level_2);
        ImageView level_3 = helper.getView(R.id.level_3);

        // The level must not be null, because switching on a null String throws
        // NullPointerException.
        String lever = item.getFunctionLever();
        switch (lever) {
            case "best":
                tvModelState.setText(mContext.getString(R.string.sleep_good));
                level_1.setImageResource(R.drawable.corner_3dp_color_13d8c8_noset_width);
                level_2.setImageResource(R.drawable.corner_3dp_color_13d8c8_noset_width);
                level_3.setImageResource(R.drawable.corner_3dp_color_13d8c8_noset_width);
                break;
            case "good":
                tvModelState.setText(mContext.getString(R.string.sleep_generally));
                level_1.setImageResource(R.drawable.corner_3dp_color_13d8c8_noset_width);
                level_2.setImageResource(R.drawable.corner_3dp_color_13d8c8_noset_width);
                level_3.setImageResource(R.drawable.corner_3dp_color_d1f1ee_bg);
                break;
            case "poor":
                tvModelState.setText(mContext.getString(R.string.sleep_poor));
                level_1.setImageResource(R.drawable.corner_3dp_color_13d8c8_noset_width);
                level_2.setImageResource(R.drawable.corner_3dp_color_d1f1ee_bg);
                level_3.setImageResource(R.drawable.corner_3dp_color_d1f1ee_bg);
                break;
            // An unknown level sets neither the text nor the segments, so a recycled row keeps
            // whatever the previous item showed.
            default:
                break;
        }
    }
}
