/*
 * Holds a larger group of readings with the same layout: userId and reportId plus fifteen string
 * fields, each with a getter and setter. Values are stored as given, with no parsing, unit
 * handling or range check, and any field not set stays null. The same two keys, userId and
 * reportId, head each sibling class in this package. Records from different groups can only be
 * matched through those two strings.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.bean;

public class TiJianFourJson {

    private String userId;
    private String reportId;
    private String ascorbicAcid;
    private String bilirubin;
    private String epithelialCells;
    private String glucose;
    private String ketoneBody;
    private String leukocyte;
    private String mirrorRedBloodCell;
    private String nitrite;
    private String occultBlood;
    /**
     * Held as a String, so a value such as "6.5" must be parsed by the caller. A null here would
     * make Double.parseDouble throw a NullPointerException, and non-numeric text would make it
     * throw a NumberFormatException. Neither case defaults to zero.
     */
    private String ph;
    /**
     * Also text rather than a number, so the same parsing care applies before any arithmetic.
     */
    private String proportion;
    private String protein;
    /**
     * transparency and urineColor hold free text. Nothing limits them to a fixed set of values, so
     * display code must accept any string or null.
     */
    private String transparency;
    private String urineColor;
    private String urobilinogen;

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

    public String getAscorbicAcid() {
        return ascorbicAcid;
    }

    public void setAscorbicAcid(String ascorbicAcid) {
        this.ascorbicAcid = ascorbicAcid;
    }

    public String getBilirubin() {
        return bilirubin;
    }

    public void setBilirubin(String bilirubin) {
        this.bilirubin = bilirubin;
    }

    public String getEpithelialCells() {
        return epithelialCells;
    }

    public void setEpithelialCells(String epithelialCells) {
        this.epithelialCells = epithelialCells;
    }

    public String getGlucose() {
        return glucose;
    }

    public void setGlucose(String glucose) {
        this.glucose = glucose;
    }

    public String getKetoneBody() {
        return ketoneBody;
    }

    public void setKetoneBody(String ketoneBody) {
        this.ketoneBody = ketoneBody;
    }

    public String getLeukocyte() {
        return leukocyte;
    }

    public void setLeukocyte(String leukocyte) {
        this.leukocyte = leukocyte;
    }

    public String getMirrorRedBloodCell() {
        return mirrorRedBloodCell;
    }

    public void setMirrorRedBloodCell(String mirrorRedBloodCell) {
        this.mirrorRedBloodCell = mirrorRedBloodCell;
    }

    public String getNitrite() {
        return nitrite;
    }

    public void setNitrite(String nitrite) {
        this.nitrite = nitrite;
    }

    public String getOccultBlood() {
        return occultBlood;
    }

    public void setOccultBlood(String occultBlood) {
        this.occultBlood = occultBlood;
    }

    public String getPh() {
        return ph;
    }

    public void setPh(String ph) {
        this.ph = ph;
    }

    public String getProportion() {
        return proportion;
    }

    public void setProportion(String proportion) {
        this.proportion = proportion;
    }

    public String getProtein() {
        return protein;
    }

    public void setProtein(String protein) {
        this.protein = protein;
    }

    public String getTransparency() {
        return transparency;
    }

    public void setTransparency(String transparency) {
        this.transparency = transparency;
    }

    public String getUrineColor() {
        return urineColor;
    }

    public void setUrineColor(String urineColor) {
        this.urineColor = urineColor;
    }

    public String getUrobilinogen() {
        return urobilinogen;
    }

    public void setUrobilinogen(String urobilinogen) {
        this.urobilinogen = urobilinogen;
    }
}
