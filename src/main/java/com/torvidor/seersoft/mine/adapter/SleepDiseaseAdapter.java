/*
 * Shows a collapsible list of sleep-disease risks. A row's line chart and nested indicator list
 * are visible only when its item is marked selected, and collapsed rows hide both. An expanded row
 * reads the per-day detail list passed to setSleepDiseaseData and fills the nested list with the
 * first day's indicators. It also plots every day as one point on a scrollable line chart. Tapping
 * a chart point swaps the nested list to that day's indicators.
 */
package com.torvidor.seersoft.mine.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.SleepDiseaseBean;
import com.torvidor.seersoft.mine.bean.response.SleepHomeBean;
import com.torvidor.seersoft.seer_common.bean.RiskChartBean;
import com.torvidor.seersoft.seer_common.widget.chart.ScrollLineChartView;

import java.util.ArrayList;
import java.util.List;

public class SleepDiseaseAdapter extends BaseQuickAdapter<SleepHomeBean.Data.ReportRiskDiseaseVoList, BaseViewHolder> {
    /**
     * Per-day detail data shared by every expanded row. Index 0 is shown first, and chart point
     * positions index into this same list.
     */
    private List<SleepDiseaseBean.Data.ReportRiskIndexDiseaseVoList> sleepDiseaseData;
    /**
     * Stored only for callers through the getter and setter; nothing in this class reads it, and
     * -1 is its starting value.
     */
    private int lastSelectedIndex = -1;

    public int getLastSelectedIndex() {
        return lastSelectedIndex;
    }

    public void setLastSelectedIndex(int lastSelectedIndex) {
        this.lastSelectedIndex = lastSelectedIndex;
    }

    /**
     * Reassigned every time an expanded row binds. The point-click listener reads this field when
     * it fires, so it updates whichever nested adapter was created most recently.
     */
    private SleepDiseaseIndicatorAdapter adapter;

    public void setSleepDiseaseData(List<SleepDiseaseBean.Data.ReportRiskIndexDiseaseVoList> sleepDiseaseData) {
        this.sleepDiseaseData = sleepDiseaseData;
    }


    public SleepDiseaseAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SleepHomeBean.Data.ReportRiskDiseaseVoList items) {
        //是否被默认选中的那一项
        helper.setText(R.id.tv_disease_name, items.getDiseaseName())
                .setImageResource(R.id.iv_arrow, items.isSelected() ? R.mipmap.news_ico_list_down : R.mipmap.news_ico_list_open)
                .addOnClickListener(R.id.tv_detailed_data)
                .addOnClickListener(R.id.iv_arrow);


        RecyclerView rv = helper.getView(R.id.recyclerView);
        ScrollLineChartView scrollLineChartView = helper.getView(R.id.line_chart);
        //选中展开
        if (items.isSelected()) {
            rv.setVisibility(View.VISIBLE);
            scrollLineChartView.setVisibility(View.VISIBLE);
        } else {
            //未选中
            rv.setVisibility(View.GONE);
            scrollLineChartView.setVisibility(View.GONE);
            // Collapsed rows stop here, so no nested adapter or chart data is built for them.
            return;
        }



        // Without detail data, an expanded row keeps its list and chart visible but fills neither.
        if (sleepDiseaseData==null||sleepDiseaseData.isEmpty()){
            return;
        }
        //二级列表
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new SleepDiseaseIndicatorAdapter(R.layout.item_sleep_disease_indicator);
        rv.setAdapter(adapter);
        // The inner list is laid out in full inside the outer list instead of scrolling on its
        // own, and it is not focusable.
        rv.setNestedScrollingEnabled(false);
        rv.setFocusable(false);

        // The nested list starts with the first day's indicators.
        SleepDiseaseBean.Data.ReportRiskIndexDiseaseVoList todayDetailList = sleepDiseaseData.get(0);

        adapter.setNewData(todayDetailList.getReportRiskIndexDiseaseVosList());


        //折线图
        //指标详细数据
        List<SleepDiseaseBean.Data.ReportRiskIndexDiseaseVoList> data = sleepDiseaseData;
        List<RiskChartBean> chartDataList = new ArrayList<>();
        // Each day becomes one chart entry. Its start time is the date, and its value holds one
        // indicator per detail item, carrying getDataNorm and getColorValue in list order.
        for (SleepDiseaseBean.Data.ReportRiskIndexDiseaseVoList item : data) {
            RiskChartBean riskChartBean = new RiskChartBean();
            riskChartBean.setDate(item.getStartTime());

            List<SleepDiseaseBean.Data.ReportRiskIndexDiseaseVoList.ReportRiskIndexDiseaseVosList> reportRiskIndexDiseaseVosList = item.getReportRiskIndexDiseaseVosList();
            ArrayList<RiskChartBean.IndicatorBean> indicatorBeans = new ArrayList<>();
            for (SleepDiseaseBean.Data.ReportRiskIndexDiseaseVoList.ReportRiskIndexDiseaseVosList reportRiskIndexDiseaseVos : reportRiskIndexDiseaseVosList) {
                RiskChartBean.IndicatorBean indicatorBean = new RiskChartBean.IndicatorBean();
                indicatorBean.setDataNorm(reportRiskIndexDiseaseVos.getDataNorm());
                indicatorBean.setColorValue(reportRiskIndexDiseaseVos.getColorValue());
                indicatorBeans.add(indicatorBean);
            }
            riskChartBean.setValue(indicatorBeans);

            chartDataList.add(riskChartBean);
        }
        scrollLineChartView.setDrawBg(true);
        scrollLineChartView.setTopCorner(false);
        String diseaseName = items.getDiseaseName();
        scrollLineChartView.setDiseaseName(diseaseName);
        scrollLineChartView.setValue(chartDataList);
        scrollLineChartView.setClickListener(new ScrollLineChartView.OnPointClickListener() {
            @Override
            public void onPointClickListener(int lastSelectPosition) {
                // The chart passes the tapped point's position, which is used as an index into the
                // same shared list, so tapping point i shows day i's indicators.
                adapter.setNewData(sleepDiseaseData.get(lastSelectPosition).getReportRiskIndexDiseaseVosList());
            }
        });
    }
}
