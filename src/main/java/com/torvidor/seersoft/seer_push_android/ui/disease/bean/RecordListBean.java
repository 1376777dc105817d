/*
 * Holds a record query answer: a status code and a list of results. Each result groups five lists
 * of timed readings. Blood glucose and blood pressure entries carry values, while the other three
 * lists share a start-time-and-status shape. Every value except one blood-pressure field is kept
 * as text, and nothing here checks that it is numeric.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.bean;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class RecordListBean {
    /**
     * The status code is text here, unlike the int codes of EatTimeBean and SelectIndexPage, so it
     * must be compared as a string.
     */
    private String code;
    /**
     * Null until set, so readers must check it before iterating.
     */
    private List<ResultBean> result;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * One result of the query; each of its five lists stays null until set, independently of the
     * others.
     */
    public static class ResultBean {
        /**
         * Each list keeps its readings in the order it was given them.
         */
        private List<BloodGlucoseValueListBean> bloodGlucoseValueList;
        private List<BloodPressureValueListBean> bloodPressureValueList;
        private List<KValueListBean> kValueList;
        private List<SportListBean> sportList;
        private List<TiredListBean> tiredList;

        public List<BloodGlucoseValueListBean> getBloodGlucoseValueList() {
            return bloodGlucoseValueList;
        }

        public void setBloodGlucoseValueList(List<BloodGlucoseValueListBean> bloodGlucoseValueList) {
            this.bloodGlucoseValueList = bloodGlucoseValueList;
        }

        public List<BloodPressureValueListBean> getBloodPressureValueList() {
            return bloodPressureValueList;
        }

        public void setBloodPressureValueList(List<BloodPressureValueListBean> bloodPressureValueList) {
            this.bloodPressureValueList = bloodPressureValueList;
        }

        /**
         * The accessor names keep the field's lowercase k after get and set.
         */
        public List<KValueListBean> getkValueList() {
            return kValueList;
        }

        public void setkValueList(List<KValueListBean> kValueList) {
            this.kValueList = kValueList;
        }

        public List<SportListBean> getSportList() {
            return sportList;
        }

        public void setSportList(List<SportListBean> sportList) {
            this.sportList = sportList;
        }

        public List<TiredListBean> getTiredList() {
            return tiredList;
        }

        public void setTiredList(List<TiredListBean> tiredList) {
            this.tiredList = tiredList;
        }

        /**
         * A glucose reading with its meal status and start time, all three as text.
         */
        public static class BloodGlucoseValueListBean {
            private String bloodGlucoseValue;
            /**
             * Meal status is free text; this class defines no set of allowed values for it.
             */
            private String eatStatus;
            private String startTime;

            public String getBloodGlucoseValue() {
                return bloodGlucoseValue;
            }

            public void setBloodGlucoseValue(String bloodGlucoseValue) {
                this.bloodGlucoseValue = bloodGlucoseValue;
            }

            public String getEatStatus() {
                return eatStatus;
            }

            public void setEatStatus(String eatStatus) {
                this.eatStatus = eatStatus;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }
        }

        /**
         * A blood-pressure reading. bloodPressure is the only int field in this file and reads 0
         * when never set, while highPressure and lowPressure are text.
         */
        public static class BloodPressureValueListBean {
            private String adornType;
            private int bloodPressure;
            private String highPressure;
            private String lowPressure;
            /**
             * Start time as text; no format is enforced here.
             */
            private String startTime;

            public String getAdornType() {
                return adornType;
            }

            public void setAdornType(String adornType) {
                this.adornType = adornType;
            }

            public int getBloodPressure() {
                return bloodPressure;
            }

            public void setBloodPressure(int bloodPressure) {
                this.bloodPressure = bloodPressure;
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

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }
        }

        /**
         * KValueListBean, SportListBean and TiredListBean have the same two fields but are
         * separate types, so a list of one cannot be passed where another is expected.
         */
        public static class KValueListBean {
            private String startTime;
            /**
             * Status as text; this class defines no allowed values for it.
             */
            private String status;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }

        public static class SportListBean {
            private String startTime;
            private String status;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }

        public static class TiredListBean {
            private String startTime;
            private String status;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }
    }
}
