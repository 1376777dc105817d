/*
 * Binds each disease tab by showing its name. A selected tab gets a colour taken from the shared
 * level string and a white rounded background, while an unselected tab gets grey text and no
 * background. The level is held for the whole adapter and is read on every selected bind.
 */
package com.torvidor.seersoft.report.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.RiskEstimatesNewDiseaseData;

public class RiskEstimatesTabAdapter extends BaseQuickAdapter<RiskEstimatesNewDiseaseData.DataBean.DiseaseListBean, BaseViewHolder> {

    /**
     * Must be set through setLevel before any selected tab is bound. The string switch throws
     * NullPointerException on a null level, and a changed level only shows on rows that are bound
     * again.
     */
    private String level;

    public RiskEstimatesTabAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setLevel(String level) {
        this.level = level;
    }

    @Override
    protected void convert(BaseViewHolder helper, RiskEstimatesNewDiseaseData.DataBean.DiseaseListBean item) {
        TextView tvTitle = (TextView) helper.getView(R.id.tv_tab);
        tvTitle.setText(item.getName());
        if (item.isSelected()) {
            // This blue is the default and is also the colour for riskLevel2. Any level other than
            // riskLevel3 or riskLevel4 keeps it.
            int color = R.color.color_356CFC;
            switch (level) {
                case "riskLevel2":
                    color = R.color.color_356CFC;
                    break;
                case "riskLevel3":
                    color = R.color.color_FF9E0D;
                    break;
                case "riskLevel4":
                    color = R.color.color_5B2AFE;
                    break;
            }
            tvTitle.setTextColor(ContextCompat.getColor(mContext, color));
            tvTitle.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_6dp_white_bg));
        } else {
            // Both text colour and background are reset, so a recycled selected tab loses its
            // highlight.
            tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            tvTitle.setBackground(null);
        }
    }
}
