/*
 * Binds each disease row by showing its name, an optional forecast line, a nested list of
 * indicators and a scrollable line chart. Each entry of getReportRiskIndexDiseaseVoList becomes
 * one chart point holding that entry's indicators. Tapping point N reloads the nested list with
 * entry N's indicators through the adapter captured in the listener, so the chart and the nested
 * list share the row item and that adapter.
 */
package com.torvidor.seersoft.report.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.RiskEstimatesAdviceBean;
import com.torvidor.seersoft.seer_common.bean.RiskChartBean;
import com.torvidor.seersoft.seer_common.widget.chart.ScrollLineChartView;

import java.util.ArrayList;
import java.util.List;

public class RiskDiseaseAdapter extends BaseQuickAdapter<RiskEstimatesAdviceBean.Data.ReportRiskVoList, BaseViewHolder> {

    public RiskDiseaseAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RiskEstimatesAdviceBean.Data.ReportRiskVoList item) {
        helper.setText(R.id.tv_disease_name, item.getDiseaseName());
        TextView tvDiseaseEstimate = (TextView) helper.getView(R.id.tv_disease_estimate);
        int forecastTime = item.getForecastTime();
        // A positive forecast time is formatted into the hint string, so 3 yields the hint filled
        // with 3. Zero or a negative value removes the line with GONE, so it takes no space.
        if (forecastTime > 0) {
            tvDiseaseEstimate.setText(mContext.getString(R.string.disease_estimate_hint, forecastTime));
            tvDiseaseEstimate.setVisibility(View.VISIBLE);
        } else {
            tvDiseaseEstimate.setVisibility(View.GONE);
        }
        // A fresh layout manager and nested adapter are built on each bind, so a recycled holder
        // never keeps the previous row's indicators.
        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        RiskDiseaseIndicatorAdapter adapter = new RiskDiseaseIndicatorAdapter(R.layout.item_risk_classication_indicator);
        recyclerView.setAdapter(adapter);
        // Nested scrolling is turned off so the inner list moves with the outer list instead of
        // scrolling by itself. Turning off focus keeps it from taking focus.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setFocusable(false);
        // The nested list starts with the first entry's indicators. get(0) needs at least one
        // entry, since an empty list throws IndexOutOfBoundsException.
        adapter.setNewData(item.getReportRiskIndexDiseaseVoList().get(0).getReportRiskIndexDiseaseVosList());

        // Chart beans are added in the same order as the entries, so a point's index is also the
        // index used in the click listener below.
        List<RiskChartBean> chartBeans = new ArrayList<>();
        for (RiskEstimatesAdviceBean.Data.ReportRiskVoList.ReportRiskIndexDiseaseVoList bean : item.getReportRiskIndexDiseaseVoList()) {
            RiskChartBean riskChartBean = new RiskChartBean();
            riskChartBean.setDate(bean.getStartTime());
            List<RiskEstimatesAdviceBean.Data.ReportRiskVoList.ReportRiskIndexDiseaseVoList.ReportRiskIndexDiseaseVosList> reportRiskIndexDiseaseVosList = bean.getReportRiskIndexDiseaseVosList();
            ArrayList<RiskChartBean.IndicatorBean> indicatorBeans = new ArrayList<>();
            // Each indicator gives the chart only its dataNorm and colorValue. Its name, icon and
            // other fields are left out of the chart.
            for (RiskEstimatesAdviceBean.Data.ReportRiskVoList.ReportRiskIndexDiseaseVoList.ReportRiskIndexDiseaseVosList indicatorBean : reportRiskIndexDiseaseVosList) {
                RiskChartBean.IndicatorBean indicator = new RiskChartBean.IndicatorBean();
                indicator.setDataNorm(indicatorBean.getDataNorm());
                indicator.setColorValue(indicatorBean.getColorValue());
                indicatorBeans.add(indicator);
            }
            riskChartBean.setValue(indicatorBeans);
            chartBeans.add(riskChartBean);
        }
        ScrollLineChartView lineChart = (ScrollLineChartView) helper.getView(R.id.line_chart);
        lineChart.setDrawBg(true);
        lineChart.setDiseaseName(item.getDiseaseName());
        lineChart.setValue(chartBeans);
        // The clicked position indexes the same entry list the chart was built from. The listener
        // captures this bind's item and adapter, and it is replaced on the next bind.
        lineChart.setClickListener(new ScrollLineChartView.OnPointClickListener() {
            @Override
            public void onPointClickListener(int position) {
                adapter.setNewData(item.getReportRiskIndexDiseaseVoList().get(position).getReportRiskIndexDiseaseVosList());
            }
        });
    }
}
