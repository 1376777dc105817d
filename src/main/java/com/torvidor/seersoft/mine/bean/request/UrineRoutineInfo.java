/*
 * Holds one urine test's results, from named test items to color and transparency, as seventeen
 * String fields with a report identifier among them. Each field sits behind a getter and setter
 * pair that stores and returns the value unchanged.
 */
package com.torvidor.seersoft.mine.bean.request;

public class UrineRoutineInfo {

    /**
     * Results that might be read as numbers, such as ph, or as grades are all kept as text, so no
     * rounding or conversion happens here. A caller that compares or charts them must parse them
     * and allow for null.
     */
    private String ascorbicAcid;
    private String bilirubin;
    private String epithelialCells;
    private String glucose;
    private String ketoneBody;
    private String leukocyte;
    private String mirrorRedBloodCell;
    private String mirrorWhiteBloodCell;
    private String nitrite;
    private String occultBlood;
    private String ph;
    private String proportion;
    private String protein;
    private String reportId;
    private String transparency;
    private String urineColor;
    private String urobilinogen;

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

    /**
     * The two mirror fields are separate from leukocyte and from each other. Setting one never
     * changes another, since each setter writes only its own field.
     */
    public String getMirrorRedBloodCell() {
        return mirrorRedBloodCell;
    }

    public void setMirrorRedBloodCell(String mirrorRedBloodCell) {
        this.mirrorRedBloodCell = mirrorRedBloodCell;
    }

    public String getMirrorWhiteBloodCell() {
        return mirrorWhiteBloodCell;
    }

    public void setMirrorWhiteBloodCell(String mirrorWhiteBloodCell) {
        this.mirrorWhiteBloodCell = mirrorWhiteBloodCell;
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

    /**
     * Stores the text unchanged, so a value such as "7.0" stays distinct from "7", and the two
     * compare unequal as strings.
     */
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

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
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

    /**
     * Like every other setter, this one overwrites without any check, so null or an empty string
     * is stored as given.
     */
    public void setUrobilinogen(String urobilinogen) {
        this.urobilinogen = urobilinogen;
    }
}
