/*
 * Styles an MPAndroidChart BarChart and fills it with bar series whose x-axis labels come from a
 * fixed list of seven time strings. The constructor caches the chart's three axis objects.
 * showBarChart applies the styling through initLineChart, builds one BarDataSet per inner list of
 * yAxisValues, and hands the result to the chart. Each call replaces the chart's data and rebuilds
 * the label list, so it can be called repeatedly.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.view;

import android.graphics.Color;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * 心率BarChart管理类
 *
 */

public class XinLvBarChartManager {

    private BarChart mBarChart;
    private YAxis leftAxis;         //左侧Y轴
    private YAxis rightAxis;       //右侧Y轴
    private XAxis xAxis;            //X轴
    private ArrayList<String> xAxisList;


    public XinLvBarChartManager(BarChart barChart) {
        this.mBarChart = barChart;
        leftAxis = mBarChart.getAxisLeft();
        rightAxis = mBarChart.getAxisRight();
        xAxis = mBarChart.getXAxis();
    }

    /**
     * 初始化LineChart
     */
    private void initLineChart() {

        // Called at the start of each showBarChart call, so these settings are reapplied every
        // time data is shown.
        mBarChart.setDrawGridBackground(false);
        mBarChart.setDrawBarShadow(false);

        mBarChart.setHighlightFullBarEnabled(false);

        mBarChart.getDescription().setEnabled(false);
        mBarChart.setDragEnabled(false);
        mBarChart.setPinchZoom(true);
        mBarChart.setDrawBorders(false);

        Legend legend = mBarChart.getLegend();
        legend.setForm(Legend.LegendForm.NONE);
        legend.setTextColor(Color.WHITE);
        //x轴设置显示位置在底部
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //设置文字的大小
        xAxis.setTextSize(14f);
        //设置文字的颜色

        xAxis.setTextColor(Color.parseColor("#666666"));
        // 设置轴线的颜色
        xAxis.setAxisLineColor(Color.parseColor("#B5B5B5"));

        leftAxis.setEnabled(false); //不显示左侧Y轴
        rightAxis.setEnabled(false); //不显示右侧Y轴
    }

    /**
     * 曲线初始化设置 一个BarDataSet 代表一條柱状图
     *
     *
     */
    public void showBarChart(List<Float> xAxisValues, List<List<Float>> yAxisValues) {

        initLineChart();
        xAxisList = new ArrayList<>();
        xAxisList.add("00:00");
        xAxisList.add("02:00");
        xAxisList.add("04:00");
        xAxisList.add("06:00");
        xAxisList.add("08:00");
        xAxisList.add("10:00");
        xAxisList.add("12:00");


       BarData data;
            BarDataSet barDataSet;
            data = new BarData();
            // Each inner list becomes one series whose values get x positions 0, 1, 2 in list
            // order, so with several series the bars at the same index share the same x; an empty
            // outer list leaves the chart with no data sets.
            for (int i = 0; i < yAxisValues.size(); i++) {
                ArrayList<BarEntry> entries = new ArrayList<>();
                for (int j = 0; j < yAxisValues.get(i).size(); j++) {
                    BarEntry entry = new BarEntry(j,yAxisValues.get(i).get(j));
                    entries.add(entry);
                }
                barDataSet = new BarDataSet(entries, null);
                barDataSet.setColor(Color.parseColor("#0092FE"));
                barDataSet.setValueTextSize(10f);
                data.addDataSet(barDataSet);
               // Called after each add, it turns off value text for every data set added so far,
               // so after the last pass no series draws its numbers.
               data.setDrawValues(false);
            }
            xAxis.setValueFormatter(new IAxisValueFormatter() {
                @Override
                public String getFormattedValue(float value, AxisBase axis) {
                    // The cast truncates toward zero: 2.7 gives index 2 and the label 04:00, 7 or
                    // more gives an empty label, and -0.5 becomes 0 and shows 00:00.
                    int  index= (int) value;
                    if (index < 0 || index >= xAxisList.size()) {
                        return "";
                    }
                    return xAxisList.get(index);
                }
            });
            mBarChart.setData(data);
            mBarChart.invalidate();
    }


}
