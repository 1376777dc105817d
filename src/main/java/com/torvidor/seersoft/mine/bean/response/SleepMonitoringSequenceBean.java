/*
 * Holds sleep monitoring results as a plain mutable tree: the outer bean keeps one Data object,
 * and Data keeps ratio and count values plus two lists whose elements are ReportSleepInfoVoList
 * and ReportSleepTimeVoList instances. No method computes anything: each getter returns its field
 * as stored and each setter replaces it, so the tree must be filled before it is read. Unset
 * object fields and lists stay null and unset int fields read as 0, so a caller reading nested
 * values should check each level for null first.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class SleepMonitoringSequenceBean extends SeerBaseBean{

    /**
     * Null until setData is called; getData hands back this same Data reference, so changes made
     * through it show in this bean.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created with new SleepMonitoringSequenceBean.Data()
     * without an outer instance.
     */
    public static class Data {

        /**
         * The four ratios are ints with no range check here, and an absent ratio reads as 0, the
         * same as a real 0; nothing enforces a total, so values such as 20, 30, 40 and 5 are all
         * accepted.
         */
        private int awakeRatio;
        private int earlySleepRatio;
        /**
         * Snore and apnea counts are Strings, not numbers, so a caller doing arithmetic must parse
         * them and handle null or non-numeric text.
         */
        private String snoresTimes;
        private String apneaTimes;
        private int lightSleepRatio;
        private int deepSleepRatio;
        /**
         * Getters return these list references directly, so adding to a returned list changes this
         * Data; both stay null if never set.
         */
        private List<ReportSleepInfoVoList> reportSleepInfoVoList;
        private List<ReportSleepTimeVoList> reportSleepTimeVoList;

        public List<ReportSleepInfoVoList> getReportSleepInfoVoList() {
            return reportSleepInfoVoList;
        }

        public void setReportSleepInfoVoList(List<ReportSleepInfoVoList> reportSleepInfoVoList) {
            this.reportSleepInfoVoList = reportSleepInfoVoList;
        }

        public List<ReportSleepTimeVoList> getReportSleepTimeVoList() {
            return reportSleepTimeVoList;
        }

        public void setReportSleepTimeVoList(List<ReportSleepTimeVoList> reportSleepTimeVoList) {
            this.reportSleepTimeVoList = reportSleepTimeVoList;
        }

        public String getApneaTimes() {
            return apneaTimes;
        }

        public void setApneaTimes(String apneaTimes) {
            this.apneaTimes = apneaTimes;
        }

        public String getSnoresTimes() {
            return snoresTimes;
        }

        public void setSnoresTimes(String snoresTimes) {
            this.snoresTimes = snoresTimes;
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

        /**
         * One time-point entry; startTime and both index values are Strings, so ordering or
         * comparing entries needs parsing by the caller.
         */
        public static class ReportSleepTimeVoList {

            private String startTime;
            private String physicalTiredIndex;
            private String mentalTiredIndex;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getPhysicalTiredIndex() {
                return physicalTiredIndex;
            }

            public void setPhysicalTiredIndex(String physicalTiredIndex) {
                this.physicalTiredIndex = physicalTiredIndex;
            }

            public String getMentalTiredIndex() {
                return mentalTiredIndex;
            }

            public void setMentalTiredIndex(String mentalTiredIndex) {
                this.mentalTiredIndex = mentalTiredIndex;
            }
        }

        /**
         * One entry of reportSleepInfoVoList; sleepStage, apneaState and snoresState are ints
         * whose allowed values are not fixed in this class, and each reads as 0 when unset.
         */
        public static class ReportSleepInfoVoList {
            private String sleepDate;
            private String startTime;
            private int sleepStage;
            private int apneaState;
            private int snoresState;

            public String getSleepDate() {
                return sleepDate;
            }

            public void setSleepDate(String sleepDate) {
                this.sleepDate = sleepDate;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public int getSleepStage() {
                return sleepStage;
            }

            public void setSleepStage(int sleepStage) {
                this.sleepStage = sleepStage;
            }

            public int getApneaState() {
                return apneaState;
            }

            public void setApneaState(int apneaState) {
                this.apneaState = apneaState;
            }

            public int getSnoresState() {
                return snoresState;
            }

            public void setSnoresState(int snoresState) {
                this.snoresState = snoresState;
            }
        }

    }
}
