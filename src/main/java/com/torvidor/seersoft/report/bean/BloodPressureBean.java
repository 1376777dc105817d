/*
 * Carries a blood pressure report as a wrapper around a DataBean that groups a full reading list,
 * a recent-days list and several text results. The two row classes hold the same high and low
 * readings in different types: BloodPressureListBean keeps them as strings, while
 * RecentlyDayListBean keeps them as ints. Lists are kept and returned by reference, and no value
 * is derived or checked.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Blood pressure report of a user: the readings (latest first), the recent days' readings, the
 * tip line and the evaluation with its advice.
 */
public class BloodPressureBean extends SeerBaseBean {
    /**
     * This is null until setData runs, and every read of the report goes through it.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * The list is assigned by reference, so the caller's list and the bean's list are the same
         * object.
         */
        private List<BloodPressureListBean> bloodPressureList;
        /**
         * These rows are of a different class from bloodPressureList, so the two lists cannot be
         * merged or swapped without converting each row.
         */
        private List<RecentlyDayListBean> recentlyDayList;
        private String tipStr;
        /**
         * This is independent of tipStr; the two are plain texts set separately.
         */
        private String tipStrNew;
        /**
         * This is one result text for the whole report, not one per row.
         */
        private String bloodPressureResult;
        /**
         * This is null until set, so check it before iterating.
         */
        private List<String> bloodPressureAdvice;

        public List<BloodPressureListBean> getBloodPressureList() {
            return bloodPressureList;
        }

        public void setBloodPressureList(List<BloodPressureListBean> bloodPressureList) {
            this.bloodPressureList = bloodPressureList;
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

        public String getBloodPressureResult() {
            return bloodPressureResult;
        }

        public void setBloodPressureResult(String bloodPressureResult) {
            this.bloodPressureResult = bloodPressureResult;
        }

        public List<String> getBloodPressureAdvice() {
            return bloodPressureAdvice;
        }

        public void setBloodPressureAdvice(List<String> bloodPressureAdvice) {
            this.bloodPressureAdvice = bloodPressureAdvice;
        }

        /**
         * bloodPressure is the pulse pressure (high minus low).
         */
        public static class BloodPressureListBean implements Serializable {
            private String startTime;
            /**
             * These are text values, so compare them numerically only after parsing, since in
             * string order "90" sorts after "120".
             */
            private String highPressure;
            private String lowPressure;
            /**
             * This is stored as given and not recomputed from highPressure and lowPressure, so
             * setting either of those leaves it unchanged.
             */
            private String bloodPressure;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getHighPressure() {
                return highPressure;
            }

            public void setHighPressure(String highPressure) {
                this.highPressure = highPressure;
            }

            public String getLowPressure() {
                return lowPressure;
            }

            public void setLowPressure(String lowPressure) {
                this.lowPressure = lowPressure;
            }

            public String getBloodPressure() {
                return bloodPressure;
            }

            public void setBloodPressure(String bloodPressure) {
                this.bloodPressure = bloodPressure;
            }
        }

        public static class RecentlyDayListBean implements Serializable {
            /**
             * The time stamp is text as delivered; no parsing or ordering happens here.
             */
            private String startTime;
            /**
             * These are primitive ints, so an unset pressure reads as 0, and the values can be
             * compared or charted without parsing.
             */
            private int highPressure;
            private int lowPressure;
            /**
             * This is the only unit field in this report; BloodPressureListBean rows carry none.
             */
            private String unit;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public int getHighPressure() {
                return highPressure;
            }

            public void setHighPressure(int highPressure) {
                this.highPressure = highPressure;
            }

            public int getLowPressure() {
                return lowPressure;
            }

            public void setLowPressure(int lowPressure) {
                this.lowPressure = lowPressure;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }
        }
    }
}
