/*
 * Draws the category list, styling each entry by whether its bean is marked selected.
 */
package com.torvidor.seer_general_report.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.QuestionClassificationBean;

public class QuestionClassificationAdapter extends BaseQuickAdapter<QuestionClassificationBean.DataBean, BaseViewHolder> {

    public QuestionClassificationAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuestionClassificationBean.DataBean item) {

        // The one selected flag drives every style together: the label shows and the name uses
        // color_438CF2 on white; otherwise the label hides and the name uses color_333333 on
        // color_f5f5f5. Selection lives in the beans, so changing it needs the affected rows
        // refreshed.
        helper.setVisible(R.id.label, item.isSelected())
                .setText(R.id.tv_name,item.getClassificationName())
                .setTextColor(R.id.tv_name, ContextCompat.getColor(mContext,item.isSelected()?R.color.color_438CF2:R.color.color_333333))
                .setBackgroundColor(R.id.root_layout,ContextCompat.getColor(mContext,item.isSelected()?R.color.white:R.color.color_f5f5f5));
    }
}
