/*
 * Holds the data for one trend chart that sets this month's points against last month's. It
 * carries the two point series, the label lists for the x and y axes, a y-axis scale and a unit
 * string. Each setter stores the given reference as is, without copying or checking, so null and
 * shared lists pass straight through.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

import java.util.List;

public class TrendsChartBean extends BaseBean {

    /**
     * Stays 0.0 until set; every other field starts as null.
     */
    private double yscale;
    /**
     * 上个月
     */
    private List<PointListBean> preMonth;
    /**
     * 本月
     */
    private List<PointListBean> currentMonth;
    /**
     * x轴坐标
     */
    private List<String> xdata;
    /**
     * y轴坐标
     */
    private List<String> ydata;
    /**
     * 单位
     */
    private String unitStr;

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

    public String getUnitStr() {
        return unitStr;
    }

    public void setUnitStr(String unitStr) {
        this.unitStr = unitStr;
    }
}
