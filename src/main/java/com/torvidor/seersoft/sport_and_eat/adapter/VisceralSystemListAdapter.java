/*
 * Binds organ-system indicators to list rows with an icon, a title, an explanation and an optional
 * evaluation line. Each row also shows a coloured assessment result and a state icon, both chosen
 * by the function level. A divider separates the rows and is shown on every row except the last.
 * Missing text fields show as empty strings.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.text.TextUtils;
import android.view.View;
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
public class VisceralSystemListAdapter extends BaseQuickAdapter<PhysicalAssessmentBean.DataBean.IndicatorListBean, BaseViewHolder> {

    public VisceralSystemListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhysicalAssessmentBean.DataBean.IndicatorListBean item) {

        ImageView imgMoel = helper.getView(R.id.iv_model);
        TextView tv_model_conclusion = helper.getView(R.id.tv_model_conclusion);
        Glide.with(mContext).load(item.getIcon()).into(imgMoel);
        helper.setText(R.id.tv_model_name, TextUtils.isEmpty(item.getTitle()) ? "" : item.getTitle())
                .setText(R.id.tv_model_tip,  TextUtils.isEmpty(item.getIllustrate()) ? "" :item.getIllustrate())
                .setText(R.id.tv_model_conclusion, TextUtils.isEmpty(item.getEvaluate()) ? "" :item.getEvaluate());

        // The conclusion view collapses when there is no evaluation, so the row does not leave a
        // blank line.
        tv_model_conclusion.setVisibility(TextUtils.isEmpty(item.getEvaluate()) ? View.GONE : View.VISIBLE);

        TextView assessmentValue= helper.getView(R.id.assessment_result_content_value_tv);
        ImageView assessmentState = helper.getView(R.id.assessment_result_state_img);

        String lever = item.getFunctionLever();
        // "best", "good" and "poor" each set the text, the colour and the icon together. Any other
        // value leaves those three views as they were last bound, and a null level throws
        // NullPointerException from the string switch.
        switch (lever) {
            case "best":
                assessmentValue.setText(mContext.getString(R.string.sleep_good));
                assessmentValue.setTextColor(mContext.getResources().getColor(R.color.color_68CE8A));
                assessmentState.setImageResource(R.mipmap.visceral_system_best_icon);
                break;
            case "good":
                assessmentValue.setText(mContext.getString(R.string.sleep_generally));
                assessmentValue.setTextColor(mContext.getResources().getColor(R.color.color_3AA0F6));
                assessmentState.setImageResource(R.mipmap.visceral_system_good_icon);
                break;
            case "poor":
                assessmentValue.setText(mContext.getString(R.string.sleep_poor));
                assessmentValue.setTextColor(mContext.getResources().getColor(R.color.color_FC9E4C));
                assessmentState.setImageResource(R.mipmap.visceral_system_poor_icon);
                break;
            default:
                break;
        }

        // For example, with 4 items the row at position 3 equals 4 - 1 and gets no divider, while
        // positions 0 to 2 show one.
        helper.setVisible(R.id.line, helper.getAdapterPosition() == getItemCount() - 1 ? false : true);
    }
}
