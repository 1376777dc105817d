/*
 * Holds a response of an int code and one data object with four text values: everMeasure,
 * expirationTime, heartRate and wallet. Gson fills each field from the JSON key with the same
 * name.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class QueryMineDataByIdBean {
    /**
     * Stays 0 when the key is absent.
     */
    private int code;
    /**
     * Null when the response carries no data object; check it before reading its values.
     */
    private DataBean data;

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

    public static class DataBean {
        private String everMeasure;
        private String expirationTime;
        /**
         * Kept as text even where the value looks numeric; parsing is left to whoever reads it.
         */
        private String heartRate;
        private String wallet;

        public String getEverMeasure() {
            return everMeasure;
        }

        public void setEverMeasure(String everMeasure) {
            this.everMeasure = everMeasure;
        }

        public String getExpirationTime() {
            return expirationTime;
        }

        public void setExpirationTime(String expirationTime) {
            this.expirationTime = expirationTime;
        }

        public String getHeartRate() {
            return heartRate;
        }

        public void setHeartRate(String heartRate) {
            this.heartRate = heartRate;
        }

        public String getWallet() {
            return wallet;
        }

        public void setWallet(String wallet) {
            this.wallet = wallet;
        }
    }
}
