/*
 * Holds the data for a multi-series line chart: per-indicator name, unit, colour and point lists
 * keyed by the same Integer ids, plus the x-axis labels. switchData flattens a map of point lists
 * into one list of positive points.
 */
package com.torvidor.seersoft.seer_common.widget;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.bean.PointListBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BrokenLinesBean extends BaseBean {

    /**
     * LinkedHashMap keeps indicators in insertion order; the setters may swap in any Map, and they
     * store the caller's instance itself.
     */
    private Map<Integer, String> indicatorName = new LinkedHashMap<>();//指标名称
    private Map<Integer, String> indicatorUnit = new LinkedHashMap<>();//指标单位
    private Map<Integer, String> indicatorColor = new LinkedHashMap<>();//指标颜色
    private Map<Integer, List<PointListBean>> indicatorData = new LinkedHashMap<>();//指标数据
    private List<String> xLabelData = new ArrayList<>();//x轴数据

    /**
     * Works on the map passed in, not on the indicatorData field. Entries are read in the map's
     * iteration order and each list in index order; only points whose getValue() is above 0.0 are
     * kept, so {1:[2.0, 0.0], 2:[-1.0, 3.5]} gives [2.0, 3.5]. A null map or null list adds
     * nothing, giving an empty list.
     */
    public List<PointListBean> switchData(Map<Integer, List<PointListBean>> indicatorData) {
        List<PointListBean> chartLieList = new ArrayList<>();
        if (indicatorData != null) {
            for (Map.Entry<Integer, List<PointListBean>> entry : indicatorData.entrySet()) {
                List<PointListBean> value = entry.getValue();
                if (value != null) {
                    for (int i = 0; i < value.size(); i++) {
                        PointListBean pointListBean = value.get(i);
                        if (pointListBean.getValue() > 0.0){
                            chartLieList.add(pointListBean);
                        }
                    }
                }
            }
        }
        return chartLieList;
    }

    public Map<Integer, String> getIndicatorColor() {
        return indicatorColor;
    }

    public void setIndicatorColor(Map<Integer, String> indicatorColor) {
        this.indicatorColor = indicatorColor;
    }

    public Map<Integer, String> getIndicatorName() {
        return indicatorName;
    }

    public void setIndicatorName(Map<Integer, String> indicatorName) {
        this.indicatorName = indicatorName;
    }

    public Map<Integer, String> getIndicatorUnit() {
        return indicatorUnit;
    }

    public void setIndicatorUnit(Map<Integer, String> indicatorUnit) {
        this.indicatorUnit = indicatorUnit;
    }

    public Map<Integer, List<PointListBean>> getIndicatorData() {
        return indicatorData;
    }

    public void setIndicatorData(Map<Integer, List<PointListBean>> indicatorData) {
        this.indicatorData = indicatorData;
    }

    public List<String> getxLabelData() {
        return xLabelData;
    }

    public void setxLabelData(List<String> xLabelData) {
        this.xLabelData = xLabelData;
    }
}
