/*
 * Lists the AnswersV2Bean symptom options under one question, each marked with a yes or no icon
 * from its selected flag. It also counts the selected options. It mirrors PulseDiseaseAdapter for
 * the nested answer type: selection is read from the beans, and maxSelectedNum is stored and
 * returned here but never checked inside the adapter.
 */
package com.torvidor.seer_general_report.adapter.pulse;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.PulseQuestionBean;

/**
 * description: 脉诊某个问题下面的详细症状选项
 */
public class PulseSymptomAdapter extends BaseQuickAdapter<PulseQuestionBean.DataBean.SickVosBean.AnswersV2Bean, BaseViewHolder> {

    /**
     * 0 until setMaxSelectedNum is called.
     */
    private int maxSelectedNum;

    public PulseSymptomAdapter(int layoutResId) {
        super(layoutResId);
    }

    public int getMaxSelectedNum() {
        return maxSelectedNum;
    }

    public void setMaxSelectedNum(int maxSelectedNum) {
        this.maxSelectedNum = maxSelectedNum;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PulseQuestionBean.DataBean.SickVosBean.AnswersV2Bean item) {
        helper.setText(R.id.tv_content, item.getQuestionName())
                .setImageResource(R.id.iv_state, item.isSelected() ? R.mipmap.img_question_yes : R.mipmap.img_question_no);
    }

    /**
     * 统计全部选中的条目数量
     */
    public int getSelectedCount() {
        // Recounts all of getData on every call; three options with the first and third selected
        // return 2.
        int total = 0;

        for (PulseQuestionBean.DataBean.SickVosBean.AnswersV2Bean data : getData()) {
            if (data.isSelected()) {
                ++total;
            }
        }
        return total;
    }
}
