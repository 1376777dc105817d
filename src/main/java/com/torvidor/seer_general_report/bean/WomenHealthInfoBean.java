/*
 * Models a health info response: the outer class wraps one DataBean that groups an assessment
 * string, a constitution result, a health-management block of advice strings and lists, a tip
 * string, and two lists of items. The nested types are plain holders with no logic, so all
 * interpretation lies with callers. ReportWomenNewsConfigVoListBean is also the element type of a
 * list in WomenHealthReportBean, so changes to it reach both models. Every reference field starts
 * null and each int starts at 0 until set.
 */
package com.torvidor.seer_general_report.bean;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class WomenHealthInfoBean extends SeerBaseBean {

    /**
     * Null until set, so callers must check it before reaching any nested field.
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
         * Typed as Object, so its shape is not fixed here; callers must check the runtime type
         * before casting, and a wrong cast fails with ClassCastException.
         */
        private Object reportWomenNewsConfigV2Vo;
        private String healthAssessment;
        private ConstitutionDialecticsVoBean constitutionDialecticsVo;
        private HealthManageVoBean healthManageVo;
        private String healthHealthManageTip;
        /**
         * This element type also backs SyndromeAssessmentVoBean's list in WomenHealthReportBean,
         * so one item layout serves both responses.
         */
        private List<ReportWomenNewsConfigVoListBean> reportWomenNewsConfigVoList;
        private List<RiskAssessmentVo1ListBean> riskAssessmentVo1List;

        public Object getReportWomenNewsConfigV2Vo() {
            return reportWomenNewsConfigV2Vo;
        }

        public void setReportWomenNewsConfigV2Vo(Object reportWomenNewsConfigV2Vo) {
            this.reportWomenNewsConfigV2Vo = reportWomenNewsConfigV2Vo;
        }

        public String getHealthAssessment() {
            return healthAssessment;
        }

        public void setHealthAssessment(String healthAssessment) {
            this.healthAssessment = healthAssessment;
        }

        public ConstitutionDialecticsVoBean getConstitutionDialecticsVo() {
            return constitutionDialecticsVo;
        }

        public void setConstitutionDialecticsVo(ConstitutionDialecticsVoBean constitutionDialecticsVo) {
            this.constitutionDialecticsVo = constitutionDialecticsVo;
        }

        public HealthManageVoBean getHealthManageVo() {
            return healthManageVo;
        }

        public void setHealthManageVo(HealthManageVoBean healthManageVo) {
            this.healthManageVo = healthManageVo;
        }

        public String getHealthHealthManageTip() {
            return healthHealthManageTip;
        }

        public void setHealthHealthManageTip(String healthHealthManageTip) {
            this.healthHealthManageTip = healthHealthManageTip;
        }

        public List<ReportWomenNewsConfigVoListBean> getReportWomenNewsConfigVoList() {
            return reportWomenNewsConfigVoList;
        }

        public void setReportWomenNewsConfigVoList(List<ReportWomenNewsConfigVoListBean> reportWomenNewsConfigVoList) {
            this.reportWomenNewsConfigVoList = reportWomenNewsConfigVoList;
        }

        public List<RiskAssessmentVo1ListBean> getRiskAssessmentVo1List() {
            return riskAssessmentVo1List;
        }

        public void setRiskAssessmentVo1List(List<RiskAssessmentVo1ListBean> riskAssessmentVo1List) {
            this.riskAssessmentVo1List = riskAssessmentVo1List;
        }

        /**
         * Three free-text results, each null when absent; nothing here checks which of them are
         * present.
         */
        public static class ConstitutionDialecticsVoBean {

            private String mainPulse;
            private String physicalResult;
            private String syndromeResult;

            public String getMainPulse() {
                return mainPulse;
            }

            public void setMainPulse(String mainPulse) {
                this.mainPulse = mainPulse;
            }

            public String getPhysicalResult() {
                return physicalResult;
            }

            public void setPhysicalResult(String physicalResult) {
                this.physicalResult = physicalResult;
            }

            public String getSyndromeResult() {
                return syndromeResult;
            }

            public void setSyndromeResult(String syndromeResult) {
                this.syndromeResult = syndromeResult;
            }
        }

        /**
         * Each advice topic comes both as a single string and as a list of strings; the two forms
         * are separate fields, so nothing keeps them consistent with each other.
         */
        public static class HealthManageVoBean {

            private String foodAdvice;
            private String sportAdvice;
            private String sleepAdvice;
            private String psychologyAdvice;
            /**
             * The four list fields have getters but no setters, so code can only read them; they
             * stay null unless filled by something that writes fields directly, such as
             * reflection-based deserialization.
             */
            private List<String> foodAdviceList;
            private List<String> sportAdviceList;
            private List<String> sleepAdviceList;
            private List<String> psychologyAdviceList;

            public String getFoodAdvice() {
                return foodAdvice;
            }

            public void setFoodAdvice(String foodAdvice) {
                this.foodAdvice = foodAdvice;
            }

            public String getSportAdvice() {
                return sportAdvice;
            }

            public void setSportAdvice(String sportAdvice) {
                this.sportAdvice = sportAdvice;
            }

            public String getSleepAdvice() {
                return sleepAdvice;
            }

            public void setSleepAdvice(String sleepAdvice) {
                this.sleepAdvice = sleepAdvice;
            }

            public String getPsychologyAdvice() {
                return psychologyAdvice;
            }

            public void setPsychologyAdvice(String psychologyAdvice) {
                this.psychologyAdvice = psychologyAdvice;
            }

            /**
             * Returns the stored list itself, so changes made through it alter this bean.
             */
            public List<String> getFoodAdviceList() {
                return foodAdviceList;
            }

            public List<String> getSportAdviceList() {
                return sportAdviceList;
            }

            public List<String> getSleepAdviceList() {
                return sleepAdviceList;
            }

            public List<String> getPsychologyAdviceList() {
                return psychologyAdviceList;
            }
        }

        /**
         * One item made of a code, two icon strings, a title, a value with its unit, and two
         * colour strings, all kept as text with no validation.
         */
        public static class ReportWomenNewsConfigVoListBean {

            // Mapped from the JSON key "code"
            @SerializedName("code")
            private String codeX;
            private String icon;
            private String backIcon;
            private String title;
            private String unit;
            private String valueColor;
            private String fontColor;
            /**
             * The value is text, not a number, so any arithmetic or comparison needs parsing by
             * the caller, which must also handle a null or non-numeric string.
             */
            private String value;

            /**
             * Getter and setter follow the Java field name codeX while the JSON side uses the
             * annotation's key, so renaming the field changes this accessor API but not the JSON
             * mapping.
             */
            public String getCodeX() {
                return codeX;
            }

            public void setCodeX(String codeX) {
                this.codeX = codeX;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public String getBackIcon() {
                return backIcon;
            }

            public void setBackIcon(String backIcon) {
                this.backIcon = backIcon;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getValueColor() {
                return valueColor;
            }

            public void setValueColor(String valueColor) {
                this.valueColor = valueColor;
            }

            public String getFontColor() {
                return fontColor;
            }

            public void setFontColor(String fontColor) {
                this.fontColor = fontColor;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        /**
         * Holds one scored risk item; nothing here limits score to a range or ties riskSate to it.
         */
        public static class RiskAssessmentVo1ListBean {

            private String riskName;
            private String riskSate;
            /**
             * Primitive int: a missing score reads as 0, the same as a real score of zero.
             */
            private int score;
            private String icon;

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public String getRiskName() {
                return riskName;
            }

            public void setRiskName(String riskName) {
                this.riskName = riskName;
            }

            public int getScore() {
                return score;
            }

            public void setScore(int score) {
                this.score = score;
            }

            public String getRiskSate() {
                return riskSate;
            }

            public void setRiskSate(String riskSate) {
                this.riskSate = riskSate;
            }
        }
    }
}
