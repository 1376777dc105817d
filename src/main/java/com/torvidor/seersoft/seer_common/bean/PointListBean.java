/*
 * Stores one chart point as six independent values with plain accessors. value and originalValue
 * are kept separately, so setting one never updates the other. isDraw is an int rather than a
 * boolean, and no check limits what it holds.
 */
package com.torvidor.seersoft.seer_common.bean;

import java.io.Serializable;

/**
 * One point of a line chart.
 */
public class PointListBean implements Serializable {
    private double value;
    private int x;
    private int isDraw;
    /**
     * localTime is a string stored as given, and nothing here parses it.
     */
    private String localTime;
    private int type;
    private String originalValue;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getIsDraw() {
        return isDraw;
    }

    public void setIsDraw(int isDraw) {
        this.isDraw = isDraw;
    }

    public String getLocalTime() {
        return localTime;
    }

    public void setLocalTime(String localTime) {
        this.localTime = localTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOriginalValue() {
        return originalValue;
    }

    public void setOriginalValue(String originalValue) {
        this.originalValue = originalValue;
    }
}
