/*
 * Binds an expandable list of treatment courses, each a title row with assessment rows beneath it.
 * Title rows show the course number and an arrow reflecting the expanded state. Tapping a title
 * collapses it if open; otherwise it collapses every open course before expanding the tapped one,
 * so only one course stays open at a time. Content rows show the assessment day and its result
 * text.
 */
package com.torvidor.seersoft.medrecord.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.IExpandable;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.bean.EvaluationBean;

import java.util.List;

public class EvaluationAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    /**
     * View types the items must report; the constructor maps each one to its own layout.
     */
    public static final int EVA_TYPE_DATE_TITLE = 0;
    public static final int EVA_TYPE_REPORT_CONTENT = 1;


    public EvaluationAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(EVA_TYPE_DATE_TITLE, R.layout.item_medica_evaluation_title);
        addItemType(EVA_TYPE_REPORT_CONTENT, R.layout.item_medicinal_evaluation_content);
    }


    @Override
    protected void convert(final BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case EVA_TYPE_DATE_TITLE:
                final EvaluationBean.DataBean.TreatmentInfoListBean dataBean = (EvaluationBean.DataBean.TreatmentInfoListBean) item;
                String treatmentNum = dataBean.getTreatmentNum();
                if (!TextUtils.isEmpty(treatmentNum)) {
                    // parseInt throws NumberFormatException on non-numeric text and drops leading
                    // zeros, so "03" shows as course 3. An empty value skips setting both the
                    // title and the arrow.
                    int treatmentNu = Integer.parseInt(treatmentNum);
                    helper.setText(R.id.evaluation_tv_date, mContext.getString(R.string.di) + treatmentNu + mContext.getString(R.string.liaocheng_treatment))
                            .setImageResource(R.id.iv_arrow, dataBean.isExpanded() ? R.mipmap.news_ico_list_down : R.mipmap.news_ico_list_open);
                }
                Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.eva_corner_10dp_bg);
                helper.getView(R.id.evaluation_title_layout).setBackground(drawable);
                // The listener is reattached on each bind and captures this row's bean.
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        int adapterPosition = helper.getAdapterPosition();
                        if (dataBean.isExpanded()) {
                            collapse(adapterPosition);
                        } else {
                            // The item is taken before collapsing because collapsing earlier
                            // courses removes their child rows and shifts positions; indexOf then
                            // finds its new place. With course 1 open over two children, course 2
                            // at position 3 moves to position 1.
                            IExpandable expandItem = (IExpandable) getData().get(adapterPosition);
                            for (int i = 0; i < getData().size(); i++) {
                                IExpandable item = (IExpandable) getData().get(i);
                                if (item.isExpanded()) {
                                    collapse(i);
                                }
                            }
                            expand(getData().indexOf(expandItem));
                        }
                    }
                });
                break;
            case EVA_TYPE_REPORT_CONTENT:
                final EvaluationBean.DataBean.TreatmentInfoListBean.AssessmentInfoListBean bean = (EvaluationBean.DataBean.TreatmentInfoListBean.AssessmentInfoListBean) item;
                setContentView(helper, bean);
                break;
        }
    }


    /**
     * 设置内容项
     *
     * @param helper
     * @param bean
     */
    private void setContentView(BaseViewHolder helper, EvaluationBean.DataBean.TreatmentInfoListBean.AssessmentInfoListBean bean) {
        int assessmentDay = bean.getAssessmentDay();
        // Builds the label around the day number, so day 5 reads as the di string, then 5, then
        // the day string.
        helper.setText(R.id.tv_eva_title, mContext.getString(R.string.di) + assessmentDay + mContext.getString(R.string.date_picker_view_day))
                .setText(R.id.tv_eva_content, bean.getAssessmentResult());
    }

}
