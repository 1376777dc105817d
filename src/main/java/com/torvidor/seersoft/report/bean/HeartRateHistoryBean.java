/*
 * Holds one heart rate history row with its reading, unit and time as strings; it has the same
 * three properties as HeartRateBean.DataBean.HeartRateListBean but is a separate type, so data
 * moves between them field by field.
 */
package com.torvidor.seersoft.report.bean;

/**
 * Heart rate history row.
 */
public class HeartRateHistoryBean extends ReportHistoryTitleBean {
    private String heartRate;
    private String unit;
    private String startTime;

    public String getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(String heartRate) {
        this.heartRate = heartRate;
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
