/*
 * Holds one sleep record: total time as a string, five int counts and scores, a list of advice
 * strings, a date string and a user id. Each field has a plain getter and setter, with no checks.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class HealthyReportSleepBean extends SeerBaseBean {


    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;

    }

    public static class DataBean {

        /**
         * Total time is a String while the other measures are ints, so it must be parsed before
         * any arithmetic with them.
         */
        private String sleepTotalTimeHours;
        /**
         * These five ints default to 0 when never set, which reads the same as a measured zero.
         */
        private int snoresTimes;
        private int apneaTimes;
        private int sleepStageScore;
        private int sleepEfficiency;
        private int sleeplessnessLevel;

        /**
         * Null until set; stored and returned by reference, so edits made through the getter
         * change this bean.
         */
        private List<String> sleepAdvice;
        /**
         * sleepDate and userId are free strings; no format is checked here.
         */
        private String sleepDate;
        private String userId;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }


        public String getSleepDate() {
            return sleepDate;
        }

        public void setSleepDate(String sleepDate) {
            this.sleepDate = sleepDate;
        }

        public String getSleepTotalTimeHours() {
            return sleepTotalTimeHours;
        }

        public void setSleepTotalTimeHours(String sleepTotalTimeHours) {
            this.sleepTotalTimeHours = sleepTotalTimeHours;
        }

        public int getSnoresTimes() {
            return snoresTimes;
        }

        public void setSnoresTimes(int snoresTimes) {
            this.snoresTimes = snoresTimes;
        }

        public int getApneaTimes() {
            return apneaTimes;
        }

        public void setApneaTimes(int apneaTimes) {
            this.apneaTimes = apneaTimes;
        }

        public int getSleepStageScore() {
            return sleepStageScore;
        }

        public void setSleepStageScore(int sleepStageScore) {
            this.sleepStageScore = sleepStageScore;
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

        public List<String> getSleepAdvice() {
            return sleepAdvice;
        }

        public void setSleepAdvice(List<String> sleepAdvice) {
            this.sleepAdvice = sleepAdvice;
        }
    }
}
