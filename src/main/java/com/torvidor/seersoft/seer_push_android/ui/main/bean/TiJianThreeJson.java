/*
 * Holds one group of numeric-looking results, all kept as strings: userId and reportId plus
 * eighteen value fields, each with a getter and setter. The class does no arithmetic. Averages,
 * counts, ratios and widths are all stored as set, and none is derived from another. Callers that
 * need numbers must parse each field themselves and deal with null for any field that was never
 * set.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.bean;

public class TiJianThreeJson {

    private String userId;
    private String reportId;
    /**
     * The avg fields are plain stored values. Changing hematocrit or hemoglobin does not update
     * avgHematocrit or either of the avgHematocritHemoglobin fields.
     */
    private String avgHematocrit;
    private String avgHematocritHemoglobinCon;
    private String avgHematocritHemoglobinNum;
    private String avgPlateletRatio;
    private String hematocrit;
    private String hematocritWidth;
    private String hemoglobin;
    /**
     * The Num and Ratio fields for each cell type are independent. Setting lymphocyteNum leaves
     * lymphocyteRatio and leukocyteNum exactly as they were, so a record can hold a count with no
     * matching ratio.
     */
    private String leukocyteNum;
    private String lymphocyteNum;
    private String lymphocyteRatio;
    private String monocyteNum;
    private String monocyteRatio;
    private String neutrophilNum;
    private String neutrophilRatio;
    /**
     * plateletNum, plateletRatio and plateletRatioWidth are three separate strings. A null in one
     * says nothing about the others.
     */
    private String plateletNum;
    private String plateletRatio;
    private String plateletRatioWidth;
    /**
     * No constructor or builder fills these fields. Each one is set only through its own setter,
     * so a field added here needs its own getter and setter pair to be reachable.
     */
    private String redBloodCellNum;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getAvgHematocrit() {
        return avgHematocrit;
    }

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

    public void setRedBloodCellNum(String redBloodCellNum) {
        this.redBloodCellNum = redBloodCellNum;
    }
}
