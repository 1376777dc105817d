/*
 * Models a report response: the outer class wraps one DataBean that combines a pulse assessment, a
 * syndrome assessment, menstrual period figures, a risk prediction and several text fields such as
 * advice and knowledge. Two nested lists reuse element types declared elsewhere:
 * PulseDiagnosisBean.DataBean.PulsePieBean for the pulse chart and WomenHealthInfoBean's
 * ReportWomenNewsConfigVoListBean for syndrome items, so those types' fields decide what these
 * lists can hold. All types are plain holders whose reference fields start null and whose int
 * fields start at 0.
 */
package com.torvidor.seer_general_report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class WomenHealthReportBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Each nested block is null when absent, so a caller reading, for example,
         * getPulseAssessmentVo().getMainPulse() must check the block first or hit a
         * NullPointerException.
         */
        private PulseAssessmentVoBean pulseAssessmentVo;
        private SyndromeAssessmentVoBean syndromeAssessmentVo;
        private MenstrualPeriodInformationVoBean menstrualPeriodInformationVo;
        /**
         * Plain text carried as received; nothing here formats, trims or checks it.
         */
        private String diagnosisResult;
        /**
         * Title and body are separate fields, so one can be set while the other stays null.
         */
        private String menstrualKnowledgeTitle;
        private String menstrualKnowledge;
        /**
         * These three advice strings cover the same topics as HealthManageVoBean in
         * WomenHealthInfoBean but are separate fields, so filling one model does not fill the
         * other.
         */
        private String foodAdvice;
        private String sportAdvice;
        private String sleepAdvice;
        private RiskPredictionVoBean riskPredictionVo;

        public PulseAssessmentVoBean getPulseAssessmentVo() {
            return pulseAssessmentVo;
        }

        public void setPulseAssessmentVo(PulseAssessmentVoBean pulseAssessmentVo) {
            this.pulseAssessmentVo = pulseAssessmentVo;
        }

        public SyndromeAssessmentVoBean getSyndromeAssessmentVo() {
            return syndromeAssessmentVo;
        }

        public void setSyndromeAssessmentVo(SyndromeAssessmentVoBean syndromeAssessmentVo) {
            this.syndromeAssessmentVo = syndromeAssessmentVo;
        }

        public MenstrualPeriodInformationVoBean getMenstrualPeriodInformationVo() {
            return menstrualPeriodInformationVo;
        }

        public void setMenstrualPeriodInformationVo(MenstrualPeriodInformationVoBean menstrualPeriodInformationVo) {
            this.menstrualPeriodInformationVo = menstrualPeriodInformationVo;
        }

        /**
         * Returns null when the field was never set, not an empty string.
         */
        public String getDiagnosisResult() {
            return diagnosisResult;
        }

        public void setDiagnosisResult(String diagnosisResult) {
            this.diagnosisResult = diagnosisResult;
        }

        public String getMenstrualKnowledgeTitle() {
            return menstrualKnowledgeTitle;
        }

        public void setMenstrualKnowledgeTitle(String menstrualKnowledgeTitle) {
            this.menstrualKnowledgeTitle = menstrualKnowledgeTitle;
        }

        public String getMenstrualKnowledge() {
            return menstrualKnowledge;
        }

        public void setMenstrualKnowledge(String menstrualKnowledge) {
            this.menstrualKnowledge = menstrualKnowledge;
        }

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

        public RiskPredictionVoBean getRiskPredictionVo() {
            return riskPredictionVo;
        }

        public void setRiskPredictionVo(RiskPredictionVoBean riskPredictionVo) {
            this.riskPredictionVo = riskPredictionVo;
        }

        public static class PulseAssessmentVoBean {

            private String mainPulse;
            private String pulseAssessmentTip;
            /**
             * The element type belongs to PulseDiagnosisBean, so a change there alters what this
             * chart list holds and how it is filled.
             */
            private List<PulseDiagnosisBean.DataBean.PulsePieBean> pulseChart;

            public String getMainPulse() {
                return mainPulse;
            }

            public void setMainPulse(String mainPulse) {
                this.mainPulse = mainPulse;
            }

            public String getPulseAssessmentTip() {
                return pulseAssessmentTip;
            }

            public void setPulseAssessmentTip(String pulseAssessmentTip) {
                this.pulseAssessmentTip = pulseAssessmentTip;
            }

            /**
             * Returns the stored list itself, so sorting or editing it in place changes this bean.
             */
            public List<PulseDiagnosisBean.DataBean.PulsePieBean> getPulseChart() {
                return pulseChart;
            }

            public void setPulseChart(List<PulseDiagnosisBean.DataBean.PulsePieBean> pulseChart) {
                this.pulseChart = pulseChart;
            }

        }

        public static class SyndromeAssessmentVoBean {

            private String syndrome;
            private String syndromeAssessmentTip;
            /**
             * Shares its element type with WomenHealthInfoBean's top-level list, so one change to
             * ReportWomenNewsConfigVoListBean affects both responses.
             */
            private List<WomenHealthInfoBean.DataBean.ReportWomenNewsConfigVoListBean> reportWomenNewsConfigVoList;

            public String getSyndrome() {
                return syndrome;
            }

            public void setSyndrome(String syndrome) {
                this.syndrome = syndrome;
            }

            public String getSyndromeAssessmentTip() {
                return syndromeAssessmentTip;
            }

            public void setSyndromeAssessmentTip(String syndromeAssessmentTip) {
                this.syndromeAssessmentTip = syndromeAssessmentTip;
            }

            public List<WomenHealthInfoBean.DataBean.ReportWomenNewsConfigVoListBean> getReportWomenNewsConfigVoList() {
                return reportWomenNewsConfigVoList;
            }

            public void setReportWomenNewsConfigVoList(List<WomenHealthInfoBean.DataBean.ReportWomenNewsConfigVoListBean> reportWomenNewsConfigVoList) {
                this.reportWomenNewsConfigVoList = reportWomenNewsConfigVoList;
            }
        }



        /**
         * Two day counts and one end date: the counts are ints that read 0 when absent, and the
         * date stays an unparsed string, so any arithmetic between them is left to the caller.
         */
        public static class MenstrualPeriodInformationVoBean {

            /**
             * For example, a response lacking this key leaves menstrualStartDays at 0, which looks
             * the same as a real count of zero.
             */
            private int menstrualStartDays;
            private String menstrualEndDate;
            private int menstrualSurplusDays;

            public int getMenstrualStartDays() {
                return menstrualStartDays;
            }

            public void setMenstrualStartDays(int menstrualStartDays) {
                this.menstrualStartDays = menstrualStartDays;
            }

            public String getMenstrualEndDate() {
                return menstrualEndDate;
            }

            public void setMenstrualEndDate(String menstrualEndDate) {
                this.menstrualEndDate = menstrualEndDate;
            }

            public int getMenstrualSurplusDays() {
                return menstrualSurplusDays;
            }

            /**
             * Accepts any int, including negatives; nothing here checks the range.
             */
            public void setMenstrualSurplusDays(int menstrualSurplusDays) {
                this.menstrualSurplusDays = menstrualSurplusDays;
            }
        }

        /**
         * Three independent result strings; each may be null on its own, so callers check them one
         * by one.
         */
        public static class RiskPredictionVoBean {

            private String breastPredictResult;
            private String ovaryPredictResult;
            private String thyroidPredictResult;

            public String getThyroidPredictResult() {
                return thyroidPredictResult;
            }

            public void setThyroidPredictResult(String thyroidPredictResult) {
                this.thyroidPredictResult = thyroidPredictResult;
            }

            public String getBreastPredictResult() {
                return breastPredictResult;
            }

            public void setBreastPredictResult(String breastPredictResult) {
                this.breastPredictResult = breastPredictResult;
            }

            public String getOvaryPredictResult() {
                return ovaryPredictResult;
            }

            public void setOvaryPredictResult(String ovaryPredictResult) {
                this.ovaryPredictResult = ovaryPredictResult;
            }
        }
    }
}
