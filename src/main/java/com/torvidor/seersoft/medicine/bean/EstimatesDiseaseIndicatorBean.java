/*
 * Response wrapper whose data is a list of measurements, each with a start time string and a list
 * of indicator entries. Each indicator entry carries display fields (name, unit and colour), a
 * double used for the chart and the original value as text. A chart line for one indicator is
 * built by taking the same position from the indicator list of every measurement.
 */
package com.torvidor.seersoft.medicine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The measured signs behind a disease estimate, one entry per measurement.
 */
public class EstimatesDiseaseIndicatorBean extends SeerBaseBean {
    /**
     * Here data is the list itself, with no object in between; it is null when the payload has
     * none.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One measurement (yyyy-MM-dd HH:mm:ss) and its indicators, listed in the same order in every entry.
     */
    public static class DataBean {
        /**
         * The timestamp is kept as text; sorting or parsing it is left to the caller.
         */
        private String startTime;
        /**
         * A series is paired by index across entries, so an entry whose list is shorter or ordered
         * differently would shift the values onto the wrong line.
         */
        private List<RiskFunctionIndicatorDetailVosListBean> riskFunctionIndicatorDetailVosList;

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public List<RiskFunctionIndicatorDetailVosListBean> getRiskFunctionIndicatorDetailVosList() {
            return riskFunctionIndicatorDetailVosList;
        }

        public void setRiskFunctionIndicatorDetailVosList(List<RiskFunctionIndicatorDetailVosListBean> riskFunctionIndicatorDetailVosList) {
            this.riskFunctionIndicatorDetailVosList = riskFunctionIndicatorDetailVosList;
        }

        /**
         * One indicator: its name, unit, line colour, the value scaled for the chart and the value as measured.
         */
        public static class RiskFunctionIndicatorDetailVosListBean {
            private String cnName;
            private String unit;
            /**
             * The colour arrives as a string, and its format is not checked here.
             */
            private String colorValue;
            /**
             * Primitive double, so a missing value reads as 0.0 and looks the same as a real zero.
             */
            private double dataNorm;
            /**
             * Holds the measured value as text so it can be shown as received, kept apart from the
             * scaled number.
             */
            private String datasOriginal;

            public String getCnName() {
                return cnName;
            }

            public void setCnName(String cnName) {
                this.cnName = cnName;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getColorValue() {
                return colorValue;
            }

            public void setColorValue(String colorValue) {
                this.colorValue = colorValue;
            }

            public double getDataNorm() {
                return dataNorm;
            }

            public void setDataNorm(double dataNorm) {
                this.dataNorm = dataNorm;
            }

            public String getDatasOriginal() {
                return datasOriginal;
            }

            public void setDatasOriginal(String datasOriginal) {
                this.datasOriginal = datasOriginal;
            }
        }
    }
}
