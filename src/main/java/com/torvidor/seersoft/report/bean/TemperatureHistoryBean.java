/*
 * Holds one row of the temperature history list: the header flag and titles inherited from
 * ReportHistoryTitleBean, plus the reading's text, unit and time.
 */
package com.torvidor.seersoft.report.bean;

/**
 * Body temperature history row.
 */
public class TemperatureHistoryBean extends ReportHistoryTitleBean {
    /**
     * temperatureStr is text, not a number, so sorting or comparing readings needs parsing.
     */
    private String temperatureStr;
    private String unit;
    private String startTime;

    public String getTemperatureStr() {
        return temperatureStr;
    }

    public void setTemperatureStr(String temperatureStr) {
        this.temperatureStr = temperatureStr;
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
