/*
 * Holds a response payload, on top of whatever SeerBaseBean carries, as a list of lists of Data
 * records. Each record is a flat set of indicator fields with a plain getter and setter. Nothing
 * is computed or validated here, so callers read and write values exactly as given.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * @description :  抑郁指标
 */
public class DepressionIndicatorBean extends SeerBaseBean {


    /**
     * Two levels of nesting: the outer list holds groups and each inner list holds Data records.
     * It stays null until setData is called, and neither level is checked for null or emptiness.
     */
    private List<List<Data>> data;

    /**
     * Static nested class, so records can be created without an enclosing DepressionIndicatorBean
     * instance.
     */
    public static class Data{
        /**
         * All ten fields declared before the two ints are Strings, so any numeric or time value
         * held in them stays text and any parsing falls to the caller.
         */
        private String chinese_name;
        private String start_time;
        private String unit;
        private String index_icon;
        private String depression_level;
        private String abnormal_scale;
        private String id;
        private String color_value;
        private String code_name;
        private String abnormal_data;
        /**
         * Unlike the String fields, these two int fields default to 0 rather than null when never
         * set, so a real 0 cannot be told apart from an absent value.
         */
        private int code_deviation;
        private int code_trend;

        public String getChinese_name() {
            return chinese_name;
        }

        public void setChinese_name(String chinese_name) {
            this.chinese_name = chinese_name;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getIndex_icon() {
            return index_icon;
        }

        public void setIndex_icon(String index_icon) {
            this.index_icon = index_icon;
        }

        public String getDepression_level() {
            return depression_level;
        }

        public void setDepression_level(String depression_level) {
            this.depression_level = depression_level;
        }

        public String getAbnormal_scale() {
            return abnormal_scale;
        }

        public void setAbnormal_scale(String abnormal_scale) {
            this.abnormal_scale = abnormal_scale;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getColor_value() {
            return color_value;
        }

        public void setColor_value(String color_value) {
            this.color_value = color_value;
        }

        public String getCode_name() {
            return code_name;
        }

        public void setCode_name(String code_name) {
            this.code_name = code_name;
        }

        public String getAbnormal_data() {
            return abnormal_data;
        }

        public void setAbnormal_data(String abnormal_data) {
            this.abnormal_data = abnormal_data;
        }

        public int getCode_deviation() {
            return code_deviation;
        }

        public void setCode_deviation(int code_deviation) {
            this.code_deviation = code_deviation;
        }

        public int getCode_trend() {
            return code_trend;
        }

        public void setCode_trend(int code_trend) {
            this.code_trend = code_trend;
        }
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this bean.
     */
    public List<List<Data>> getData() {
        return data;
    }

    /**
     * Stores the given reference directly, and passing null clears the data.
     */
    public void setData(List<List<Data>> data) {
        this.data = data;
    }
}
