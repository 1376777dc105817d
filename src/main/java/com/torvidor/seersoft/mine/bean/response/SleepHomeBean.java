/*
 * Holds one summary under data: split durations, int ratios and scores, a level string, several
 * lists of strings, and a list of ReportRiskDiseaseVoList entries. Every member is a plain field
 * with a getter and setter and no checks, so values come back exactly as set, and unset numbers
 * read 0. Durations are stored as separate hour and minute ints rather than as one total.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class SleepHomeBean extends SeerBaseBean {

    /**
     * Null until setData is called.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {

        /**
         * Typed as Object, unlike the String sleepDate on SleepChartBean entries, so its runtime
         * type must be checked before use.
         */
        private Object sleepDate;
        /**
         * Hours and minutes are separate fields, and a whole duration needs both. For example, 7
         * hours and 30 minutes combine to 7 * 60 + 30 = 450 minutes. Nothing here keeps the
         * minutes below 60.
         */
        private int sleepTotalTimeHours;
        private int sleepTotalTimeMin;
        /**
         * inBedTime is split the same way as sleepTotalTime. No code here relates the two, so
         * sleep time is not checked to be at most bed time.
         */
        private int inBedTimeHours;
        private int inBedTimeMin;
        /**
         * The four ratios are independent ints. Nothing here makes them add up to any total, and
         * integer storage cannot hold a fraction.
         */
        private int earlySleepRatio;
        private int lightSleepRatio;
        private int deepSleepRatio;
        private int awakeRatio;
        /**
         * sleepStageScore is an int and sleepStageLevel is a String. They are set separately, and
         * no code here derives one from the other.
         */
        private int sleepStageScore;
        private String sleepStageLevel;
        private int sleepEfficiency;
        /**
         * An int, unlike sleepStageLevel, which is a String.
         */
        private int sleeplessnessLevel;
        private int lastTime;
        private String sleepTimeInfo;
        /**
         * The string lists are returned as stored and are null when never set. sleepAdvice,
         * synthesizeDesc and lungAbnormal have the same names and types as on
         * SleepExceptionSummarySuggestionBean.DataBean.
         */
        private List<String> sleeplessnessAdvice;
        private List<String> sleeplessnessHarm;
        private List<String> sleepAdvice;
        private List<String> synthesizeDesc;
        private List<String> lungAbnormal;
        /**
         * Each element is a ReportRiskDiseaseVoList, and each one is a single entry despite the
         * name.
         */
        private List<ReportRiskDiseaseVoList> reportRiskDiseaseVoList;

        public Object getSleepDate() {
            return sleepDate;
        }

        public void setSleepDate(Object sleepDate) {
            this.sleepDate = sleepDate;
        }

        public int getSleepTotalTimeHours() {
            return sleepTotalTimeHours;
        }

        public void setSleepTotalTimeHours(int sleepTotalTimeHours) {
            this.sleepTotalTimeHours = sleepTotalTimeHours;
        }

        public int getSleepTotalTimeMin() {
            return sleepTotalTimeMin;
        }

        public void setSleepTotalTimeMin(int sleepTotalTimeMin) {
            this.sleepTotalTimeMin = sleepTotalTimeMin;
        }

        public int getInBedTimeHours() {
            return inBedTimeHours;
        }

        public void setInBedTimeHours(int inBedTimeHours) {
            this.inBedTimeHours = inBedTimeHours;
        }

        public int getInBedTimeMin() {
            return inBedTimeMin;
        }

        public void setInBedTimeMin(int inBedTimeMin) {
            this.inBedTimeMin = inBedTimeMin;
        }

        public int getEarlySleepRatio() {
            return earlySleepRatio;
        }

        public void setEarlySleepRatio(int earlySleepRatio) {
            this.earlySleepRatio = earlySleepRatio;
        }

        public int getLightSleepRatio() {
            return lightSleepRatio;
        }

        public void setLightSleepRatio(int lightSleepRatio) {
            this.lightSleepRatio = lightSleepRatio;
        }

        public int getDeepSleepRatio() {
            return deepSleepRatio;
        }

        public void setDeepSleepRatio(int deepSleepRatio) {
            this.deepSleepRatio = deepSleepRatio;
        }

        public int getAwakeRatio() {
            return awakeRatio;
        }

        public void setAwakeRatio(int awakeRatio) {
            this.awakeRatio = awakeRatio;
        }

        public int getSleepStageScore() {
            return sleepStageScore;
        }

        public void setSleepStageScore(int sleepStageScore) {
            this.sleepStageScore = sleepStageScore;
        }

        public String getSleepStageLevel() {
            return sleepStageLevel;
        }

        public void setSleepStageLevel(String sleepStageLevel) {
            this.sleepStageLevel = sleepStageLevel;
        }

        public int getSleepEfficiency() {
            return sleepEfficiency;
        }

        public void setSleepEfficiency(int sleepEfficiency) {
            this.sleepEfficiency = sleepEfficiency;
        }

        public int getSleeplessnessLevel() {
            return sleeplessnessLevel;
        }

        public void setSleeplessnessLevel(int sleeplessnessLevel) {
            this.sleeplessnessLevel = sleeplessnessLevel;
        }

        public List<String> getSleeplessnessAdvice() {
            return sleeplessnessAdvice;
        }

        public void setSleeplessnessAdvice(List<String> sleeplessnessAdvice) {
            this.sleeplessnessAdvice = sleeplessnessAdvice;
        }

        public List<String> getSleeplessnessHarm() {
            return sleeplessnessHarm;
        }

        public void setSleeplessnessHarm(List<String> sleeplessnessHarm) {
            this.sleeplessnessHarm = sleeplessnessHarm;
        }

        public int getLastTime() {
            return lastTime;
        }

        public void setLastTime(int lastTime) {
            this.lastTime = lastTime;
        }

        public List<String> getSleepAdvice() {
            return sleepAdvice;
        }

        public void setSleepAdvice(List<String> sleepAdvice) {
            this.sleepAdvice = sleepAdvice;
        }

        public List<String> getSynthesizeDesc() {
            return synthesizeDesc;
        }

        public void setSynthesizeDesc(List<String> synthesizeDesc) {
            this.synthesizeDesc = synthesizeDesc;
        }

        public List<String> getLungAbnormal() {
            return lungAbnormal;
        }

        public void setLungAbnormal(List<String> lungAbnormal) {
            this.lungAbnormal = lungAbnormal;
        }

        public List<ReportRiskDiseaseVoList> getReportRiskDiseaseVoList() {
            return reportRiskDiseaseVoList;
        }

        public void setReportRiskDiseaseVoList(List<ReportRiskDiseaseVoList> reportRiskDiseaseVoList) {
            this.reportRiskDiseaseVoList = reportRiskDiseaseVoList;
        }

        public String getSleepTimeInfo() {
            return sleepTimeInfo;
        }

        public void setSleepTimeInfo(String sleepTimeInfo) {
            this.sleepTimeInfo = sleepTimeInfo;
        }

        /**
         * One entry of reportRiskDiseaseVoList; despite its name, it holds no list.
         */
        public static class ReportRiskDiseaseVoList {

            private String diseaseId;
            private String diseaseIcon;
            private String diseaseName;
            /**
             * Typed as Object, so its runtime type must be checked before casting.
             */
            private Object diseaseStatus;
            /**
             * Starts false and changes only through setSelected. Nothing here clears the other
             * entries when one is selected, so several entries can be true at once.
             */
            private boolean isSelected;

            public String getDiseaseId() {
                return diseaseId;
            }

            public void setDiseaseId(String diseaseId) {
                this.diseaseId = diseaseId;
            }

            public String getDiseaseIcon() {
                return diseaseIcon;
            }

            public void setDiseaseIcon(String diseaseIcon) {
                this.diseaseIcon = diseaseIcon;
            }

            public String getDiseaseName() {
                return diseaseName;
            }

            public void setDiseaseName(String diseaseName) {
                this.diseaseName = diseaseName;
            }

            public Object getDiseaseStatus() {
                return diseaseStatus;
            }

            public void setDiseaseStatus(Object diseaseStatus) {
                this.diseaseStatus = diseaseStatus;
            }

            public boolean isSelected() {
                return isSelected;
            }

            public void setSelected(boolean selected) {
                isSelected = selected;
            }
        }
    }
}
