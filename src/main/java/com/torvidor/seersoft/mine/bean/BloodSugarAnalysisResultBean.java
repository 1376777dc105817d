/*
 * Wraps one DataBean of ten strings describing a glucose assessment. There is a name and a value
 * for each of three assessments, two descriptions, and one date and one time. The outer class
 * extends SeerBaseBean. Nothing is parsed or checked, so every field is null until set, and
 * numbers or dates arrive only as text.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * 血糖分析结果
 */
public class BloodSugarAnalysisResultBean extends SeerBaseBean {

    /**
     * Null until setData is called, so readers must check it before reaching any field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * The three name fields pair with the three Vo fields below by shared prefix. The code
         * does not keep each pair in step, so one may be set while its partner stays null.
         */
        private String diabetesAssessmentName;
        private String medicineAssessmentName;
        private String lowBloodGlucoseAssessmentName;
        /**
         * The Vo values are plain Strings, not nested objects, so any structure inside them is
         * left for the reader to interpret.
         */
        private String diabetesAssessmentVo;
        private String medicineAssessmentVo;
        private String lowBloodGlucoseAssessmentVo;
        /**
         * Two free-text descriptions, stored as given.
         */
        private String assessmentDescription;
        private String homeDescription;
        /**
         * By name, the date belongs to the diabetes assessment and the time to the low-glucose
         * one. Both stay raw strings with no enforced format, so comparing or sorting them is only
         * textual.
         */
        private String diabetesAssessmentVoDate;
        private String lowBloodGlucoseAssessmentVoTime;


        public String getDiabetesAssessmentName() {
            return diabetesAssessmentName;
        }

        public void setDiabetesAssessmentName(String diabetesAssessmentName) {
            this.diabetesAssessmentName = diabetesAssessmentName;
        }

        public String getMedicineAssessmentName() {
            return medicineAssessmentName;
        }

        public void setMedicineAssessmentName(String medicineAssessmentName) {
            this.medicineAssessmentName = medicineAssessmentName;
        }

        public String getLowBloodGlucoseAssessmentName() {
            return lowBloodGlucoseAssessmentName;
        }

        public void setLowBloodGlucoseAssessmentName(String lowBloodGlucoseAssessmentName) {
            this.lowBloodGlucoseAssessmentName = lowBloodGlucoseAssessmentName;
        }

        public String getDiabetesAssessmentVo() {
            return diabetesAssessmentVo;
        }

        /**
         * Stores the given string without trimming or checking, so null and empty values pass
         * through unchanged; the other setters behave the same way.
         */
        public void setDiabetesAssessmentVo(String diabetesAssessmentVo) {
            this.diabetesAssessmentVo = diabetesAssessmentVo;
        }

        public String getMedicineAssessmentVo() {
            return medicineAssessmentVo;
        }

        public void setMedicineAssessmentVo(String medicineAssessmentVo) {
            this.medicineAssessmentVo = medicineAssessmentVo;
        }

        public String getLowBloodGlucoseAssessmentVo() {
            return lowBloodGlucoseAssessmentVo;
        }

        public void setLowBloodGlucoseAssessmentVo(String lowBloodGlucoseAssessmentVo) {
            this.lowBloodGlucoseAssessmentVo = lowBloodGlucoseAssessmentVo;
        }

        public String getAssessmentDescription() {
            return assessmentDescription;
        }

        public void setAssessmentDescription(String assessmentDescription) {
            this.assessmentDescription = assessmentDescription;
        }

        public String getHomeDescription() {
            return homeDescription;
        }

        public void setHomeDescription(String homeDescription) {
            this.homeDescription = homeDescription;
        }

        public String getDiabetesAssessmentVoDate() {
            return diabetesAssessmentVoDate;
        }

        public void setDiabetesAssessmentVoDate(String diabetesAssessmentVoDate) {
            this.diabetesAssessmentVoDate = diabetesAssessmentVoDate;
        }

        public String getLowBloodGlucoseAssessmentVoTime() {
            return lowBloodGlucoseAssessmentVoTime;
        }

        public void setLowBloodGlucoseAssessmentVoTime(String lowBloodGlucoseAssessmentVoTime) {
            this.lowBloodGlucoseAssessmentVoTime = lowBloodGlucoseAssessmentVoTime;
        }
    }
}
