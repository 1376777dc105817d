/*
 * Binds first-level medicine category rows, styling each by its bean's selected flag. A selected
 * row gets white text on a rounded background in color_2EC1BC with a 20 dp corner radius. An
 * unselected row gets dark text and its background is cleared to null, which also removes a
 * drawable left on a recycled view.
 */
package com.torvidor.seersoft.pharmacy.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.bean.MedicineClassificationBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

/**
 * Describe: 药品 分类
 */
public class MedicineClassificationAdapter extends BaseQuickAdapter<MedicineClassificationBean.DataBean, BaseViewHolder> {

    public MedicineClassificationAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MedicineClassificationBean.DataBean dataBean) {
        boolean selected = dataBean.isSelected();

        TextView tvName = helper.getView(R.id.tv_classification);
        tvName.setText(dataBean.getClassName());
        tvName.setTextColor(ContextCompat.getColor(mContext, selected ? R.color.white : R.color.color_333333));
        tvName.setBackground(selected ? ScreenUtil.getCornerDrawable(mContext, R.color.color_2EC1BC, ScreenUtil.dip2px(mContext, 20)) : null);
    }
}
