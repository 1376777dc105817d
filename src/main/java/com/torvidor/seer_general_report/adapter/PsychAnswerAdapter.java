/*
 * Draws the options of one scale question: option number, option text, and a checkbox image whose
 * checked or unchecked look comes from the item's status.
 */
package com.torvidor.seer_general_report.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.PsychQuestionBean;

/**
 * 答题逻辑adapter
 */

public class PsychAnswerAdapter extends BaseQuickAdapter<PsychQuestionBean.DataBean.ScaleInfoTitleVoListBean.ScaleInfoTitleDetailVoListBean, BaseViewHolder> {

    public PsychAnswerAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, PsychQuestionBean.DataBean.ScaleInfoTitleVoListBean.ScaleInfoTitleDetailVoListBean item) {
        // Only status 1 shows the checked image; any other value, 0 included, shows the unchecked
        // one, so updating status and refreshing the item redraws the mark.
        holder.setText(R.id.tv_option, item.getOptionNumber())
                .setText(R.id.tv_option_content, item.getContent())
                .setImageResource(R.id.iv_state, 1==item.getStatus()? R.mipmap.icon_psych_checkbox_1_s : R.mipmap.icon_psych_checkbox_1_n);
    }
}
