package com.torvidor.seersoft.seer_common.widget.bezier;

import com.torvidor.seersoft.report.widget.bezier.ILineData;

import java.util.List;

/**
 * One line of a curve chart: its points in chart units, its colour and the colours of the area
 * under it, top to bottom. Subclasses turn outside data into points in switchData.
 */
public abstract class BaseLineData implements ILineData {

    private List<LinePointF> pointList;

    /** 0 means "not chosen": the chart puts its default colour in. */
    private int color = 0;

    /** May be null; the chart then fills with shades of the line colour. */
    private int[] gradientColors;

    public List<LinePointF> getPointList() {
        return pointList;
    }

    public void setPointList(List<LinePointF> pointList) {
        this.pointList = pointList;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int[] getGradientColors() {
        return gradientColors;
    }

    public void setGradientColors(int[] gradientColors) {
        this.gradientColors = gradientColors;
    }

    /**
     * Turns data into the point list of this line.
     */
    public abstract void switchData(Object data);
}
