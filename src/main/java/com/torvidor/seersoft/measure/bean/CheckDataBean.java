/*
 * Carries the latest readings for a user as one data object, each reading in its own nested bean
 * with the user id and a start time. Readings use boxed Integer and Double rather than int and
 * double, so an absent reading does not turn into 0. Every nested class is Serializable, so a
 * whole DataBean can go through Java serialization.
 */
package com.torvidor.seersoft.measure.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;

/**
 * The user's last data check record (blood pressure, fasting and after-meal blood sugar), as read
 * and sent by the data check screen. A value left blank is null.
 */
public class CheckDataBean extends SeerBaseBean {
    /**
     * Null when the reply has no data object, so callers must check it before reading any reading.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Each of the three readings can be null on its own, e.g. a user who has only a blood pressure
     * record.
     */
    public static class DataBean implements Serializable {
        private BloodPressureBean bloodPressure;
        private EmptySugarBean emptySugar;
        private DinnerSugarBean dinnerSugar;

        public BloodPressureBean getBloodPressure() {
            return bloodPressure;
        }

        public void setBloodPressure(BloodPressureBean bloodPressure) {
            this.bloodPressure = bloodPressure;
        }

        public EmptySugarBean getEmptySugar() {
            return emptySugar;
        }

        public void setEmptySugar(EmptySugarBean emptySugar) {
            this.emptySugar = emptySugar;
        }

        public DinnerSugarBean getDinnerSugar() {
            return dinnerSugar;
        }

        public void setDinnerSugar(DinnerSugarBean dinnerSugar) {
            this.dinnerSugar = dinnerSugar;
        }

        public static class BloodPressureBean implements Serializable {
            private String userId;
            /**
             * Kept as the text received; no date format is checked or parsed here.
             */
            private String beginTime;
            /**
             * Boxed so an unset upper value stays null. Unboxing that null into an int throws a
             * NullPointerException.
             */
            private Integer testHigh;
            private Integer testLow;

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getBeginTime() {
                return beginTime;
            }

            public void setBeginTime(String beginTime) {
                this.beginTime = beginTime;
            }

            public Integer getTestHigh() {
                return testHigh;
            }

            public void setTestHigh(Integer testHigh) {
                this.testHigh = testHigh;
            }

            public Integer getTestLow() {
                return testLow;
            }

            public void setTestLow(Integer testLow) {
                this.testLow = testLow;
            }
        }

        /**
         * Fasting blood sugar: one decimal reading, e.g. 5.6.
         */
        public static class EmptySugarBean implements Serializable {
            private String userId;
            private String beginTime;
            /**
             * A Double, so a blank reading is null. Unboxing it into a double throws a
             * NullPointerException.
             */
            private Double testValue;

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getBeginTime() {
                return beginTime;
            }

            public void setBeginTime(String beginTime) {
                this.beginTime = beginTime;
            }

            public Double getTestValue() {
                return testValue;
            }

            public void setTestValue(Double testValue) {
                this.testValue = testValue;
            }
        }

        /**
         * After-meal blood sugar, with the same fields as EmptySugarBean but kept as a separate
         * type.
         */
        public static class DinnerSugarBean implements Serializable {
            private String userId;
            private String beginTime;
            private Double testValue;

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getBeginTime() {
                return beginTime;
            }

            public void setBeginTime(String beginTime) {
                this.beginTime = beginTime;
            }

            public Double getTestValue() {
                return testValue;
            }

            public void setTestValue(Double testValue) {
                this.testValue = testValue;
            }
        }
    }
}
