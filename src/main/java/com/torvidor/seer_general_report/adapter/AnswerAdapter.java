/*
 * Renders one answered question per row: the question title numbered by its place in the list, the
 * chosen option number with its text, and that option's score.
 */
package com.torvidor.seer_general_report.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.QuestionDetailBean;

public class AnswerAdapter extends BaseQuickAdapter<QuestionDetailBean.DataBean.PsychologicalRecordAnswerDetailV2VoListBean, BaseViewHolder> {

    public AnswerAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, QuestionDetailBean.DataBean.PsychologicalRecordAnswerDetailV2VoListBean item) {
        // getAdapterPosition is zero-based, so the first row reads "1. "; an empty or null
        // optionRate leaves the score blank rather than showing the 分 suffix alone.
        holder.setText(R.id.tv_question, (holder.getAdapterPosition() + 1) + ". " + item.getTitle())
                .setText(R.id.tv_answer, item.getOptionNumber() + ". " + item.getContent())
                .setText(R.id.tv_score, TextUtils.isEmpty(item.getOptionRate()) ? "" : item.getOptionRate() + "分");
    }

}
