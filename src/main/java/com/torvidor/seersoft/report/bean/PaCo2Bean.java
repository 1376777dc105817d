/*
 * Carries an arterial carbon dioxide partial pressure response: one data object holds an estimate
 * string and a list of readings. Each reading keeps its time, value, reference range and a high or
 * low code, all as strings. Unlike the readings in MicrocircuitBean and RenalFunctionBean, it has
 * no unit field. Nothing here is parsed, sorted or checked.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Arterial carbon dioxide partial pressure readings of a user, latest first.
 */
public class PaCo2Bean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * One estimate for the whole list rather than per reading; set independently of listData,
         * so either can be null.
         */
        private String estimateStr;
        private List<ListDataBean> listData;

        public String getEstimateStr() {
            return estimateStr;
        }

        public void setEstimateStr(String estimateStr) {
            this.estimateStr = estimateStr;
        }

        public List<ListDataBean> getListData() {
            return listData;
        }

        public void setListData(List<ListDataBean> listData) {
            this.listData = listData;
        }

        /**
         * upDown: "0" normal, "1" high, "2" low.
         */
        public static class ListDataBean implements Serializable {
            private String startTime;
            /**
             * Text, not a number; a caller that plots or compares it must parse it and handle
             * input that is not numeric.
             */
            private String value;
            private String normalValue;
            /**
             * Compared as text, so "2" for low must be matched with string equality, not as an
             * int.
             */
            private String upDown;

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

            public String getNormalValue() {
                return normalValue;
            }

            public void setNormalValue(String normalValue) {
                this.normalValue = normalValue;
            }

            public String getUpDown() {
                return upDown;
            }

            public void setUpDown(String upDown) {
                this.upDown = upDown;
            }
        }
    }
}
