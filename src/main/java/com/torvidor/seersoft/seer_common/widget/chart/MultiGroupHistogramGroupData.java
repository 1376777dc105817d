/*
 * Holds the name shown under one group on the x axis and the list of its bars; both start null,
 * and the setter keeps the given list rather than a copy.
 */
package com.torvidor.seersoft.seer_common.widget.chart;

import java.util.List;

/**
 * One group of bars of ScrollChartView, named under the x axis.
 */
public class MultiGroupHistogramGroupData {

    private String groupName;
    private List<MultiGroupHistogramChildData> childDataList;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<MultiGroupHistogramChildData> getChildDataList() {
        return childDataList;
    }

    public void setChildDataList(List<MultiGroupHistogramChildData> childDataList) {
        this.childDataList = childDataList;
    }
}
