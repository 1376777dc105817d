/*
 * Holds a metabolism reading series: upper and lower alert bounds, unit texts for oxygen and
 * carbon dioxide, and a list of timed samples. Each ValueBean pairs a time text with an oxygen
 * float and a carbon dioxide float, and can be built empty or in a single constructor call. No
 * method compares the samples with the bounds, so that check, if any, is left to callers.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import java.util.List;

/**
 * description 代谢分析
 */
public class MetabolismAnalysisBean {
    //警戒值
    private float alertMaxValue ;
    /**
     * Both bounds default to 0, and nothing ensures that alertMinValue is not above alertMaxValue.
     */
    private float alertMinValue ;

    //氧气单位
    private String oxygenUnit ;
    //二氧化碳单位
    private String carbonDioxideco2Unit ;

    //数值集合
    private List<ValueBean> valueBeans ;


    public float getAlertMaxValue() {
        return alertMaxValue;
    }

    public void setAlertMaxValue(float alertMaxValue) {
        this.alertMaxValue = alertMaxValue;
    }

    public float getAlertMinValue() {
        return alertMinValue;
    }

    public void setAlertMinValue(float alertMinValue) {
        this.alertMinValue = alertMinValue;
    }

    public String getOxygenUnit() {
        return oxygenUnit;
    }

    public void setOxygenUnit(String oxygenUnit) {
        this.oxygenUnit = oxygenUnit;
    }

    public String getCarbonDioxideco2Unit() {
        return carbonDioxideco2Unit;
    }

    public void setCarbonDioxideco2Unit(String carbonDioxideco2Unit) {
        this.carbonDioxideco2Unit = carbonDioxideco2Unit;
    }

    public List<ValueBean> getValueBeans() {
        return valueBeans;
    }

    /**
     * Keeps the caller's list itself, so the samples stay shared with whoever passed them in and
     * may be null.
     */
    public void setValueBeans(List<ValueBean> valueBeans) {
        this.valueBeans = valueBeans;
    }

    public static class ValueBean {
        /**
         * Leaves time null and both values at 0 until the setters run.
         */
        public ValueBean(){

        }

        /**
         * Fills all three fields at once; for example, new ValueBean(t, 21.5f, 0.04f) gives a
         * sample ready to append to valueBeans.
         */
        public ValueBean(String time, float oxygenValue, float carbonDioxideValue){

            this.time = time;

            this.oxygenValue = oxygenValue;

            this.carbonDioxideValue = carbonDioxideValue;

        }
        private String time ;
        private float oxygenValue ;
        private float carbonDioxideValue ;
        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public float getOxygenValue() {
            return oxygenValue;
        }

        public void setOxygenValue(float oxygenValue) {
            this.oxygenValue = oxygenValue;
        }

        public float getCarbonDioxideValue() {
            return carbonDioxideValue;
        }

        public void setCarbonDioxideValue(float carbonDioxideValue) {
            this.carbonDioxideValue = carbonDioxideValue;
        }
    }

}
