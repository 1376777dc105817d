/*
 * Holds the bar chart data: unit, the x and y label lists, and valueVoList with one
 * ValueVoListBean per measurement. Each entry pairs a start time with two boxed values, so one
 * measurement gives one pair of bars.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Glycated haemoglobin bar chart of a user: one pair of values (haemoglobin, albumin) per
 * measurement, oldest first, with the axis labels and the y step (unit).
 */
public class GlycatedHemoglobinBodyCylinderBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * unit is a primitive double, 0.0 when unset, so check it before dividing a value by it to
         * get a bar height.
         */
        private double unit;
        private List<String> xlist;
        private List<String> ylist;
        /**
         * Entries come oldest first, so index 0 is the earliest measurement and the last index the
         * newest.
         */
        private List<ValueVoListBean> valueVoList;

        public double getUnit() {
            return unit;
        }

        public void setUnit(double unit) {
            this.unit = unit;
        }

        public List<String> getXlist() {
            return xlist;
        }

        public void setXlist(List<String> xlist) {
            this.xlist = xlist;
        }

        public List<String> getYlist() {
            return ylist;
        }

        public void setYlist(List<String> ylist) {
            this.ylist = ylist;
        }

        public List<ValueVoListBean> getValueVoList() {
            return valueVoList;
        }

        public void setValueVoList(List<ValueVoListBean> valueVoList) {
            this.valueVoList = valueVoList;
        }

        public static class ValueVoListBean implements Serializable {
            private String startTime;
            /**
             * Boxed Double, unlike the double fields elsewhere, so a missing value is null rather
             * than 0.0; assigning a null getSugarValue() to a double throws NullPointerException.
             */
            private Double sugarValue;
            private Double sugarWhiteValue;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public Double getSugarValue() {
                return sugarValue;
            }

            public void setSugarValue(Double sugarValue) {
                this.sugarValue = sugarValue;
            }

            public Double getSugarWhiteValue() {
                return sugarWhiteValue;
            }

            public void setSugarWhiteValue(Double sugarWhiteValue) {
                this.sugarWhiteValue = sugarWhiteValue;
            }
        }
    }
}
