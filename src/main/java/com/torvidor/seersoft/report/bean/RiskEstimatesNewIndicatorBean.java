/*
 * Holds the indicator data behind one disease of a risk estimate. data is a list of time points.
 * Each point has a startTime string and the indicator details measured at that time. Each detail
 * carries an id, a display name, a color value, dataNorm as a double scaled for the chart,
 * datasOriginal as the measured value in text, a unit and a selected flag. The class only stores
 * these values; it does no scaling or parsing.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * The indicators behind one disease of a risk estimate, one entry per measurement time. dataNorm
 * is the value scaled for the chart; datasOriginal the value as measured.
 */
public class RiskEstimatesNewIndicatorBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * startTime is kept as a string and is not parsed here.
         */
        private String startTime;
        /**
         * The detail list may be null or empty for a time point, so iterating it needs a check.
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

        public static class RiskFunctionIndicatorDetailVosListBean implements Serializable {
            private String id;
            private String cnName;
            private String colorValue;
            /**
             * dataNorm is a primitive double, so a missing value reads as 0.0 and cannot be told
             * apart from a real zero.
             */
            private double dataNorm;
            /**
             * datasOriginal stays text so the measured value can be shown as received, separate
             * from the scaled dataNorm the chart plots.
             */
            private String datasOriginal;
            private String unit;
            /**
             * selected defaults to false and belongs to this detail entry only.
             */
            private boolean selected;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getCnName() {
                return cnName;
            }

            public void setCnName(String cnName) {
                this.cnName = cnName;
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

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }
        }
    }
}
