/*
 * Binds each risk assessment entry: a Glide-loaded icon, the content as its name, its state text,
 * and a RoundedProgressBar set from the item's score.
 */
package com.torvidor.seer_general_report.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.PsychAnalysisDataBean;
import com.torvidor.seer_general_report.view.RoundedProgressBar;

public class PsychRiskAdapter extends BaseQuickAdapter<PsychAnalysisDataBean.DataBean.PsychologicalAssessmentVoBean.PsychologicalAssessmentV2VoListBean, BaseViewHolder> {

    public PsychRiskAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, PsychAnalysisDataBean.DataBean.PsychologicalAssessmentVoBean.PsychologicalAssessmentV2VoListBean item) {
        ImageView ivIcon = holder.getView(R.id.img);
        Glide.with(mContext).load(item.getIcon()).into(ivIcon);
        holder.setText(R.id.tv_name, item.getContent())
                .setText(R.id.tv_state, item.getState());

        RoundedProgressBar roundedProgressBar = holder.getView(R.id.rpb);
        // Both colors are set again on every bind, before the progress, with the same two fixed
        // hex values; the score is handed to setProgress unchanged, with no scaling here.
        roundedProgressBar.setColor("#DBEEFF", "#5C9CF5");
        roundedProgressBar.setProgress(item.getScore());
    }
}
