/*
 * Binds each classification entry to a tab-like text view, styled by its selected flag. A selected
 * entry gets white text on a filled rounded background, and an unselected one gets grey text with
 * no background.
 */
package com.torvidor.seersoft.report.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.RiskEstimatesIndicatorClassificationBean;

public class RiskIndicatorClassificationAdapter extends BaseQuickAdapter<RiskEstimatesIndicatorClassificationBean.DataDTO, BaseViewHolder> {

    public RiskIndicatorClassificationAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RiskEstimatesIndicatorClassificationBean.DataDTO item) {
        boolean isSelect = item.isSelected();
        TextView tvClassification = (TextView) helper.getView(R.id.classification);
        tvClassification.setText(item.getClassificationName());
        // Colour and background are both set on every bind, for either value of the flag. That
        // keeps a recycled holder from carrying the other entry's selected look.
        tvClassification.setTextColor(ContextCompat.getColor(mContext,isSelect?R.color.white:R.color.color_999999));
        tvClassification.setBackground(isSelect?ContextCompat.getDrawable(mContext,R.drawable.corner_10dp_solid_13d8c8_bg):null);
    }
}
