/*
 * Lists the scales in a category, each with a Glide-loaded picture, a name and a remark line built
 * from the scale's remark and question count.
 */
package com.torvidor.seer_general_report.adapter;

import android.text.Html;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.QuestionClassificationBean;

public class QuestionDetailAdapter extends BaseQuickAdapter<QuestionClassificationBean.DataBean.PsychologicalScaleVoListBean, BaseViewHolder> {

    public QuestionDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, QuestionClassificationBean.DataBean.PsychologicalScaleVoListBean item) {
        ImageView img = holder.getView(R.id.img);
        Glide.with(mContext).load(item.getScaleImg()).into(img);
        // addOnClickListener routes taps on tv_assess to the adapter's item-child click listener
        // rather than the row click; the remark and question count fill question_remark in that
        // order and are parsed as HTML.
        holder.addOnClickListener(R.id.tv_assess)
                .setText(R.id.tv_name, item.getScaleName())
                .setText(R.id.tv_remark, Html.fromHtml(mContext.getString(R.string.question_remark,
                        item.getScaleRemark(),
                        item.getQuestionNum())));
    }

}
