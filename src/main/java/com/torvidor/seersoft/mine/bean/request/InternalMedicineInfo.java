/*
 * Holds one set of examination findings as free text, along with a hospital name, a check date and
 * a report identifier. Each value sits behind a getter and setter pair that stores and returns it
 * unchanged. Nothing is parsed or validated, so the check date is kept as whatever string is
 * supplied, and unset fields read back as null.
 */
package com.torvidor.seersoft.mine.bean.request;

public class InternalMedicineInfo {

    private String abdominalPalpation;
    private String bowelSound;
    /**
     * The field and its accessors share this spelling, getCehckDate and setCehckDate, so callers
     * must use these exact names. Renaming the field means renaming both accessors and every
     * caller.
     */
    private String cehckDate;
    private String doubleKidney;
    private String gallbladder;
    private String heart;
    private String hospital;
    private String liver;
    private String lung;
    private String neuroreflexExamination;
    private String reportId;
    private String spleen;

    public String getAbdominalPalpation() {
        return abdominalPalpation;
    }

    public void setAbdominalPalpation(String abdominalPalpation) {
        this.abdominalPalpation = abdominalPalpation;
    }

    public String getBowelSound() {
        return bowelSound;
    }

    public void setBowelSound(String bowelSound) {
        this.bowelSound = bowelSound;
    }

    public String getCehckDate() {
        return cehckDate;
    }

    public void setCehckDate(String cehckDate) {
        this.cehckDate = cehckDate;
    }

    public String getDoubleKidney() {
        return doubleKidney;
    }

    public void setDoubleKidney(String doubleKidney) {
        this.doubleKidney = doubleKidney;
    }

    public String getGallbladder() {
        return gallbladder;
    }

    public void setGallbladder(String gallbladder) {
        this.gallbladder = gallbladder;
    }

    public String getHeart() {
        return heart;
    }

    public void setHeart(String heart) {
        this.heart = heart;
    }

    public String getHospital() {
        return hospital;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public String getLiver() {
        return liver;
    }

    public void setLiver(String liver) {
        this.liver = liver;
    }

    public String getLung() {
        return lung;
    }

    public void setLung(String lung) {
        this.lung = lung;
    }

    public String getNeuroreflexExamination() {
        return neuroreflexExamination;
    }

    public void setNeuroreflexExamination(String neuroreflexExamination) {
        this.neuroreflexExamination = neuroreflexExamination;
    }

    public String getReportId() {
        return reportId;
    }

    /**
     * The report identifier is stored like the other fields, with no check that it is non-null or
     * non-empty.
     */
    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getSpleen() {
        return spleen;
    }

    public void setSpleen(String spleen) {
        this.spleen = spleen;
    }
}
