/*
 * Holds the settings of one line chart: a title, x and y label lists, a list of LineChartViewBean
 * entries, a y unit string and double y max, min and scale, each with a plain getter and setter.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

import java.util.List;

public class GlycatedProteinWishLineBean extends BaseBean {
    private String title;
    private List<String> xdata;
    private List<String> ydata;
    private List<LineChartViewBean> lineDatas;
    private String yUnit;
    /**
     * Both are 0.0 until set, so an unset pair gives equal max and min.
     */
    private double yMax;
    private double yMin;
    private double yscale;

    /**
     * Accessor names do not always match field names: yscale goes through getYScale, lineDatas
     * through getLineData, xdata through getXData. When tracing where a value is used, search for
     * the accessor name rather than the field name.
     */
    public double getYScale() {
        return yscale;
    }

    public void setYScale(double yscale) {
        this.yscale = yscale;
    }

    public double getYMax() {
        return yMax;
    }

    public void setYMax(double yMax) {
        this.yMax = yMax;
    }

    public double getYMin() {
        return yMin;
    }

    public void setYMin(double yMin) {
        this.yMin = yMin;
    }

    public List<LineChartViewBean> getLineData() {
        return lineDatas;
    }

    public void setLineData(List<LineChartViewBean> lineDatas) {
        this.lineDatas = lineDatas;
    }

    public List<String> getXData() {
        return xdata;
    }

    public void setXData(List<String> xdata) {
        this.xdata = xdata;
    }

    public List<String> getYData() {
        return ydata;
    }

    public void setYData(List<String> ydata) {
        this.ydata = ydata;
    }

    public String getYUnit() {
        return yUnit;
    }

    public void setYUnit(String yUnit) {
        this.yUnit = yUnit;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
