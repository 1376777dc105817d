/*
 * Holds the heart rate report as plain data: the outer bean wraps one DataBean, which pairs the
 * list of readings with a tip string, a result string and a list of advice strings. Each reading
 * keeps its time, value and unit as text, so any numeric work happens outside this code.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Heart rate report of a user: the readings (latest first), the tip line and the evaluation.
 */
public class HeartRateBean extends SeerBaseBean {
    /**
     * Null until setData is called; nothing here creates a default.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private List<HeartRateListBean> heartRateList;
        private String tipStrNew;
        private String heartRateResult;
        /**
         * One string per advice entry; null when never set, which differs from an empty list.
         */
        private List<String> heartRateAdvice;

        public List<HeartRateListBean> getHeartRateList() {
            return heartRateList;
        }

        /**
         * Stores the caller's list as is, so its order and any later edits carry through.
         */
        public void setHeartRateList(List<HeartRateListBean> heartRateList) {
            this.heartRateList = heartRateList;
        }

        public String getTipStrNew() {
            return tipStrNew;
        }

        public void setTipStrNew(String tipStrNew) {
            this.tipStrNew = tipStrNew;
        }

        public String getHeartRateResult() {
            return heartRateResult;
        }

        public void setHeartRateResult(String heartRateResult) {
            this.heartRateResult = heartRateResult;
        }

        public List<String> getHeartRateAdvice() {
            return heartRateAdvice;
        }

        public void setHeartRateAdvice(List<String> heartRateAdvice) {
            this.heartRateAdvice = heartRateAdvice;
        }

        public static class HeartRateListBean implements Serializable {
            private String startTime;
            /**
             * Text, not a number: parse it before comparing or plotting, and expect null when it
             * was never set.
             */
            private String heartRate;
            private String unit;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getHeartRate() {
                return heartRate;
            }

            public void setHeartRate(String heartRate) {
                this.heartRate = heartRate;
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
