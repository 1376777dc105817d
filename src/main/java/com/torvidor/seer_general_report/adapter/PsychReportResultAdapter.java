/*
 * Shows each report result line either as plain content or, when a score exists, as a formatted
 * string resource that combines content and score.
 */
package com.torvidor.seer_general_report.adapter;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.PsychReportBean;

public class PsychReportResultAdapter extends BaseQuickAdapter<PsychReportBean.DataBean.PsychologicalEvaluationResultDetailVoListBean, BaseViewHolder> {
    public PsychReportResultAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, PsychReportBean.DataBean.PsychologicalEvaluationResultDetailVoListBean item) {
        String score = item.getScore();
        // A null or empty score shows the content alone; otherwise content and score fill
        // psych_report_result_content in that order and the result is parsed as HTML, so markup
        // inside the resource renders as styled text.
        if (TextUtils.isEmpty(score)) {
            holder.setText(R.id.tv_content, item.getContent());
        } else {
            Spanned text = Html.fromHtml(mContext.getString(R.string.psych_report_result_content, item.getContent(), score));
            holder.setText(R.id.tv_content, text);
        }
    }
}
