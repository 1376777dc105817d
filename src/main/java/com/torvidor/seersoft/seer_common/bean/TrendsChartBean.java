/*
 * Holds the data for a trend chart: a y-axis scale, point lists for the previous and the current
 * month, and x and y axis label lists. Plain getters and setters with no checks; any list may be
 * null if the source leaves it out.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

import java.util.List;

/**
 * 心率报告趋势接口
 */
public class TrendsChartBean extends BaseBean {


    /**
     * Stored as given; the bean does not check that it is positive or nonzero before a chart uses
     * it.
     */
    private double yscale;
    private List<PointListBean> preMonth;
    private List<PointListBean> currentMonth;
    /**
     * Labels are strings, and nothing here makes their count match the number of points in either
     * month list.
     */
    private List<String> xdata;
    private List<String> ydata;

    public double getYscale() {
        return yscale;
    }

    public void setYscale(double yscale) {
        this.yscale = yscale;
    }

    public List<PointListBean> getPreMonth() {
        return preMonth;
    }

    public void setPreMonth(List<PointListBean> preMonth) {
        this.preMonth = preMonth;
    }

    public List<PointListBean> getCurrentMonth() {
        return currentMonth;
    }

    public void setCurrentMonth(List<PointListBean> currentMonth) {
        this.currentMonth = currentMonth;
    }

    public List<String> getXdata() {
        return xdata;
    }

    public void setXdata(List<String> xdata) {
        this.xdata = xdata;
    }

    public List<String> getYdata() {
        return ydata;
    }

    public void setYdata(List<String> ydata) {
        this.ydata = ydata;
    }

}
