/*
 * Holds one chart's settings and data: a y scale, y bounds and a normal band, x and y label lists,
 * a title, a currentData list of PointListBean entries and a PhysicalStageBean. Every member is a
 * plain field with a getter and setter, and nothing ties the fields to one another.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.bean.PointListBean;

import java.util.List;

public class IndicatorsChartBean extends BaseBean {
    private double yscale;
    private double yNormalMax;
    /**
     * Nothing keeps yNormalMin at or below yNormalMax, or keeps both inside yMin to yMax. Each
     * setter stores its value as given.
     */
    private double yNormalMin;
    private String yUnit;
    private double yMax;
    /**
     * yMin is an int while yMax and both normal bounds are doubles. A lower bound of 2.5 must be
     * cast to int before setYMin, and it becomes 2.
     */
    private int yMin;
    /**
     * ydata and xdata are separate lists, and nothing here keeps their sizes matched to each other
     * or to currentData.
     */
    private List<String> ydata;
    private PhysicalStageBean physicalStageBean;
    private String title;
    private List<String> xdata;
    /**
     * setCurrentData keeps the given list reference, so later changes the caller makes to that
     * list show through getCurrentData.
     */
    private List<PointListBean> currentData;

    public double getYscale() {
        return yscale;
    }

    public void setYscale(double yscale) {
        this.yscale = yscale;
    }

    public double getYNormalMax() {
        return yNormalMax;
    }

    public void setYNormalMax(double yNormalMax) {
        this.yNormalMax = yNormalMax;
    }

    public double getYNormalMin() {
        return yNormalMin;
    }

    public void setYNormalMin(double yNormalMin) {
        this.yNormalMin = yNormalMin;
    }

    public String getYUnit() {
        return yUnit;
    }

    public void setYUnit(String yUnit) {
        this.yUnit = yUnit;
    }

    public double getYMax() {
        return yMax;
    }

    public void setYMax(double yMax) {
        this.yMax = yMax;
    }

    public int getYMin() {
        return yMin;
    }

    public void setYMin(int yMin) {
        this.yMin = yMin;
    }

    public List<String> getYdata() {
        return ydata;
    }

    public void setYdata(List<String> ydata) {
        this.ydata = ydata;
    }

    public PhysicalStageBean getPhysicalStageBean() {
        return physicalStageBean;
    }

    public void setPhysicalStageBean(PhysicalStageBean physicalStageBean) {
        this.physicalStageBean = physicalStageBean;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getXdata() {
        return xdata;
    }

    public void setXdata(List<String> xdata) {
        this.xdata = xdata;
    }

    public List<PointListBean> getCurrentData() {
        return currentData;
    }

    public void setCurrentData(List<PointListBean> currentData) {
        this.currentData = currentData;
    }
}
