/*
 * Holds the body temperature report. Inside data are the readings (each with time, value and unit
 * as text), a status string, a tip line, an evaluation text and advice lines. A temperatureStatus
 * of "0" marks a user with no reference temperature yet. Nothing here sorts, parses or checks the
 * values, so order and format are as received.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Body temperature report of a user: the readings (latest first), the tip line and the evaluation.
 * temperatureStatus "0" means the user has no reference temperature yet.
 */
public class TemperatureBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * temperatureList may be null or empty, so reading its first entry as the latest needs a
         * size check first.
         */
        private List<TemperatureListBean> temperatureList;
        /**
         * temperatureStatus is text, so test it with "0".equals(temperatureStatus), which also
         * gives false for null.
         */
        private String temperatureStatus;
        private String tipStrNew;
        private String temperatureResult;
        /**
         * temperatureAdvice keeps the advice lines in their given order and may be null when there
         * are none.
         */
        private List<String> temperatureAdvice;

        public List<TemperatureListBean> getTemperatureList() {
            return temperatureList;
        }

        public void setTemperatureList(List<TemperatureListBean> temperatureList) {
            this.temperatureList = temperatureList;
        }

        public String getTemperatureStatus() {
            return temperatureStatus;
        }

        public void setTemperatureStatus(String temperatureStatus) {
            this.temperatureStatus = temperatureStatus;
        }

        public String getTipStrNew() {
            return tipStrNew;
        }

        public void setTipStrNew(String tipStrNew) {
            this.tipStrNew = tipStrNew;
        }

        public String getTemperatureResult() {
            return temperatureResult;
        }

        public void setTemperatureResult(String temperatureResult) {
            this.temperatureResult = temperatureResult;
        }

        public List<String> getTemperatureAdvice() {
            return temperatureAdvice;
        }

        public void setTemperatureAdvice(List<String> temperatureAdvice) {
            this.temperatureAdvice = temperatureAdvice;
        }

        public static class TemperatureListBean implements Serializable {
            private String startTime;
            /**
             * value is text with the unit kept separately, so any arithmetic or comparison needs
             * parsing first.
             */
            private String value;
            private String unit;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }
        }
    }
}
