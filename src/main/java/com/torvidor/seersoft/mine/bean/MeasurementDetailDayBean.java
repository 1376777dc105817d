/*
 * Holds one day's measurement counters: the outer class extends SeerBaseBean and wraps a DataBean
 * with two int fields and a String amount, each behind a plain get/set pair.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class MeasurementDetailDayBean extends SeerBaseBean {


    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Both int fields read 0 when never set, so a missing value and a true zero look alike;
         * rewardAmountDay is a String, so any arithmetic on it needs parsing first.
         */
        private int currentMeasureNum;
        private int subsidyMeasureStatus;
        private String rewardAmountDay;

        public int getCurrentMeasureNum() {
            return currentMeasureNum;
        }

        public void setCurrentMeasureNum(int currentMeasureNum) {
            this.currentMeasureNum = currentMeasureNum;
        }

        public int getSubsidyMeasureStatus() {
            return subsidyMeasureStatus;
        }

        public void setSubsidyMeasureStatus(int subsidyMeasureStatus) {
            this.subsidyMeasureStatus = subsidyMeasureStatus;
        }

        public String getRewardAmountDay() {
            return rewardAmountDay;
        }

        public void setRewardAmountDay(String rewardAmountDay) {
            this.rewardAmountDay = rewardAmountDay;
        }
    }
}
