/*
 * Holds summary figures for a measurement statistics view: the outer class extends SeerBaseBean
 * and wraps one DataBean. Apart from dateList, which is a List of Strings, every DataBean field is
 * a String. Every getter and setter reads or writes only its own field, with no parsing or checks.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class MeasurementStatisticsHomeBean extends SeerBaseBean {


    /**
     * Null until setData is called, so getData must be null-checked.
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
         * Day counts, amounts and statuses are all kept as Strings, so comparing or adding them
         * needs parsing, and null means the value was never set.
         */
        private String subsidyMeasureDay;
        private String activitySubsidyDay;
        private String subsidyMeasureDayStatus;
        private String rewardAmountMonth;
        private String rewardAmountMonthStatus;
        private List<String> dateList;

        public String getSubsidyMeasureDay() {
            return subsidyMeasureDay;
        }

        public void setSubsidyMeasureDay(String subsidyMeasureDay) {
            this.subsidyMeasureDay = subsidyMeasureDay;
        }

        public String getActivitySubsidyDay() {
            return activitySubsidyDay;
        }

        public void setActivitySubsidyDay(String activitySubsidyDay) {
            this.activitySubsidyDay = activitySubsidyDay;
        }

        public String getSubsidyMeasureDayStatus() {
            return subsidyMeasureDayStatus;
        }

        public void setSubsidyMeasureDayStatus(String subsidyMeasureDayStatus) {
            this.subsidyMeasureDayStatus = subsidyMeasureDayStatus;
        }

        public String getRewardAmountMonth() {
            return rewardAmountMonth;
        }

        public void setRewardAmountMonth(String rewardAmountMonth) {
            this.rewardAmountMonth = rewardAmountMonth;
        }

        public String getRewardAmountMonthStatus() {
            return rewardAmountMonthStatus;
        }

        public void setRewardAmountMonthStatus(String rewardAmountMonthStatus) {
            this.rewardAmountMonthStatus = rewardAmountMonthStatus;
        }

        public List<String> getDateList() {
            return dateList;
        }

        /**
         * Keeps the caller's list reference, so changes made to that list afterwards appear in
         * getDateList.
         */
        public void setDateList(List<String> dateList) {
            this.dateList = dateList;
        }
    }
}
