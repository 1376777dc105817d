/*
 * Binds one risk-assessment row: an icon loaded by Glide, the risk name and state text, and the
 * score shown in a RoundedProgressBar.
 */
package com.torvidor.seer_general_report.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.WomenHealthInfoBean;
import com.torvidor.seer_general_report.view.RoundedProgressBar;

/**
 * 妇女健康--增强报告风险评估
 */
public class WomenHealthRiskAdapter extends BaseQuickAdapter<WomenHealthInfoBean.DataBean.RiskAssessmentVo1ListBean, BaseViewHolder> {
    public WomenHealthRiskAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, WomenHealthInfoBean.DataBean.RiskAssessmentVo1ListBean riskAssessmentVo1ListBean) {
        ImageView img = holder.getView(R.id.img);
        Glide.with(mContext)
                .load(riskAssessmentVo1ListBean.getIcon())
                .into(img);

        holder.setText(R.id.tv_name,riskAssessmentVo1ListBean.getRiskName())
                .setText(R.id.tv_state,riskAssessmentVo1ListBean.getRiskSate());

        RoundedProgressBar rpb = holder.getView(R.id.rpb);
        // The score goes to setProgress as it is, with no clamping or scaling in this adapter.
        rpb.setProgress(riskAssessmentVo1ListBean.getScore());
    }
}
