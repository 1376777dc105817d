/*
 * Holds one chart line's points, stroke colour and optional fill gradient for the Bezier chart
 * view. Subclasses fill these fields from outside data in switchData; set the point list before
 * the chart resets its data, since it reads the list's size.
 */
package com.torvidor.seersoft.report.widget.bezier;

import java.util.List;

/**
 * 类的介绍:     展示在曲线控件中的点的数据类
 */
public abstract class BaseLineData  implements ILineData {

    /**
     * 需要展示在曲线上的在规定坐标中的point
     */
    private List<LinePointF> pointList;

    /**
     * 线的色值,有值就以现在定的颜色为准,没有就用默认颜色
     */
    private int color = 0;

    /**
     * 背景图颜色,由上到下
     */
    private int[] gradientColors;

    /**
     * Zero means no colour was chosen, and addLineData then swaps in the chart's default colour.
     */
    public int getColor() {
        return color;
    }

    public int[] getGradientColors() {
        return gradientColors;
    }

    public List<LinePointF> getPointList() {
        return pointList;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setGradientColors(int[] gradientColors) {
        this.gradientColors = gradientColors;
    }

    public void setPointList(List<LinePointF> pointList) {
        this.pointList = pointList;
    }

    /**
     * 将外部数据转换为线的数据
     */
    public abstract void switchData(Object data);
}
