/*
 * Shows each analysis model with its title and an icon that Glide loads from the item's icon value
 * into the model ImageView, using the adapter's context mContext; no click handling or selection
 * state is kept here.
 */
package com.torvidor.seer_general_report.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.PsychAnalysisModelBean;

public class PsychAnalysisModelAdapter extends BaseQuickAdapter<PsychAnalysisModelBean.DataBean, BaseViewHolder> {

    public PsychAnalysisModelAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, PsychAnalysisModelBean.DataBean item) {
        holder.setText(R.id.tv_model_name, item.getTitle());
        ImageView ivModel = holder.getView(R.id.img_model);
        Glide.with(mContext).load(item.getIcon()).into(ivModel);
    }
}
