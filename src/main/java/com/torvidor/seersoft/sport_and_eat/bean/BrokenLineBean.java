/*
 * Chart model for a line chart that compares a current series with a previous one: the y-axis
 * scale, bounds, labels and unit, a title, x labels for each series, and either a single color or
 * an array of colors for each series. Each series is a map from a string key to a list of
 * PointListBean. switchData flattens such a map into one list and keeps only points whose value is
 * positive. Every other member is a plain getter or setter.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.bean.PointListBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BrokenLineBean extends BaseBean {
    private double yscale;
    private double yMax;
    private double yMin;
    /**
     * Current series grouped by string key; switchData can flatten it.
     */
    private Map<String, List<PointListBean>> currentData;
    private Map<String, List<PointListBean>> lastData;
    private List<String> xdata;
    private List<String> ydata;
    private String yUnit;
    private String title;
    /**
     * currentColor and currentColors are separate fields; setting one leaves the other unchanged.
     */
    private int currentColor;
    private int lastColor;
    private int[]currentColors;
    private int[] lastColors;

    /**
     * Walks the entries in the map's own order and each list by index, so the output order depends
     * on the Map implementation. A null map or a null list adds nothing. Points with a value of 0
     * or less are dropped, e.g. values 3, 0, -1, 2 keep only the points with 3 and 2. The method
     * reads no fields, so it works on any map and always returns a new list that is never null.
     */
    public List<PointListBean> switchData(Map<String, List<PointListBean>> pointsMap) {
        List<PointListBean> listSortPointBean = new ArrayList<>();
        if(pointsMap!=null){
            Iterator<Map.Entry<String, List<PointListBean>>> iterator = pointsMap.entrySet().iterator();
            while (iterator.hasNext()){
                Map.Entry<String, List<PointListBean>> next = iterator.next();
                List<PointListBean> value = next.getValue();
                if(value!=null){
                    for (int i = 0; i < value.size(); i++) {
                        PointListBean pointListBean = value.get(i);
                        double value1 = pointListBean.getValue();
                        if(value1>0){
                            listSortPointBean.add(pointListBean);
                        }
                    }
                }
            }
        }
        return listSortPointBean;
    }

    public double getYscale() {
        return yscale;
    }

    public void setYscale(double yscale) {
        this.yscale = yscale;
    }

    /**
     * Named with a capital Y, while the unit accessors below use a lowercase y.
     */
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

    public Map<String, List<PointListBean>> getCurrentData() {
        return currentData;
    }

    public void setCurrentData(Map<String, List<PointListBean>> currentData) {
        this.currentData = currentData;
    }

    public Map<String, List<PointListBean>> getLastData() {
        return lastData;
    }

    public void setLastData(Map<String, List<PointListBean>> lastData) {
        this.lastData = lastData;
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

    public String getyUnit() {
        return yUnit;
    }

    public void setyUnit(String yUnit) {
        this.yUnit = yUnit;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCurrentColor() {
        return currentColor;
    }

    public void setCurrentColor(int currentColor) {
        this.currentColor = currentColor;
    }

    public int getLastColor() {
        return lastColor;
    }

    public void setLastColor(int lastColor) {
        this.lastColor = lastColor;
    }

    public int[] getCurrentColors() {
        return currentColors;
    }

    public void setCurrentColors(int[] currentColors) {
        this.currentColors = currentColors;
    }

    public int[] getLastColors() {
        return lastColors;
    }

    public void setLastColors(int[] lastColors) {
        this.lastColors = lastColors;
    }

    /**
     * x labels for the previous series, kept apart from xdata.
     */
    private List<String> xLastData;

    public List<String> getXLastData() {
        return xLastData;
    }

    public void setXLastData(List<String> xLastData) {
        this.xLastData = xLastData;
    }
}
