/*
 * Holds a chart payload as two lists of rows, one list for the high series and one for the low
 * series. Each row pairs an integer reading value with three integer counts: overall, day and
 * night. The outer object extends SeerBaseBean and wraps a single Data holder. Nothing here
 * computes or checks the counts: setters store what they are given, so either list may be null,
 * and no rule ties the overall count to the day and night counts.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * 血压分析图表bean类
 */
public class BloodPressureAnalysisChartData extends SeerBaseBean {
    /**
     * The only payload, and it stays null until setData is called. Callers reading
     * getData().getHighPressureVoList() must check for null at both steps.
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
         * Rows for the high series. The two lists are independent, with no check that they share a
         * length or an order of reading values.
         */
        private List<HighPressureVoList> highPressureVoList;

        private List<LowPressureVoList> lowPressureVoList;

        public List<HighPressureVoList> getHighPressureVoList() {
            return highPressureVoList;
        }

        public void setHighPressureVoList(List<HighPressureVoList> highPressureVoList) {
            this.highPressureVoList = highPressureVoList;
        }

        public List<LowPressureVoList> getLowPressureVoList() {
            return lowPressureVoList;
        }

        public void setLowPressureVoList(List<LowPressureVoList> lowPressureVoList) {
            this.lowPressureVoList = lowPressureVoList;
        }

        /**
         * One row of the low series: a reading value plus three counts. Each int field reads 0
         * when never set, so a missing count cannot be told apart from a real zero.
         */
        public static class LowPressureVoList {

            private int lowPressureValue;

            private int allLowPressureCount;

            private int dayLowPressureCount;

            private int nightLowPressureCount;

            public int getLowPressureValue() {
                return lowPressureValue;
            }

            public void setLowPressureValue(int lowPressureValue) {
                this.lowPressureValue = lowPressureValue;
            }

            public int getAllLowPressureCount() {
                return allLowPressureCount;
            }

            public void setAllLowPressureCount(int allLowPressureCount) {
                this.allLowPressureCount = allLowPressureCount;
            }

            public int getDayLowPressureCount() {
                return dayLowPressureCount;
            }

            public void setDayLowPressureCount(int dayLowPressureCount) {
                this.dayLowPressureCount = dayLowPressureCount;
            }

            public int getNightLowPressureCount() {
                return nightLowPressureCount;
            }

            public void setNightLowPressureCount(int nightLowPressureCount) {
                this.nightLowPressureCount = nightLowPressureCount;
            }
        }

        /**
         * Same shape as LowPressureVoList but with its own field names, so code that handles both
         * series has to read each one through its own getters.
         */
        public static class HighPressureVoList {

            private int highPressureValue;

            private int allHighPressureCount;

            private int dayHighPressureCount;

            private int nightHighPressureCount;

            public int getHighPressureValue() {
                return highPressureValue;
            }

            public void setHighPressureValue(int highPressureValue) {
                this.highPressureValue = highPressureValue;
            }

            public int getAllHighPressureCount() {
                return allHighPressureCount;
            }

            public void setAllHighPressureCount(int allHighPressureCount) {
                this.allHighPressureCount = allHighPressureCount;
            }

            public int getDayHighPressureCount() {
                return dayHighPressureCount;
            }

            public void setDayHighPressureCount(int dayHighPressureCount) {
                this.dayHighPressureCount = dayHighPressureCount;
            }

            public int getNightHighPressureCount() {
                return nightHighPressureCount;
            }

            public void setNightHighPressureCount(int nightHighPressureCount) {
                this.nightHighPressureCount = nightHighPressureCount;
            }
        }
    }

}
