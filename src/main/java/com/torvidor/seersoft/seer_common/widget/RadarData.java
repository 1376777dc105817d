/*
 * Holds one axis of a radar chart: a label, a value and a color. It also carries optional time,
 * raw value, unit and trend fields alongside them.
 */
package com.torvidor.seersoft.seer_common.widget;

public class RadarData {
    private String title;
    /**
     * RadarView divides this by its maxValue of 100, so 50 plots halfway to the outer ring and
     * values above 100 plot outside the grid.
     */
    private double percentage;
    /**
     * An ARGB color int; RadarView uses it for this axis's dot and as one end of the gradient
     * toward the next axis.
     */
    private int pointColor;

    private String time;
    private String realValue;
    private String unit;
    private int trend;

    /**
     * Leaves every field at its default value, so title should be set before RadarView draws,
     * because drawText measures and draws it.
     */
    public RadarData()
    {

    }
    public RadarData(String title, double percentage, int pointColor) {
        this.title = title;
        this.percentage = percentage;
        this.pointColor = pointColor;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPercentage(double percentage) {
        this.percentage = percentage;
    }

    public void setPointColor(int pointColor) {
        this.pointColor = pointColor;
    }

    public String getTitle() {
        return title;
    }

    public double getPercentage() {
        return percentage;
    }

    public int getPointColor() {
        return pointColor;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getRealValue() {
        return realValue;
    }

    public void setRealValue(String realValue) {
        this.realValue = realValue;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getTrend() {
        return trend;
    }

    public void setTrend(int trend) {
        this.trend = trend;
    }
}
