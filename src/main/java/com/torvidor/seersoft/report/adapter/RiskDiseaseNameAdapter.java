/*
 * Binds each disease entry to a row by loading its icon with Glide, showing its name, and showing
 * a risk marker only when the disease status is 0.
 */
package com.torvidor.seersoft.report.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.RiskEstimatesAdviceBean;

public class RiskDiseaseNameAdapter extends BaseQuickAdapter<RiskEstimatesAdviceBean.Data.ReportRiskDiseaseVoList, BaseViewHolder> {

    public RiskDiseaseNameAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RiskEstimatesAdviceBean.Data.ReportRiskDiseaseVoList item) {
        Glide.with(mContext)
                .load(item.getDiseaseIcon())
                .into((ImageView) helper.getView(R.id.iv_disease));
        helper.setText(R.id.tv_disease_name, item.getDiseaseName())
                .setVisible(R.id.iv_risk, item.getDiseaseStatus() == 0);
    }
}
