/*
 * Binds second-level medicine category rows from each bean's selected flag. A selected row shows
 * the mark view, teal text and a white background. An unselected row hides the mark and uses dark
 * text on a light grey background, and every property is set in both cases so recycled views never
 * keep the other state.
 */
package com.torvidor.seersoft.pharmacy.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.bean.MedicineSecondClassificationBean;

/**
 * Describe: 药品 二级分类
 */
public class MedicineSecondClassificationAdapter extends BaseQuickAdapter<MedicineSecondClassificationBean.DataBean, BaseViewHolder> {

    public MedicineSecondClassificationAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MedicineSecondClassificationBean.DataBean dataBean) {
        boolean selected = dataBean.isSelected();
        helper.getView(R.id.iv_mark).setVisibility(selected ? View.VISIBLE : View.GONE);

        TextView tvName = helper.getView(R.id.tv_classification);
        tvName.setText(dataBean.getClassName());
        tvName.setTextColor(ContextCompat.getColor(mContext, selected ? R.color.color_2EC1BC : R.color.color_333333));
        tvName.setBackgroundColor(ContextCompat.getColor(mContext, selected ? R.color.white : R.color.color_f5f5f5));
    }
}
