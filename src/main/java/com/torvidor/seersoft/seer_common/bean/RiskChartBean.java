/*
 * Models one point group of a chart: a date label, an x position and a list of indicator readings
 * for that x. Each reading has its own y value, unit, normal range and color. Unlike the response
 * beans, it does not extend SeerBaseBean and only stores values.
 */
package com.torvidor.seersoft.seer_common.bean;

import java.util.List;

public class RiskChartBean {

    /**
     * date : 4-10
     * xAxis : 0.0
     * value : [{"yAxis":95.0,"indexStatus":null,"indexIcon":null,"datasOriginal":"37.0度","colorValue":"#85C1FF","unit":"度","cnName":"体温","dataNorm":"35.8~37.3","enName":"bodyTemperature"}]
     */

    private String date;
    /**
     * Stored as a float, for example 0.0 in the sample. Its accessors are named getxAxis and
     * setxAxis, keeping the lower-case x after get and set.
     */
    private float xAxis;
    /**
     * Holds one entry per indicator at this point; it is null until setValue is called.
     */
    private List<IndicatorBean> value;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public float getxAxis() {
        return xAxis;
    }

    public void setxAxis(float xAxis) {
        this.xAxis = xAxis;
    }

    public List<IndicatorBean> getValue() {
        return value;
    }

    public void setValue(List<IndicatorBean> value) {
        this.value = value;
    }

    /**
     * One reading. datasOriginal keeps the reading with its unit as display text, while yAxis
     * holds the plotted value (95.0 in the sample). The two are different numbers, and neither is
     * computed from the other here.
     */
    public static class IndicatorBean {
        /**
         * yAxis : 95.0
         * indexStatus : null
         * indexIcon : null
         * datasOriginal : 37.0度
         * colorValue : #85C1FF
         * unit : 度
         * cnName : 体温
         * dataNorm : 35.8~37.3
         * enName : bodyTemperature
         */
        private String cnName;
        private String enName;
        /**
         * The normal range is a single string holding both bounds, such as 35.8~37.3; callers must
         * split it into numbers themselves.
         */
        private String dataNorm;
        private String unit;
        private String datasOriginal;
        /**
         * Declared as Integer rather than int so it can hold null, as in the sample; unboxing a
         * null value into an int throws a NullPointerException.
         */
        private Integer indexStatus;
        private String colorValue;
        private String indexIcon;
        private float yAxis;

        public String getCnName() {
            return cnName;
        }

        public void setCnName(String cnName) {
            this.cnName = cnName;
        }

        public String getEnName() {
            return enName;
        }

        public void setEnName(String enName) {
            this.enName = enName;
        }

        public String getDataNorm() {
            return dataNorm;
        }

        public void setDataNorm(String dataNorm) {
            this.dataNorm = dataNorm;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getDatasOriginal() {
            return datasOriginal;
        }

        public void setDatasOriginal(String datasOriginal) {
            this.datasOriginal = datasOriginal;
        }

        public Integer getIndexStatus() {
            return indexStatus;
        }

        public void setIndexStatus(Integer indexStatus) {
            this.indexStatus = indexStatus;
        }

        public String getColorValue() {
            return colorValue;
        }

        public void setColorValue(String colorValue) {
            this.colorValue = colorValue;
        }

        public String getIndexIcon() {
            return indexIcon;
        }

        public void setIndexIcon(String indexIcon) {
            this.indexIcon = indexIcon;
        }

        public float getyAxis() {
            return yAxis;
        }

        public void setyAxis(float yAxis) {
            this.yAxis = yAxis;
        }
    }
}
