/*
 * Adds a fatigue state name and its start time, both plain strings, to the shared history title
 * row; no link or check ties the two together.
 */
package com.torvidor.seersoft.report.bean;

/**
 * Fatigue history row: the state and when it was measured.
 */
public class MotionEstimateHistoryBean extends ReportHistoryTitleBean {
    private String statusName;
    private String startTime;

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
