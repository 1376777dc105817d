/*
 * Binds each disease indicator to a row by loading its icon with Glide, then showing its name,
 * original data, unit, a trend label and a high or low badge. The trend text and its background
 * come from the same trend test, and the badge comes from the integer index status.
 */
package com.torvidor.seersoft.report.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.RiskEstimatesAdviceBean;

public class RiskDiseaseIndicatorAdapter extends BaseQuickAdapter<RiskEstimatesAdviceBean.Data.ReportRiskVoList.ReportRiskIndexDiseaseVoList.ReportRiskIndexDiseaseVosList, BaseViewHolder> {

    public RiskDiseaseIndicatorAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RiskEstimatesAdviceBean.Data.ReportRiskVoList.ReportRiskIndexDiseaseVoList.ReportRiskIndexDiseaseVosList item) {
        Glide.with(mContext)
                .load(item.getIndexIcon())
                .into((ImageView) helper.getView(R.id.iv_select_indicator));
        // Trend 0 selects the negative trend string. Every other value, including negative numbers
        // such as -1, selects the positive one.
        helper.setText(R.id.tv_indicator_name, item.getCnName())
                .setText(R.id.tv_indicator_value, item.getDatasOriginal())
                .setText(R.id.tv_indicator_trend, mContext.getString(item.getTrend() == 0 ? R.string.risk_indicator_trend_negative : R.string.risk_indicator_trend_positive))
                .setText(R.id.tv_indicator_unit, item.getUnit());
        // The background repeats the trend == 0 test, so a negative label always gets the negative
        // background and any other label gets the positive one.
        helper.getView(R.id.tv_indicator_trend).setBackground(ContextCompat.getDrawable(mContext,
                item.getTrend() == 0 ? R.drawable.bg_indicator_trend_negative : R.drawable.bg_indicator_trend_positive));

        int state = item.getIndexStatus();
        TextView tvIndicatorState = (TextView) helper.getView(R.id.tv_indicator_state);
        // Statuses 1 and 4 both hide the badge but keep its space, and they clear its text and
        // background. 2 shows the high text on the high background, and 3 shows the low text on
        // the low background. Any other status, for example 5, leaves whatever the recycled holder
        // showed last.
        switch (state) {
            case 1:
            case 4:
                tvIndicatorState.setVisibility(View.INVISIBLE);
                tvIndicatorState.setText("");
                tvIndicatorState.setBackground(null);
                break;
            case 2:
                tvIndicatorState.setVisibility(View.VISIBLE);
                tvIndicatorState.setText(mContext.getString(R.string.str_high));
                tvIndicatorState.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_indicator_high));
                break;
            case 3:
                tvIndicatorState.setVisibility(View.VISIBLE);
                tvIndicatorState.setText(mContext.getString(R.string.str_low));
                tvIndicatorState.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_indicator_low));
                break;
        }
    }

}
