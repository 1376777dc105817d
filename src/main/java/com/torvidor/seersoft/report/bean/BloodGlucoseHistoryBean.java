/*
 * Extends ReportHistoryTitleBean with the fields of one blood sugar history entry, each read and
 * written through a plain accessor pair.
 */
package com.torvidor.seersoft.report.bean;

/**
 * Blood sugar history row.
 */
public class BloodGlucoseHistoryBean extends ReportHistoryTitleBean {
    /**
     * These are primitive doubles, so unset values read as 0.0 and an absent reading looks the
     * same as a zero reading.
     */
    private double bloodGlucoseValue;
    private double maxValues;
    private double minValue;
    private String unit;
    /**
     * The string is stored and returned unchanged; no loading or checking happens here.
     */
    private String pic;
    /**
     * The time is kept as text, so ordering entries by time requires parsing the string.
     */
    private String startTime;

    public double getBloodGlucoseValue() {
        return bloodGlucoseValue;
    }

    public void setBloodGlucoseValue(double bloodGlucoseValue) {
        this.bloodGlucoseValue = bloodGlucoseValue;
    }

    public double getMaxValues() {
        return maxValues;
    }

    public void setMaxValues(double maxValues) {
        this.maxValues = maxValues;
    }

    public double getMinValue() {
        return minValue;
    }

    public void setMinValue(double minValue) {
        this.minValue = minValue;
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

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
