/*
 * Carries a set of blood flow readings as a wrapper around a DataBean that holds five row lists,
 * four of them paired with an estimate text. The five row classes share one shape (a time, value,
 * unit, range and flag, all strings), yet they are separate types, so a helper written for one
 * list cannot accept the others without a common interface or copying. Getters return the stored
 * references and setters replace them; nothing is parsed, ordered or checked.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Blood flow indicators of a user (haemoglobin, viscosity, pH, haematocrit), latest first.
 */
public class BloodRunBean extends SeerBaseBean {
    /**
     * This is null until setData runs, and every list below is reached through it.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serializing an instance requires each assigned list to be serializable too.
     */
    public static class DataBean implements Serializable {
        /**
         * Each list is stored by reference, so the caller's later edits to it show through the
         * getter.
         */
        private List<HgbListBean> hgbList;
        /**
         * This is one summary text for hgbList; it is set separately and not derived from the
         * rows.
         */
        private String hgbEstimateStr;
        /**
         * This list is stored by reference, like the others.
         */
        private List<BloodViscosityListBean> bloodViscosityList;
        /**
         * This is the summary text for bloodViscosityList, independent of the row flags.
         */
        private String bloodViscosityEstimateStr;
        /**
         * This list is stored by reference, like the other lists.
         */
        private List<PhListBean> phList;
        /**
         * This is the summary text for phList, null unless set.
         */
        private String phEstimateStr;
        /**
         * The element type is bloodVolumeListBean, spelled with a lower-case first letter, which
         * imports and references must match.
         */
        private List<bloodVolumeListBean> bloodVolumeList;
        /**
         * This is the summary text for bloodVolumeList.
         */
        private String bloodVolumeEstimateStr;
        /**
         * This is the only list in this DataBean with no estimate text beside it.
         */
        private List<BloodFlowStateListBean> bloodFlowStateList;

        /**
         * This returns the stored list itself, not a copy, so removing an entry here removes it
         * from the bean.
         */
        public List<HgbListBean> getHgbList() {
            return hgbList;
        }

        /**
         * This replaces the reference, and a null argument clears the list.
         */
        public void setHgbList(List<HgbListBean> hgbList) {
            this.hgbList = hgbList;
        }

        public String getHgbEstimateStr() {
            return hgbEstimateStr;
        }

        public void setHgbEstimateStr(String hgbEstimateStr) {
            this.hgbEstimateStr = hgbEstimateStr;
        }

        public List<BloodViscosityListBean> getBloodViscosityList() {
            return bloodViscosityList;
        }

        public void setBloodViscosityList(List<BloodViscosityListBean> bloodViscosityList) {
            this.bloodViscosityList = bloodViscosityList;
        }

        public String getBloodViscosityEstimateStr() {
            return bloodViscosityEstimateStr;
        }

        public void setBloodViscosityEstimateStr(String bloodViscosityEstimateStr) {
            this.bloodViscosityEstimateStr = bloodViscosityEstimateStr;
        }

        public List<PhListBean> getPhList() {
            return phList;
        }

        public void setPhList(List<PhListBean> phList) {
            this.phList = phList;
        }

        public String getPhEstimateStr() {
            return phEstimateStr;
        }

        public void setPhEstimateStr(String phEstimateStr) {
            this.phEstimateStr = phEstimateStr;
        }

        public List<bloodVolumeListBean> getBloodVolumeList() {
            return bloodVolumeList;
        }

        public void setBloodVolumeList(List<bloodVolumeListBean> bloodVolumeList) {
            this.bloodVolumeList = bloodVolumeList;
        }

        public String getBloodVolumeEstimateStr() {
            return bloodVolumeEstimateStr;
        }

        public void setBloodVolumeEstimateStr(String bloodVolumeEstimateStr) {
            this.bloodVolumeEstimateStr = bloodVolumeEstimateStr;
        }

        /**
         * This may return null when no flow state rows were set.
         */
        public List<BloodFlowStateListBean> getBloodFlowStateList() {
            return bloodFlowStateList;
        }

        public void setBloodFlowStateList(List<BloodFlowStateListBean> bloodFlowStateList) {
            this.bloodFlowStateList = bloodFlowStateList;
        }

        /**
         * One reading; upDown: "0" normal, "1" high, "2" low.
         */
        public static class HgbListBean implements Serializable {
            /**
             * The time is kept as text; no parsing or time-zone handling happens here.
             */
            private String startTime;
            /**
             * The value is text as delivered, so numeric work must parse it and cope with blank or
             * malformed strings, since Double.parseDouble throws on them.
             */
            private String value;
            /**
             * The unit text is kept apart from value and is null unless set.
             */
            private String unit;
            /**
             * The range is kept as text; nothing here compares value against it or sets upDown
             * from it.
             */
            private String normalValue;
            /**
             * Compare with equals; a null or unknown code matches none of "0", "1" and "2".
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

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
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

        /**
         * One reading; upDown: "0" normal, "1" high, "2" low.
         */
        public static class BloodViscosityListBean implements Serializable {
            /**
             * The time stamp text is stored as given.
             */
            private String startTime;
            /**
             * This uses the same text handling as HgbListBean: the value is stored and returned
             * without parsing.
             */
            private String value;
            /**
             * This is null unless set; nothing here requires a unit.
             */
            private String unit;
            private String normalValue;
            /**
             * The flag is set on its own, so it stays as given even if value changes later.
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

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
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

        /**
         * One reading; upDown: "0" normal, "1" high, "2" low.
         */
        public static class PhListBean implements Serializable {
            /**
             * The time stamp text is stored as given.
             */
            private String startTime;
            /**
             * The value is kept exactly as set, so a reading such as "7.40" keeps its trailing
             * zero, which a double would drop by reading it as 7.4.
             */
            private String value;
            private String unit;
            private String normalValue;
            /**
             * Compare with equals against the three codes; a null flag matches none of them.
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

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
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

        /**
         * One reading; upDown: "0" normal, "1" high, "2" low.
         */
        public static class bloodVolumeListBean implements Serializable {
            /**
             * The time stamp text is stored as given.
             */
            private String startTime;
            /**
             * The value is text as delivered, so parse it before any arithmetic.
             */
            private String value;
            private String unit;
            /**
             * The range text is independent of value and upDown.
             */
            private String normalValue;
            /**
             * This uses the same three codes as the other row classes; compare with equals.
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

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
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

        /**
         * One reading; upDown: "0" normal, "1" high, "2" low.
         */
        public static class BloodFlowStateListBean implements Serializable {
            /**
             * The time stamp text is stored as given.
             */
            private String startTime;
            /**
             * The value is text as delivered, stored and returned unchanged.
             */
            private String value;
            private String unit;
            /**
             * This is the range text for this row, null unless set.
             */
            private String normalValue;
            /**
             * Compare with equals; a null flag matches none of the codes.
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

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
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
