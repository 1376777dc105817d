/*
 * Holds a response of an int code and a list of entries, each with a date and a stepCount, both
 * kept as text. Gson fills the fields from the JSON keys of the same names.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.bean;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class JiBuBean {
    private int code;
    /**
     * Null when the data key is absent.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String date;
        /**
         * Text, not a number; summing needs parsing first.
         */
        private String stepCount;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getStepCount() {
            return stepCount;
        }

        public void setStepCount(String stepCount) {
            this.stepCount = stepCount;
        }
    }
}
