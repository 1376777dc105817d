/*
 * Holds one reading of a history row as plain strings, each read and written through a paired
 * getter and setter with no checks or conversion.
 */
package com.torvidor.seersoft.report.bean;

import java.io.Serializable;

/**
 * One indicator reading in a multi-indicator history row. value2 is the second value some
 * indicators carry (blood viscosity shows it instead of a unit).
 */
public class BaseMultipleReportHistoryBean implements Serializable {
    private String startTime;
    /**
     * The value is kept as text exactly as it was set, so any numeric use must parse it and handle
     * blank or non-numeric strings.
     */
    private String value;
    /**
     * This is independent of value; setting one never changes the other.
     */
    private String value2;
    private String normalValue;
    private String unit;
    /**
     * The string is stored and returned unchanged, and nothing here loads or checks it.
     */
    private String pic;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    public String getNormalValue() {
        return normalValue;
    }

    public void setNormalValue(String normalValue) {
        this.normalValue = normalValue;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}
