/*
 * Wraps a DataBean with an estimate text and a list of Po2ListBean rows. Each row pairs a pao2
 * reading and a pvo2 reading, each with its own range and flag, plus a pressureDifference text.
 * Every value stays a string, stored and returned as given, so display code can show it unchanged
 * while numeric code must parse it.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Arterial and venous oxygen partial pressure readings of a user, latest first.
 */
public class BloodOxygenPressureBean extends SeerBaseBean {
    /**
     * This is null until set, so check it before reading the estimate or the list.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * There is one estimate text for the whole list, separate from the per-row flags.
         */
        private String estimate;
        /**
         * This holds the caller's list reference, so later changes to that list show through
         * getPo2List.
         */
        private List<Po2ListBean> po2List;

        public String getEstimate() {
            return estimate;
        }

        public void setEstimate(String estimate) {
            this.estimate = estimate;
        }

        public List<Po2ListBean> getPo2List() {
            return po2List;
        }

        public void setPo2List(List<Po2ListBean> po2List) {
            this.po2List = po2List;
        }

        /**
         * The up/down flags: "0" normal, "1" high, "2" low.
         */
        public static class Po2ListBean implements Serializable {
            private String startTime;
            /**
             * pao2Str, pao2normalValue and pao2upDown belong together, but each is set on its own,
             * so nothing keeps them consistent.
             */
            private String pao2Str;
            private String pao2normalValue;
            private String pao2upDown;
            /**
             * The pvo2 trio mirrors the pao2 trio and uses the same flag codes.
             */
            private String pvo2Str;
            private String pvo2normalValue;
            private String pvo2upDown;
            /**
             * This is stored as text, not computed here from pao2Str and pvo2Str, so it changes
             * only through its own setter and can go stale if either value is reset.
             */
            private String pressureDifference;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getPao2Str() {
                return pao2Str;
            }

            public void setPao2Str(String pao2Str) {
                this.pao2Str = pao2Str;
            }

            public String getPao2normalValue() {
                return pao2normalValue;
            }

            public void setPao2normalValue(String pao2normalValue) {
                this.pao2normalValue = pao2normalValue;
            }

            public String getPao2upDown() {
                return pao2upDown;
            }

            public void setPao2upDown(String pao2upDown) {
                this.pao2upDown = pao2upDown;
            }

            public String getPvo2Str() {
                return pvo2Str;
            }

            public void setPvo2Str(String pvo2Str) {
                this.pvo2Str = pvo2Str;
            }

            public String getPvo2normalValue() {
                return pvo2normalValue;
            }

            public void setPvo2normalValue(String pvo2normalValue) {
                this.pvo2normalValue = pvo2normalValue;
            }

            public String getPvo2upDown() {
                return pvo2upDown;
            }

            public void setPvo2upDown(String pvo2upDown) {
                this.pvo2upDown = pvo2upDown;
            }

            public String getPressureDifference() {
                return pressureDifference;
            }

            public void setPressureDifference(String pressureDifference) {
                this.pressureDifference = pressureDifference;
            }
        }
    }
}
