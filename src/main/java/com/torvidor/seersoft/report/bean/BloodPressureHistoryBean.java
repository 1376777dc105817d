/*
 * Extends ReportHistoryTitleBean with one blood pressure history entry, every field a string held
 * and returned unchanged.
 */
package com.torvidor.seersoft.report.bean;

/**
 * Blood pressure history row; bloodPressure is the pulse pressure.
 */
public class BloodPressureHistoryBean extends ReportHistoryTitleBean {
    /**
     * These are text readings, so compare them numerically only after parsing, since as strings
     * "95" sorts after "140".
     */
    private String highPressure;
    private String lowPressure;
    /**
     * This is set on its own, not computed from highPressure and lowPressure, so it can differ
     * from their difference.
     */
    private String bloodPressure;
    /**
     * The unit is text and is null unless set.
     */
    private String unit;
    private String startTime;

    public String getHighPressure() {
        return highPressure;
    }

    public void setHighPressure(String highPressure) {
        this.highPressure = highPressure;
    }

    public String getLowPressure() {
        return lowPressure;
    }

    public void setLowPressure(String lowPressure) {
        this.lowPressure = lowPressure;
    }

    public String getBloodPressure() {
        return bloodPressure;
    }

    public void setBloodPressure(String bloodPressure) {
        this.bloodPressure = bloodPressure;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
