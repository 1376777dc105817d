/*
 * Binds fatigue result items into rows with an icon, a function name, a mark score, a numeric
 * score and a progress bar coloured from the item's colour string.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.FatigueWarningHomeBean;
import com.torvidor.seersoft.seer_common.widget.CustomProgressBar;

public class FatigueResultListAdapter
        extends BaseQuickAdapter<FatigueWarningHomeBean.DataBean.FatigueWarningSportVoBean.FatigueWarningSportHomeVoBean.FatigueWarningSportHomeV2ListBean, BaseViewHolder> {

    public FatigueResultListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, FatigueWarningHomeBean.DataBean.FatigueWarningSportVoBean.FatigueWarningSportHomeVoBean.FatigueWarningSportHomeV2ListBean dataBean) {
        String icon = dataBean.getIcon();
        String functionName = dataBean.getFunctionName();
        String markScore = dataBean.getMarkScore();
        String score = dataBean.getScore();
        String color = dataBean.getColor();

        ImageView image = holder.getView(R.id.fatigue_title_img);
        TextView titTv = holder.getView(R.id.fatigue_title_tv);
        TextView titDicTv = holder.getView(R.id.fatigue_title_dic_tv);
        TextView scoreTv = holder.getView(R.id.fatigue_score_tv);
        CustomProgressBar bar = holder.getView(R.id.fatigue_bar);

        Glide.with(mContext).load(icon).into(image);

        titTv.setText(TextUtils.isEmpty(functionName) ? "" : functionName);
        titDicTv.setText(TextUtils.isEmpty(markScore) ? "" : markScore);

        // The colour string is split on underscores. A single part becomes the first and third
        // argument, with null as the second. With two or more parts, the first two fill the first
        // and second arguments and the first is repeated as the third; for example, a_b_c gives a,
        // b, a. An empty string leaves the bar's colours unchanged.
        if (!TextUtils.isEmpty(color)) {
            String[] split = color.split("_");
            if (split.length >= 2) {
                bar.setColorRes(split[0], split[1], split[0]);
            } else if (split.length == 1) {
                bar.setColorRes(split[0], null, split[0]);
            }
        }
        // The score must be an integer string, because it is parsed for the bar's progress; an
        // empty score shows blank text and zero progress.
        if (!TextUtils.isEmpty(score)) {
            scoreTv.setText(score);
            bar.setProgress(Integer.parseInt(score));
        } else {
            scoreTv.setText("");
            bar.setProgress(0);
        }

    }

}
