package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * One point of a report chart. On the trend lines x is the day index; on the scatter cards x and
 * y are fractions (0 to 1) of the card's width and height. isDraw 1 marks a real reading, type 1
 * a highlighted point. Points sort by value, smallest first.
 */
public class PointListBean extends BaseBean implements Comparable<PointListBean> {
    private double value;
    private double x;
    private double y;
    private int isDraw;
    private int type;
    private String localTime;
    private String originalValue;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getX() {
        return x;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }

    public int getIsDraw() {
        return isDraw;
    }

    public void setIsDraw(int isDraw) {
        this.isDraw = isDraw;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getLocalTime() {
        return localTime;
    }

    public void setLocalTime(String localTime) {
        this.localTime = localTime;
    }

    public String getOriginalValue() {
        return originalValue;
    }

    public void setOriginalValue(String originalValue) {
        this.originalValue = originalValue;
    }

    @Override
    public int compareTo(PointListBean other) {
        return Double.compare(value, other.value);
    }
}
