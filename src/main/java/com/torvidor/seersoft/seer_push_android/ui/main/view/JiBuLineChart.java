/*
 * Styles an MPAndroidChart LineChart for the home step trend and plots one filled line. Both Y
 * axes, the description and the legend form are hidden, and X positions are labelled with the
 * strings in xValueList. If the chart already holds data, only the first data set's values are
 * replaced and the chart is refreshed, so the data-set styling from the first call is kept. The
 * field set holds the data set from the latest call.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import androidx.annotation.RequiresApi;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.torvidor.seersoft.seer_push_android.R;

import java.util.ArrayList;

/**
 * 首页步数折线图
 */

public class JiBuLineChart {

    /**
     * Points either at the chart's existing first data set or at the one newly created here.
     */
    private LineDataSet set;

    /**
     * The API level requirement comes from Context.getDrawable(int), used for the fill drawable.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void setChartProperties(Context context, LineChart mLineChart, ArrayList<String> xValueList, ArrayList<Integer> yValueList) {
        //不显示描述
        mLineChart.getDescription().setEnabled(false);
        //无数据时显示的文字
        mLineChart.setNoDataText("暂无数据");
        //不绘制网格背景
        mLineChart.setDrawGridBackground(false);
        //可触控互动
        mLineChart.setTouchEnabled(true);
        mLineChart.setDragEnabled(true);
        //不绘制边框
        mLineChart.setDrawBorders(false);
        //是否可以缩放
        mLineChart.setScaleEnabled(false);
        //不绘制网格背景
        mLineChart.setDrawGridBackground(false);
        //拖动高亮
        mLineChart.setHighlightPerDragEnabled(true);
        mLineChart.setPinchZoom(true);
        //无数据时显示的文字
        mLineChart.setNoDataText("暂无数据");
        YAxis yLeft = mLineChart.getAxisLeft();
        yLeft.setEnabled(false);
        //设置YAxis在Chart的内部还是外部   默认是外部
        yLeft.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        YAxis yRight = mLineChart.getAxisRight();
        yRight.setEnabled(false);

        XAxis xAxis = mLineChart.getXAxis();
        //绘制X轴线
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineWidth(1f);
        xAxis.setAxisLineColor(Color.parseColor("#E0E0E0"));
        //不绘制X轴网格线
        xAxis.setDrawGridLines(false);
        xAxis.setTextSize(12f);
        xAxis.setTextColor(Color.parseColor("#999999"));
        //x轴绘制在下方
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //设置X轴标签
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xValueList));
        xAxis.setEnabled(true);
        // This later call overrides the grey set above, so the X labels draw white.
        xAxis.setTextColor(Color.parseColor("#FFFFFF"));
        mLineChart.getXAxis().setXOffset(30f);

        Legend l = mLineChart.getLegend();
        l.setForm(Legend.LegendForm.NONE);
        l.setTextColor(Color.WHITE);

        /**
         * 设置曲线数据
         */
        ArrayList<Entry> yValues = new ArrayList<>();
        // The loop is bounded by xValueList, so yValueList must hold at least that many items or
        // get(i) throws. For labels of size 3 and steps [500, 800, 300], the entries are (0,500),
        // (1,800) and (2,300).
        for (int i = 0; i < xValueList.size(); i++) {
            yValues.add(new Entry(i, yValueList.get(i)));
        }
        // Reuses the first data set when one exists. Both notify calls are needed so the data and
        // the chart recompute their ranges before invalidate redraws.
        if (mLineChart.getData() != null && mLineChart.getData().getDataSetCount() > 0) {
            //更新已有数据集
            set = (LineDataSet) mLineChart.getData().getDataSetByIndex(0);
            set.setValues(yValues);
            mLineChart.getData().notifyDataChanged();
            mLineChart.notifyDataSetChanged();
            mLineChart.invalidate();
        } else {
            //创建数据集
            set = new LineDataSet(yValues, "");
            //绘制图标
            set.setDrawIcons(true);
            set.setAxisDependency(YAxis.AxisDependency.LEFT);

            // A single colour array gives the whole line one grey colour.
            int[] colors = new int[]{Color.parseColor("#E0E0E0")};
            set.setColors(colors);
            //数据点颜色
            set.setCircleColor(Color.parseColor("#0E66DF"));
            //线宽和圆点大小
            set.setLineWidth(1.5f);
            set.setCircleRadius(3f);
            //折线点击的高亮线
            set.setHighlightEnabled(true);
            // The alpha is 00, so the highlight line is fully transparent even though highlighting
            // is enabled.
            set.setHighLightColor(Color.parseColor("#00FFFFFF"));
            //设置是否绘制Hole
            set.setDrawCircleHole(false);
            //设置是否绘制点击高亮线
            set.setDrawHighlightIndicators(true);
            //设置是否填充
            set.setDrawFilled(true);
            //填充色
            set.setFillDrawable(context.getDrawable(R.drawable.shape_jibu_bg));
            LineData data = new LineData(set);
            //不显示数值
            data.setDrawValues(false);
            // The formatter would render each value as its float text, but values are not drawn
            // because drawing is disabled on the line above.
            data.setValueFormatter(new IValueFormatter() {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                    return "" + value;
                }
            });
            mLineChart.setData(data);
            mLineChart.invalidate();
        }
    }
}
