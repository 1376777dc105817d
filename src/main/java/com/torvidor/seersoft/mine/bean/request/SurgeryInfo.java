/*
 * Holds findings for a list of body areas as free-text strings with a report identifier, each
 * behind a getter and setter pair that stores and returns values unchanged.
 */
package com.torvidor.seersoft.mine.bean.request;

public class SurgeryInfo {

    /**
     * No field has a default other than null, and no setter rejects null or empty text, so a
     * partly filled object is a valid state for this class.
     */
    private String anus;
    private String genitourinary;
    private String limbs;
    private String mammaryGland;
    private String reportId;
    private String skin;
    private String spine;
    private String superficialLymphNode;
    private String thyroid;

    public String getAnus() {
        return anus;
    }

    public void setAnus(String anus) {
        this.anus = anus;
    }

    public String getGenitourinary() {
        return genitourinary;
    }

    public void setGenitourinary(String genitourinary) {
        this.genitourinary = genitourinary;
    }

    public String getLimbs() {
        return limbs;
    }

    public void setLimbs(String limbs) {
        this.limbs = limbs;
    }

    public String getMammaryGland() {
        return mammaryGland;
    }

    public void setMammaryGland(String mammaryGland) {
        this.mammaryGland = mammaryGland;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getSkin() {
        return skin;
    }

    public void setSkin(String skin) {
        this.skin = skin;
    }

    public String getSpine() {
        return spine;
    }

    public void setSpine(String spine) {
        this.spine = spine;
    }

    public String getSuperficialLymphNode() {
        return superficialLymphNode;
    }

    public void setSuperficialLymphNode(String superficialLymphNode) {
        this.superficialLymphNode = superficialLymphNode;
    }

    public String getThyroid() {
        return thyroid;
    }

    /**
     * Like the others, the last setter only replaces its field; the class has no method that reads
     * several fields together.
     */
    public void setThyroid(String thyroid) {
        this.thyroid = thyroid;
    }
}
