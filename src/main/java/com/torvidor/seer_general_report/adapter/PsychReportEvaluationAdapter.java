/*
 * Renders each evaluation group as a titled section that holds a nested vertical list whose
 * entries are drawn by PsychReportEvaluationDetailAdapter.
 */
package com.torvidor.seer_general_report.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.PsychReportBean;

public class PsychReportEvaluationAdapter extends BaseQuickAdapter<PsychReportBean.DataBean.PsychologicalSyntheticEvaluationV5VoListBean, BaseViewHolder> {

    public PsychReportEvaluationAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, PsychReportBean.DataBean.PsychologicalSyntheticEvaluationV5VoListBean item) {
        holder.setText(R.id.tv_title, item.getName());
        // Every bind sets a new LinearLayoutManager and a new detail adapter on the nested
        // RecyclerView, so a recycled section never keeps another group's list; setNewData then
        // supplies this group's entries.
        RecyclerView rv = holder.getView(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        PsychReportEvaluationDetailAdapter adapter = new PsychReportEvaluationDetailAdapter(R.layout.item_psych_report_evaluation_detail);
        rv.setAdapter(adapter);
        adapter.setNewData(item.getPsychologicalSyntheticEvaluationVoList());
    }
}
