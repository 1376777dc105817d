/*
 * Carries the trend readings as a list directly under data, each entry with a time text, a numeric
 * glucose value and a direction code.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Blood sugar readings for the trend line; upDown: "0" normal, "1" high, "2" low.
 */
public class BloodSugarTrendBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String startTime;
        /**
         * This is a primitive double, so a reading without a value reads as 0.0.
         */
        private double bloodGlucoseValue;
        /**
         * upDown is a String, so compare it with equals("1") rather than ==, which tests the
         * identity of the String objects.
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

        public String getUpDown() {
            return upDown;
        }

        public void setUpDown(String upDown) {
            this.upDown = upDown;
        }
    }
}
