/*
 * Describes one chart line on a BaseBean subclass: the points to draw, a single colour, an array
 * of colours and an int type, all held as plain settable state.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

import java.util.List;

public class LineChartViewBean extends BaseBean {

    private List<PointListBean> currentLineData;
    private int currentColor;
    /**
     * The array is stored and returned by reference, so edits made to it after setting are visible
     * through the getter.
     */
    private int[] currentColors;
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<PointListBean> getCurrentLineData() {
        return currentLineData;
    }

    public void setCurrentLineData(List<PointListBean> currentLineData) {
        this.currentLineData = currentLineData;
    }

    public int getCurrentColor() {
        return currentColor;
    }

    public void setCurrentColor(int currentColor) {
        this.currentColor = currentColor;
    }

    public int[] getCurrentColors() {
        return currentColors;
    }

    public void setCurrentColors(int[] currentColors) {
        this.currentColors = currentColors;
    }

}
