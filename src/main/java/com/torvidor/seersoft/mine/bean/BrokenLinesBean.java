/*
 * Describes a line chart keyed by integer indicator id. Four maps give each indicator a name, a
 * unit, a color and a list of points, and a separate list holds the x-axis labels. The maps start
 * as empty LinkedHashMaps, so getters return non-null, insertion-ordered maps until a setter
 * replaces them. switchData flattens any map of point lists into one list of positive points.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.bean.PointListBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 折线图
 */
public class BrokenLinesBean extends BaseBean {

    /**
     * No check ties the keys of the four maps together, so an id may appear in one map and be
     * missing from another.
     */
    private Map<Integer,String> indicatorName = new LinkedHashMap<>();

    private Map<Integer,String> indicatorUnit = new LinkedHashMap<>();

    private Map<Integer,String> indicatorColor = new LinkedHashMap<>();

    private Map<Integer,List<PointListBean>> indicatorData = new LinkedHashMap<>();

    private List<String> xLabelData = new ArrayList<>();
    /**
     * Works on the map passed in, not on the field of the same name. A null map gives an empty
     * list and null lists are skipped. Only points whose value is above zero are kept, in map
     * iteration order and then list order. For example, {1:[3, 0], 2:[-2, 5]} returns the points
     * with values 3 and 5.
     */
    public List<PointListBean> switchData(Map<Integer,List<PointListBean>> indicatorData) {
        List<PointListBean> localList = new ArrayList<>();
        if (indicatorData != null) {
            for (Map.Entry<Integer, List<PointListBean>> entry : indicatorData.entrySet()) {
                List<PointListBean> value = entry.getValue();
                if (value != null){
                    for (int i = 0; i < value.size(); i++) {
                        PointListBean pointListBean = value.get(i);
                        if (pointListBean.getValue()>0){
                            localList.add(pointListBean);
                        }
                    }
                }
            }
        }
        return localList;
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
        // Stores the caller's map by reference, and passing null makes getIndicatorData return
        // null instead of an empty map.
        this.indicatorData = indicatorData;
    }

    public List<String> getxLabelData() {
        return xLabelData;
    }

    public void setxLabelData(List<String> xLabelData) {
        this.xLabelData = xLabelData;
    }
}
