package com.torvidor.seersoft.seer_push_android.ui.healthReport.entity;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class HealthReportEntity {
    private String reportType;
    private String text;

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
