/*
 * Holds one bar of a chart: its date labels and up to three values as text, plus float positions
 * that are set after the bar is placed. The values stay strings, so any drawing code must parse
 * them before scaling, and each of the three position floats reads as 0 until its setter is
 * called.
 */
package com.torvidor.seersoft.seer_common.bean;

import java.io.Serializable;

/**
 * One bar of a bar chart: its date and values as text, and the position the chart computed.
 */
public class ChartBean implements Serializable {
    private String date;
    private String value;
    /**
     * Horizontal position as a plain float; it stays 0 until setxAxis is called.
     */
    private float xAxis;
    private String secondValue;
    private String thirdValue;
    /**
     * Two vertical positions, read back through getyAxis and getSecondYAxis; the lowercase x and y
     * in these accessor names are part of the API callers use as spelled.
     */
    private float yAxis;
    private float secondYAxis;
    private String lastMonthDate;
    private String monthDate;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public float getxAxis() {
        return xAxis;
    }

    public void setxAxis(float xAxis) {
        this.xAxis = xAxis;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public float getyAxis() {
        return yAxis;
    }

    public void setyAxis(float yAxis) {
        this.yAxis = yAxis;
    }

    public float getSecondYAxis() {
        return secondYAxis;
    }

    public void setSecondYAxis(float secondYAxis) {
        this.secondYAxis = secondYAxis;
    }

    public String getLastMonthDate() {
        return lastMonthDate;
    }

    public void setLastMonthDate(String lastMonthDate) {
        this.lastMonthDate = lastMonthDate;
    }

    public String getMonthDate() {
        return monthDate;
    }

    public void setMonthDate(String monthDate) {
        this.monthDate = monthDate;
    }
}
