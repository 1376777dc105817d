/*
 * Writes each evaluation entry as one text block: its name in bold followed by its content, the
 * first line indented, in a fixed #333333 text color.
 */
package com.torvidor.seer_general_report.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.LeadingMarginSpan;
import android.text.style.StyleSpan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.PsychReportBean;

public class PsychReportEvaluationDetailAdapter extends BaseQuickAdapter<PsychReportBean.DataBean.PsychologicalSyntheticEvaluationV5VoListBean.PsychologicalSyntheticEvaluationVoListBean, BaseViewHolder> {
    public PsychReportEvaluationDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, PsychReportBean.DataBean.PsychologicalSyntheticEvaluationV5VoListBean.PsychologicalSyntheticEvaluationVoListBean item) {
        String name = item.getEvaluationName();
        String content = item.getEvaluationContent();
        // Name and content are joined with no separator, so the bold span covers exactly the first
        // name.length() characters; with name "Mood:" and content "stable", characters 0 to 4 are
        // bold. The name must be non-null, since its length sets that span.
        SpannableString spannableString = new SpannableString(name + content);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LeadingMarginSpan.Standard(32, 0) indents only the paragraph's first line by 32 pixels;
        // wrapped lines start at the margin.
        spannableString.setSpan(new LeadingMarginSpan.Standard(32,0), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.setText(R.id.tv_content, spannableString)
                .setTextColor(R.id.tv_content, Color.parseColor("#333333"));
    }
}
