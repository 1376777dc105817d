/*
 * Holds one parsed answer: an int status code, a start time string and a DataBean whose rateAll
 * nests heart-rate readings two lists deep. Nothing here reads or checks the values; screens walk
 * getData().getRateAll() themselves.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.bean;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class XinLvBean {
    /**
     * Stays 0 when the answer has no code key, because Gson leaves absent fields at their Java
     * defaults.
     */
    private int code;
    private DataBean data;
    private String startTime;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public static class DataBean {
        private String haveData;
        /**
         * An outer list of inner lists, each inner list holding readings in JSON array order; it
         * is null, not empty, when the key is missing, so callers check it before iterating.
         */
        private List<List<RateAllBean>> rateAll;

        public String getHaveData() {
            return haveData;
        }

        public void setHaveData(String haveData) {
            this.haveData = haveData;
        }

        public List<List<RateAllBean>> getRateAll() {
            return rateAll;
        }

        public void setRateAll(List<List<RateAllBean>> rateAll) {
            this.rateAll = rateAll;
        }

        public static class RateAllBean {
            private int heartRate;
            private String startTime;

            public int getHeartRate() {
                return heartRate;
            }

            public void setHeartRate(int heartRate) {
                this.heartRate = heartRate;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }
        }
    }
}
