/*
 * Holds one flat record of twelve String fields: reportId and userId plus ten named fields such as
 * heart, liver and lung. Gson reads each field from the JSON key with the same name, and writes it
 * under that key when serialising, so the field names are the wire format.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class TiJianOneJson {
    private String abdominalPalpation;
    private String bowelSound;
    /**
     * Spelled cehckDate, so the JSON key must use the same spelling; renaming the field would stop
     * Gson from filling it.
     */
    private String cehckDate;
    private String doubleKidney;
    private String gallbladder;
    private String heart;
    private String liver;
    private String lung;
    private String neuroreflexExamination;
    private String reportId;
    private String spleen;
    /**
     * Text like reportId; with no key, both stay null.
     */
    private String userId;

    /**
     * Every getter returns null for a key the response lacked, since all fields are object types.
     */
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

    /**
     * The accessor names follow the field's spelling: getCehckDate and setCehckDate.
     */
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

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getSpleen() {
        return spleen;
    }

    public void setSpleen(String spleen) {
        this.spleen = spleen;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * The setters store values as given; nothing here checks or trims them.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
}
