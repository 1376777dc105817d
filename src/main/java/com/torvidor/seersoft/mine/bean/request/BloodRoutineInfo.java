/*
 * Holds one set of blood-count readings as plain text, together with a report identifier, and
 * exposes each value through a matching getter and setter pair. No method here computes, parses or
 * checks anything. A value stored through a setter is returned unchanged by the matching getter,
 * and a field that was never set reads back as null.
 */
package com.torvidor.seersoft.mine.bean.request;

public class BloodRoutineInfo {

    /**
     * Every reading, including counts and ratios, is kept as a String rather than a number, so a
     * value such as "4.5" or an empty string is stored exactly as given. Any caller that needs
     * arithmetic must parse the text itself and handle null or non-numeric values.
     */
    private String avgHematocrit;
    private String avgHematocritHemoglobinCon;
    private String avgHematocritHemoglobinNum;
    private String avgPlateletRatio;
    private String hematocrit;
    private String hematocritWidth;
    private String hemoglobin;
    private String leukocyteNum;
    private String lymphocyteNum;
    private String lymphocyteRatio;
    private String monocyteNum;
    private String monocyteRatio;
    private String neutrophilNum;
    private String neutrophilRatio;
    private String plateletNum;
    private String plateletRatio;
    private String plateletRatioWidth;
    private String redBloodCellNum;
    /**
     * The report identifier sits alongside the readings, and nothing here checks that it is set or
     * that it matches anything.
     */
    private String reportId;

    public String getAvgHematocrit() {
        return avgHematocrit;
    }

    /**
     * Like every setter in the class, this one overwrites the previous value without validation,
     * so passing null clears the field and a later call replaces an earlier one.
     */
    public void setAvgHematocrit(String avgHematocrit) {
        this.avgHematocrit = avgHematocrit;
    }

    public String getAvgHematocritHemoglobinCon() {
        return avgHematocritHemoglobinCon;
    }

    public void setAvgHematocritHemoglobinCon(String avgHematocritHemoglobinCon) {
        this.avgHematocritHemoglobinCon = avgHematocritHemoglobinCon;
    }

    public String getAvgHematocritHemoglobinNum() {
        return avgHematocritHemoglobinNum;
    }

    public void setAvgHematocritHemoglobinNum(String avgHematocritHemoglobinNum) {
        this.avgHematocritHemoglobinNum = avgHematocritHemoglobinNum;
    }

    public String getAvgPlateletRatio() {
        return avgPlateletRatio;
    }

    public void setAvgPlateletRatio(String avgPlateletRatio) {
        this.avgPlateletRatio = avgPlateletRatio;
    }

    public String getHematocrit() {
        return hematocrit;
    }

    public void setHematocrit(String hematocrit) {
        this.hematocrit = hematocrit;
    }

    public String getHematocritWidth() {
        return hematocritWidth;
    }

    public void setHematocritWidth(String hematocritWidth) {
        this.hematocritWidth = hematocritWidth;
    }

    public String getHemoglobin() {
        return hemoglobin;
    }

    public void setHemoglobin(String hemoglobin) {
        this.hemoglobin = hemoglobin;
    }

    public String getLeukocyteNum() {
        return leukocyteNum;
    }

    public void setLeukocyteNum(String leukocyteNum) {
        this.leukocyteNum = leukocyteNum;
    }

    public String getLymphocyteNum() {
        return lymphocyteNum;
    }

    public void setLymphocyteNum(String lymphocyteNum) {
        this.lymphocyteNum = lymphocyteNum;
    }

    public String getLymphocyteRatio() {
        return lymphocyteRatio;
    }

    public void setLymphocyteRatio(String lymphocyteRatio) {
        this.lymphocyteRatio = lymphocyteRatio;
    }

    public String getMonocyteNum() {
        return monocyteNum;
    }

    public void setMonocyteNum(String monocyteNum) {
        this.monocyteNum = monocyteNum;
    }

    public String getMonocyteRatio() {
        return monocyteRatio;
    }

    public void setMonocyteRatio(String monocyteRatio) {
        this.monocyteRatio = monocyteRatio;
    }

    public String getNeutrophilNum() {
        return neutrophilNum;
    }

    public void setNeutrophilNum(String neutrophilNum) {
        this.neutrophilNum = neutrophilNum;
    }

    public String getNeutrophilRatio() {
        return neutrophilRatio;
    }

    public void setNeutrophilRatio(String neutrophilRatio) {
        this.neutrophilRatio = neutrophilRatio;
    }

    public String getPlateletNum() {
        return plateletNum;
    }

    public void setPlateletNum(String plateletNum) {
        this.plateletNum = plateletNum;
    }

    public String getPlateletRatio() {
        return plateletRatio;
    }

    public void setPlateletRatio(String plateletRatio) {
        this.plateletRatio = plateletRatio;
    }

    public String getPlateletRatioWidth() {
        return plateletRatioWidth;
    }

    public void setPlateletRatioWidth(String plateletRatioWidth) {
        this.plateletRatioWidth = plateletRatioWidth;
    }

    public String getRedBloodCellNum() {
        return redBloodCellNum;
    }

    /**
     * Each getter and setter pair works on one field only and never touches another, so the fields
     * can be filled in any order or only partly.
     */
    public void setRedBloodCellNum(String redBloodCellNum) {
        this.redBloodCellNum = redBloodCellNum;
    }

    public String getReportId() {
        return reportId;
    }

    /**
     * Renaming a field means renaming its accessor pair too, because callers reach every value
     * only through these public methods while the fields stay private.
     */
    public void setReportId(String reportId) {
        this.reportId = reportId;
    }
}
