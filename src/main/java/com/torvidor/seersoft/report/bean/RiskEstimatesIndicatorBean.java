/*
 * Carries the indicators of one classification. Each entry has an icon, a display name, its
 * average as text, a unit and a status code of 1, 2 or 3. The class only stores values for its
 * getters; it does no checks or conversion.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * The indicators of one classification with their average. indexStatus 1 normal, 2 high, 3 low.
 */
public class RiskEstimatesIndicatorBean extends SeerBaseBean {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO implements Serializable {
        private String icon;
        private String chineseName;
        /**
         * average is kept as text, so numeric use needs parsing, and a non-numeric string fails at
         * that point.
         */
        private String average;
        private String unit;
        /**
         * indexStatus is a boxed Integer and is null when absent, so unboxing it into an int or
         * switching on it without a check throws NullPointerException.
         */
        private Integer indexStatus;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getChineseName() {
            return chineseName;
        }

        public void setChineseName(String chineseName) {
            this.chineseName = chineseName;
        }

        public String getAverage() {
            return average;
        }

        public void setAverage(String average) {
            this.average = average;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public Integer getIndexStatus() {
            return indexStatus;
        }

        public void setIndexStatus(Integer indexStatus) {
            this.indexStatus = indexStatus;
        }
    }
}
