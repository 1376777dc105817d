/*
 * Holds one selectable risk indicator category: a classification label, its classificationEn
 * counterpart and a selected flag.
 */
package com.torvidor.seersoft.report.bean;

public class RiskIndicatorClassificationBean {
    private String classification;
    private String classificationEn;
    private boolean isSelected;

    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public String getClassificationEn() {
        return classificationEn;
    }

    public void setClassificationEn(String classificationEn) {
        this.classificationEn = classificationEn;
    }

    /**
     * With the getter named isSelected and the setter setSelected, bean tools see this property as
     * selected.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
