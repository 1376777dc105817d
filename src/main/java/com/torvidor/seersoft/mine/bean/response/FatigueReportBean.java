/*
 * Holds a response whose single data object carries physical and mental summary ints, two string
 * lists and a list of FatigueWarningVosList entries. Each entry holds a startTime and two int
 * readings. All members are private fields with plain getters and setters, and nothing is
 * computed, checked or copied. The max, min, mean and ratio fields are stored exactly as set and
 * are not kept consistent with each other or with the entries. Int fields read 0 and reference
 * fields read null until set.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Extends SeerBaseBean, so any fields that base declares sit beside data in one object.
 */
public class FatigueReportBean extends SeerBaseBean {

    /**
     * Null until setData is called. Readers must check it before reaching into the summary values.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {

        /**
         * startTime is kept as a String with no parsing. Ordering by time needs conversion by the
         * caller.
         */
        private String startTime;
        /**
         * physicalReportMax, Min and Mean are independent ints, and nothing checks that min <=
         * mean <= max. Setting only max to 60 leaves min and mean at 0.
         */
        private int physicalReportMax;
        private int physicalReportMin;
        private int physicalReportMean;
        /**
         * The three physical ratio fields are ints, so they hold whole numbers only. Nothing
         * checks their range or what they add up to.
         */
        private int physicalVitalityRatio;
        private int physicalMildRatio;
        private int physicalSevereRatio;
        /**
         * The mental fields mirror the physical ones: max, min and mean ints with no ordering
         * check. The mental ratios are named Shaking, Mild and Severe, where the physical ones are
         * Vitality, Mild and Severe.
         */
        private int mentalReportMax;
        private int mentalReportMin;
        private int mentalReportMean;
        private int mentalShakingRatio;
        private int mentalMildRatio;
        private int mentalSevereRatio;
        /**
         * physicalReportLevel and mentalReportLevel are plain string lists. Their contents and
         * lengths are not tied to the numeric fields or to fatigueWarningVosList.
         */
        private List<String> physicalReportLevel;
        private List<String> mentalReportLevel;
        /**
         * Null until set. The getter returns this same list, so changes made through it reach the
         * bean.
         */
        private List<FatigueWarningVosList> fatigueWarningVosList;

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public int getPhysicalReportMax() {
            return physicalReportMax;
        }

        public void setPhysicalReportMax(int physicalReportMax) {
            this.physicalReportMax = physicalReportMax;
        }

        public int getPhysicalReportMin() {
            return physicalReportMin;
        }

        public void setPhysicalReportMin(int physicalReportMin) {
            this.physicalReportMin = physicalReportMin;
        }

        public int getPhysicalReportMean() {
            return physicalReportMean;
        }

        public void setPhysicalReportMean(int physicalReportMean) {
            this.physicalReportMean = physicalReportMean;
        }

        public int getPhysicalVitalityRatio() {
            return physicalVitalityRatio;
        }

        public void setPhysicalVitalityRatio(int physicalVitalityRatio) {
            this.physicalVitalityRatio = physicalVitalityRatio;
        }

        public int getPhysicalMildRatio() {
            return physicalMildRatio;
        }

        public void setPhysicalMildRatio(int physicalMildRatio) {
            this.physicalMildRatio = physicalMildRatio;
        }

        public int getPhysicalSevereRatio() {
            return physicalSevereRatio;
        }

        public void setPhysicalSevereRatio(int physicalSevereRatio) {
            this.physicalSevereRatio = physicalSevereRatio;
        }

        /**
         * Returns the stored list by reference, not a copy.
         */
        public List<String> getPhysicalReportLevel() {
            return physicalReportLevel;
        }

        public void setPhysicalReportLevel(List<String> physicalReportLevel) {
            this.physicalReportLevel = physicalReportLevel;
        }

        public int getMentalReportMax() {
            return mentalReportMax;
        }

        public void setMentalReportMax(int mentalReportMax) {
            this.mentalReportMax = mentalReportMax;
        }

        public int getMentalReportMin() {
            return mentalReportMin;
        }

        public void setMentalReportMin(int mentalReportMin) {
            this.mentalReportMin = mentalReportMin;
        }

        public int getMentalReportMean() {
            return mentalReportMean;
        }

        public void setMentalReportMean(int mentalReportMean) {
            this.mentalReportMean = mentalReportMean;
        }

        public int getMentalShakingRatio() {
            return mentalShakingRatio;
        }

        public void setMentalShakingRatio(int mentalShakingRatio) {
            this.mentalShakingRatio = mentalShakingRatio;
        }

        public int getMentalMildRatio() {
            return mentalMildRatio;
        }

        public void setMentalMildRatio(int mentalMildRatio) {
            this.mentalMildRatio = mentalMildRatio;
        }

        public int getMentalSevereRatio() {
            return mentalSevereRatio;
        }

        public void setMentalSevereRatio(int mentalSevereRatio) {
            this.mentalSevereRatio = mentalSevereRatio;
        }

        public List<String> getMentalReportLevel() {
            return mentalReportLevel;
        }

        public void setMentalReportLevel(List<String> mentalReportLevel) {
            this.mentalReportLevel = mentalReportLevel;
        }

        /**
         * Returns the stored list itself, so adding entries through the result changes this bean.
         */
        public List<FatigueWarningVosList> getFatigueWarningVosList() {
            return fatigueWarningVosList;
        }

        public void setFatigueWarningVosList(List<FatigueWarningVosList> fatigueWarningVosList) {
            this.fatigueWarningVosList = fatigueWarningVosList;
        }

        /**
         * Static nested type. Each instance is one element of fatigueWarningVosList, pairing a
         * startTime string with two int readings.
         */
        public static class FatigueWarningVosList {

            private String startTime;
            /**
             * physicalTired and mentalTired are unchecked ints defaulting to 0. An entry built
             * without them cannot be told apart from a zero reading.
             */
            private int physicalTired;
            private int mentalTired;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public int getPhysicalTired() {
                return physicalTired;
            }

            public void setPhysicalTired(int physicalTired) {
                this.physicalTired = physicalTired;
            }

            public int getMentalTired() {
                return mentalTired;
            }

            public void setMentalTired(int mentalTired) {
                this.mentalTired = mentalTired;
            }
        }
    }
}
