/*
 * Holds a set of examination results as plain strings next to a report identifier, each reached
 * through a getter and setter pair. Values are stored and returned exactly as given, with no unit
 * handling or range check, and unset fields read back as null.
 */
package com.torvidor.seersoft.mine.bean.request;

public class OtherExaminationInfo {

    /**
     * All ten fields are Strings, so numeric results such as the bilirubin values must be parsed
     * by whoever reads them. That reader must also allow for null or non-numeric text.
     */
    private String alanineAminotransferase;
    private String albumin;
    private String chestPositionCheck;
    private String directBilirubin;
    private String electrocardiogram;
    private String globulin;
    private String indirectBilirubin;
    private String reportId;
    private String totalBilirubin;
    private String totalProtein;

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

    public String getReportId() {
        return reportId;
    }

    /**
     * Overwrites the identifier without any check, so null is accepted and clears it. The
     * identifier is stored alongside the results with nothing tying the two together in this
     * class.
     */
    public void setReportId(String reportId) {
        this.reportId = reportId;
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
