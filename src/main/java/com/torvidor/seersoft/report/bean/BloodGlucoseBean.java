/*
 * Carries a blood sugar report as a wrapper whose single data field holds a nested DataBean.
 * DataBean groups two reading lists with several text results, and each nested row class holds one
 * reading. The getters return the stored list references themselves, so a caller that edits a
 * returned list edits the bean. Nothing is computed or validated: each setter overwrites its
 * field, and each unset field stays null, or 0.0 for the double fields.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Blood sugar report of a user: the readings (latest first), the abnormal readings of the
 * recent days, the tip line and the evaluation with its advice.
 */
public class BloodGlucoseBean extends SeerBaseBean {
    /**
     * This is null until setData is called, so readers must check it before reaching the lists.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Java serialization of an instance succeeds only if the lists assigned to it are themselves
     * serializable.
     */
    public static class DataBean implements Serializable {
        /**
         * setBloodGlucoseList keeps the caller's list by reference rather than copying it.
         */
        private List<BloodGlucoseListBean> bloodGlucoseList;
        private List<RecentlyDayListBean> recentlyDayList;
        private String tipStr;
        /**
         * This second tip text sits beside tipStr; the two are independent fields, and neither is
         * derived from the other.
         */
        private String tipStrNew;
        private String bloodGlucoseResult;
        /**
         * Each entry is one advice string; the list is null until set, so check it before
         * iterating.
         */
        private List<String> bloodGlucoseAdvice;

        public List<BloodGlucoseListBean> getBloodGlucoseList() {
            return bloodGlucoseList;
        }

        public void setBloodGlucoseList(List<BloodGlucoseListBean> bloodGlucoseList) {
            this.bloodGlucoseList = bloodGlucoseList;
        }

        public List<RecentlyDayListBean> getRecentlyDayList() {
            return recentlyDayList;
        }

        public void setRecentlyDayList(List<RecentlyDayListBean> recentlyDayList) {
            this.recentlyDayList = recentlyDayList;
        }

        public String getTipStr() {
            return tipStr;
        }

        public void setTipStr(String tipStr) {
            this.tipStr = tipStr;
        }

        public String getTipStrNew() {
            return tipStrNew;
        }

        public void setTipStrNew(String tipStrNew) {
            this.tipStrNew = tipStrNew;
        }

        public String getBloodGlucoseResult() {
            return bloodGlucoseResult;
        }

        public void setBloodGlucoseResult(String bloodGlucoseResult) {
            this.bloodGlucoseResult = bloodGlucoseResult;
        }

        public List<String> getBloodGlucoseAdvice() {
            return bloodGlucoseAdvice;
        }

        public void setBloodGlucoseAdvice(List<String> bloodGlucoseAdvice) {
            this.bloodGlucoseAdvice = bloodGlucoseAdvice;
        }

        public static class BloodGlucoseListBean implements Serializable {
            private String startTime;
            /**
             * This is a primitive double, so a reading that was never set reads as 0.0 rather than
             * null and cannot be told apart from a true zero.
             */
            private double bloodGlucoseValue;
            /**
             * This is free text; no fixed codes are defined for it here.
             */
            private String eatStatus;
            private String unit;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public double getBloodGlucoseValue() {
                return bloodGlucoseValue;
            }

            public void setBloodGlucoseValue(double bloodGlucoseValue) {
                this.bloodGlucoseValue = bloodGlucoseValue;
            }

            public String getEatStatus() {
                return eatStatus;
            }

            public void setEatStatus(String eatStatus) {
                this.eatStatus = eatStatus;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }
        }

        /**
         * upDown: "0" normal, "1" high, "2" low.
         */
        public static class RecentlyDayListBean implements Serializable {
            private String startTime;
            private double bloodGlucoseValue;
            private String eatStatus;
            /**
             * Both bounds are doubles that default to 0.0; nothing here checks that minValue is at
             * most maxValues or that bloodGlucoseValue lies between them.
             */
            private double maxValues;
            private double minValue;
            /**
             * The normal range is held as text, separate from the numeric bounds, so the two can
             * disagree unless whoever sets them keeps them in step.
             */
            private String normalValue;
            private String unit;
            /**
             * Compare with equals against "0", "1" or "2"; a null or any other value matches none
             * of them.
             */
            private String upDown;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public double getBloodGlucoseValue() {
                return bloodGlucoseValue;
            }

            public void setBloodGlucoseValue(double bloodGlucoseValue) {
                this.bloodGlucoseValue = bloodGlucoseValue;
            }

            public String getEatStatus() {
                return eatStatus;
            }

            public void setEatStatus(String eatStatus) {
                this.eatStatus = eatStatus;
            }

            public double getMaxValues() {
                return maxValues;
            }

            public void setMaxValues(double maxValues) {
                this.maxValues = maxValues;
            }

            public double getMinValue() {
                return minValue;
            }

            public void setMinValue(double minValue) {
                this.minValue = minValue;
            }

            public String getNormalValue() {
                return normalValue;
            }

            public void setNormalValue(String normalValue) {
                this.normalValue = normalValue;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getUpDown() {
                return upDown;
            }

            public void setUpDown(String upDown) {
                this.upDown = upDown;
            }
        }
    }
}
