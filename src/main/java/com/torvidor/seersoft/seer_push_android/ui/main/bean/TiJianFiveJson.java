/*
 * Carries one group of results as plain strings: a userId and a reportId that tie the record to a
 * user and a report, plus nine result fields, each with a matching getter and setter. No value is
 * validated, parsed or computed from another. A field holds exactly what was set and is null until
 * then.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.bean;

public class TiJianFiveJson {

    /**
     * Only userId and reportId link this record to others. No check makes them non-null or
     * consistent with the result fields.
     */
    private String userId;
    private String reportId;
    private String alanineAminotransferase;
    private String albumin;
    private String chestPositionCheck;
    private String directBilirubin;
    private String electrocardiogram;
    private String globulin;
    private String indirectBilirubin;
    /**
     * Stored on its own, not summed from directBilirubin and indirectBilirubin. The three can
     * disagree if they are set from different sources.
     */
    private String totalBilirubin;
    private String totalProtein;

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

    public String getAlanineAminotransferase() {
        return alanineAminotransferase;
    }

    public void setAlanineAminotransferase(String alanineAminotransferase) {
        this.alanineAminotransferase = alanineAminotransferase;
    }

    public String getAlbumin() {
        return albumin;
    }

    public void setAlbumin(String albumin) {
        this.albumin = albumin;
    }

    public String getChestPositionCheck() {
        return chestPositionCheck;
    }

    public void setChestPositionCheck(String chestPositionCheck) {
        this.chestPositionCheck = chestPositionCheck;
    }

    public String getDirectBilirubin() {
        return directBilirubin;
    }

    public void setDirectBilirubin(String directBilirubin) {
        this.directBilirubin = directBilirubin;
    }

    public String getElectrocardiogram() {
        return electrocardiogram;
    }

    public void setElectrocardiogram(String electrocardiogram) {
        this.electrocardiogram = electrocardiogram;
    }

    public String getGlobulin() {
        return globulin;
    }

    public void setGlobulin(String globulin) {
        this.globulin = globulin;
    }

    public String getIndirectBilirubin() {
        return indirectBilirubin;
    }

    public void setIndirectBilirubin(String indirectBilirubin) {
        this.indirectBilirubin = indirectBilirubin;
    }

    public String getTotalBilirubin() {
        return totalBilirubin;
    }

    public void setTotalBilirubin(String totalBilirubin) {
        this.totalBilirubin = totalBilirubin;
    }

    public String getTotalProtein() {
        return totalProtein;
    }

    public void setTotalProtein(String totalProtein) {
        this.totalProtein = totalProtein;
    }
}
