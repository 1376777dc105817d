/*
 * Holds one chart payload: summary values for the whole set in DataBean, and a list of per-record
 * entries in VisualDataListBean. These are plain holders with getters and setters and no logic, so
 * every value comes back exactly as it was set. Unset fields keep Java defaults: null for String
 * and list fields, 0 for int and 0.0f for float. The same metric often appears at both levels with
 * different types. For example, averageCvo2 is a String on DataBean but a float on each
 * VisualDataListBean, so code moving values between the levels has to convert them. None of these
 * types implement Parcelable.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Null until setData is called; getData does not create a DataBean.
 */
public class SleepChartBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Most averages here are Strings and most maxima are floats. The exceptions are heart rate and
     * respiratory rate, whose averages are ints, and maxPressure, which is a String.
     */
    public static class DataBean {

        /**
         * An int, so an unset value reads as 0 and cannot be told apart from a real zero.
         */
        private int averageHeartRate;
        /**
         * Kept as text, so any numeric use needs parsing; Float.parseFloat throws on a null or
         * non-numeric value.
         */
        private String averageCvo2;
        /**
         * maxCvo2, maxCbf and maxPvco2 are floats, so an unset maximum reads as 0.0f, the same as
         * a real zero.
         */
        private float maxCvo2;
        private String averageCbf;
        private float maxCbf;
        /**
         * averagePaco2 has no matching max field at this level, unlike cvo2, cbf and pvco2.
         */
        private String averagePaco2;
        private String averagePvco2;
        private float maxPvco2;
        private String averageLowPressure;
        private String averageHighPressure;
        /**
         * maxPressure is the one maximum held as a String rather than a float, here and on each
         * entry.
         */
        private String maxPressure;
        private int averageRespiratoryRate;
        /**
         * The getter returns the stored list itself, or null when it was never set, so callers
         * must check for null before iterating.
         */
        private List<VisualDataListBean> visualDataList;

        public int getAverageHeartRate() {
            return averageHeartRate;
        }

        public void setAverageHeartRate(int averageHeartRate) {
            this.averageHeartRate = averageHeartRate;
        }

        public int getAverageRespiratoryRate() {
            return averageRespiratoryRate;
        }

        public void setAverageRespiratoryRate(int averageRespiratoryRate) {
            this.averageRespiratoryRate = averageRespiratoryRate;
        }

        public String getAverageCvo2() {
            return averageCvo2;
        }

        public void setAverageCvo2(String averageCvo2) {
            this.averageCvo2 = averageCvo2;
        }

        public float getMaxCvo2() {
            return maxCvo2;
        }

        public void setMaxCvo2(float maxCvo2) {
            this.maxCvo2 = maxCvo2;
        }

        public String getAverageCbf() {
            return averageCbf;
        }

        public void setAverageCbf(String averageCbf) {
            this.averageCbf = averageCbf;
        }

        public float getMaxCbf() {
            return maxCbf;
        }

        public void setMaxCbf(float maxCbf) {
            this.maxCbf = maxCbf;
        }

        public String getAveragePaco2() {
            return averagePaco2;
        }

        public void setAveragePaco2(String averagePaco2) {
            this.averagePaco2 = averagePaco2;
        }

        public String getAveragePvco2() {
            return averagePvco2;
        }

        public void setAveragePvco2(String averagePvco2) {
            this.averagePvco2 = averagePvco2;
        }

        public float getMaxPvco2() {
            return maxPvco2;
        }

        public void setMaxPvco2(float maxPvco2) {
            this.maxPvco2 = maxPvco2;
        }

        public String getAverageLowPressure() {
            return averageLowPressure;
        }

        public void setAverageLowPressure(String averageLowPressure) {
            this.averageLowPressure = averageLowPressure;
        }

        public String getAverageHighPressure() {
            return averageHighPressure;
        }

        public void setAverageHighPressure(String averageHighPressure) {
            this.averageHighPressure = averageHighPressure;
        }

        public String getMaxPressure() {
            return maxPressure;
        }

        public void setMaxPressure(String maxPressure) {
            this.maxPressure = maxPressure;
        }

        public List<VisualDataListBean> getVisualDataList() {
            return visualDataList;
        }

        public void setVisualDataList(List<VisualDataListBean> visualDataList) {
            this.visualDataList = visualDataList;
        }

        /**
         * One entry of visualDataList. It has its own fields for averages and maxima, separate
         * from those on DataBean, and no code here keeps the two in sync.
         */
        public static class VisualDataListBean {

            /**
             * id, userId and startTime are Strings, and no format is enforced on them here.
             */
            private String id;
            private String userId;
            private String startTime;
            /**
             * heartRate, respiratoryRate and their averages are ints. The cvo2, cbf, pvco2 and
             * paco2 values and their averages are floats.
             */
            private int heartRate;
            private int averageHeartRate;
            private int respiratoryRate;
            private int averageRespiratoryRate;
            private float cvo2;
            private float averageCvo2;
            private float cbf;
            private float averageCbf;
            private float pvco2;
            private float paco2;
            private float averagePaco2;
            private float averagePvco2;
            /**
             * The pressures stay Strings at this level, both the raw lowPressure and highPressure
             * and their averages, unlike the float values beside them.
             */
            private String lowPressure;
            private String averageLowPressure;
            private String highPressure;
            private String averageHighPressure;
            /**
             * An int whose values are not defined anywhere in these types; an unset entry reads 0.
             */
            private int diseaseCode;
            /**
             * sleepDate and createTime are Strings here, while ServicePackageBean.DataBean stores
             * its createTime as an int.
             */
            private String sleepDate;
            /**
             * The per-entry maxima have the same types as on DataBean: three floats, plus
             * maxPressure as a String.
             */
            private float maxCvo2;
            private float maxCbf;
            private float maxPvco2;
            private String maxPressure;
            private String createTime;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public int getHeartRate() {
                return heartRate;
            }

            public void setHeartRate(int heartRate) {
                this.heartRate = heartRate;
            }

            public int getAverageHeartRate() {
                return averageHeartRate;
            }

            public void setAverageHeartRate(int averageHeartRate) {
                this.averageHeartRate = averageHeartRate;
            }

            public int getRespiratoryRate() {
                return respiratoryRate;
            }

            public void setRespiratoryRate(int respiratoryRate) {
                this.respiratoryRate = respiratoryRate;
            }

            public int getAverageRespiratoryRate() {
                return averageRespiratoryRate;
            }

            public void setAverageRespiratoryRate(int averageRespiratoryRate) {
                this.averageRespiratoryRate = averageRespiratoryRate;
            }

            public float getCvo2() {
                return cvo2;
            }

            public void setCvo2(float cvo2) {
                this.cvo2 = cvo2;
            }

            public float getAverageCvo2() {
                return averageCvo2;
            }

            public void setAverageCvo2(float averageCvo2) {
                this.averageCvo2 = averageCvo2;
            }

            public float getCbf() {
                return cbf;
            }

            public void setCbf(float cbf) {
                this.cbf = cbf;
            }

            public float getAverageCbf() {
                return averageCbf;
            }

            public void setAverageCbf(float averageCbf) {
                this.averageCbf = averageCbf;
            }

            public float getPvco2() {
                return pvco2;
            }

            public void setPvco2(float pvco2) {
                this.pvco2 = pvco2;
            }

            public float getPaco2() {
                return paco2;
            }

            public void setPaco2(float paco2) {
                this.paco2 = paco2;
            }

            public float getAveragePaco2() {
                return averagePaco2;
            }

            public void setAveragePaco2(float averagePaco2) {
                this.averagePaco2 = averagePaco2;
            }

            public float getAveragePvco2() {
                return averagePvco2;
            }

            public void setAveragePvco2(float averagePvco2) {
                this.averagePvco2 = averagePvco2;
            }

            public String getLowPressure() {
                return lowPressure;
            }

            public void setLowPressure(String lowPressure) {
                this.lowPressure = lowPressure;
            }

            public String getAverageLowPressure() {
                return averageLowPressure;
            }

            public void setAverageLowPressure(String averageLowPressure) {
                this.averageLowPressure = averageLowPressure;
            }

            public String getHighPressure() {
                return highPressure;
            }

            public void setHighPressure(String highPressure) {
                this.highPressure = highPressure;
            }

            public String getAverageHighPressure() {
                return averageHighPressure;
            }

            public void setAverageHighPressure(String averageHighPressure) {
                this.averageHighPressure = averageHighPressure;
            }

            public int getDiseaseCode() {
                return diseaseCode;
            }

            public void setDiseaseCode(int diseaseCode) {
                this.diseaseCode = diseaseCode;
            }

            public String getSleepDate() {
                return sleepDate;
            }

            public void setSleepDate(String sleepDate) {
                this.sleepDate = sleepDate;
            }

            public float getMaxCvo2() {
                return maxCvo2;
            }

            public void setMaxCvo2(float maxCvo2) {
                this.maxCvo2 = maxCvo2;
            }

            public float getMaxCbf() {
                return maxCbf;
            }

            public void setMaxCbf(float maxCbf) {
                this.maxCbf = maxCbf;
            }

            public float getMaxPvco2() {
                return maxPvco2;
            }

            public void setMaxPvco2(float maxPvco2) {
                this.maxPvco2 = maxPvco2;
            }

            public String getMaxPressure() {
                return maxPressure;
            }

            public void setMaxPressure(String maxPressure) {
                this.maxPressure = maxPressure;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }
        }
    }
}
