/*
 * Carries one group of examination findings for a user and report as plain strings. Eight result
 * fields follow userId and reportId, each with a getter and setter and no validation. Every field
 * is null until set and returns exactly what was stored.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.bean;

public class TiJianTwoJson {

    private String userId;
    private String reportId;
    /**
     * These eight fields hold free text. None is checked against a fixed vocabulary, and an unset
     * one is null rather than an empty string, so readers must guard for null before comparing or
     * displaying.
     */
    private String skin;
    private String superficialLymphNode;
    private String thyroid;
    private String mammaryGland;
    private String spine;
    private String limbs;
    private String anus;
    private String genitourinary;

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

    public String getSkin() {
        return skin;
    }

    public void setSkin(String skin) {
        this.skin = skin;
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

    public void setThyroid(String thyroid) {
        this.thyroid = thyroid;
    }

    public String getMammaryGland() {
        return mammaryGland;
    }

    public void setMammaryGland(String mammaryGland) {
        this.mammaryGland = mammaryGland;
    }

    public String getSpine() {
        return spine;
    }

    public void setSpine(String spine) {
        this.spine = spine;
    }

    public String getLimbs() {
        return limbs;
    }

    public void setLimbs(String limbs) {
        this.limbs = limbs;
    }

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
}
