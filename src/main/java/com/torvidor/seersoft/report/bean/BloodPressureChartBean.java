/*
 * Holds data for a chart with two series, high and low. An outer object wraps one DataBean. That
 * DataBean carries int bounds and scale values, an evaluate string, y-axis label lists for each
 * series, x-axis labels and a list of ChartListBean points. Each point pairs a time string and a
 * double offset with int high and low values, an index and four boolean flags. No method computes
 * anything: each accessor reads or writes one field, so any relation among the values, such as a
 * min below its max, must be kept by whoever fills them.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class BloodPressureChartBean extends SeerBaseBean {


    /**
     * Null until setData is called, so a caller chaining getData().getX() must check it first.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * The high and low bounds are plain ints with no check between them; an int field defaults
         * to 0, so a bound never set reads the same as a bound set to 0.
         */
        private int highMax;
        private int highMin;
        private int lowMax;
        private int lowMin;

        private int unit;
        private int maxValue;

        private int highMaxValue;
        private int lowMaxValue;

        /**
         * Null when never set; no accessor supplies a default text.
         */
        private String evaluate;

        private int yunit;

        /**
         * Each list is stored by reference in its setter and returned as-is by its getter, so a
         * change a caller makes to a returned list shows up in this bean; all lists are null until
         * set.
         */
        private List<ChartListBean> chartList;

        /**
         * One label list per series; nothing ties their sizes to each other or to xdata.
         */
        private List<String> highYList;
        private List<String> lowYList;


        private List<String> xdata;


        /**
         * maxLow, minLow, maxHigh and minHigh are separate from highMax, highMin, lowMax and
         * lowMin above; no setter of one group touches the other, so both groups must be filled if
         * both are read.
         */
        private int maxLow;
        private int minLow;

        private int maxHigh;
        private int minHigh;


        public int getHighMax() {
            return highMax;
        }

        public void setHighMax(int highMax) {
            this.highMax = highMax;
        }

        public int getHighMin() {
            return highMin;
        }

        public void setHighMin(int highMin) {
            this.highMin = highMin;
        }

        public int getLowMax() {
            return lowMax;
        }

        public void setLowMax(int lowMax) {
            this.lowMax = lowMax;
        }

        public int getLowMin() {
            return lowMin;
        }

        public void setLowMin(int lowMin) {
            this.lowMin = lowMin;
        }

        public int getUnit() {
            return unit;
        }

        public void setUnit(int unit) {
            this.unit = unit;
        }

        public int getMaxValue() {
            return maxValue;
        }

        public void setMaxValue(int maxValue) {
            this.maxValue = maxValue;
        }

        public int getHighMaxValue() {
            return highMaxValue;
        }

        public void setHighMaxValue(int highMaxValue) {
            this.highMaxValue = highMaxValue;
        }

        public int getLowMaxValue() {
            return lowMaxValue;
        }

        public void setLowMaxValue(int lowMaxValue) {
            this.lowMaxValue = lowMaxValue;
        }

        public String getEvaluate() {
            return evaluate;
        }

        public void setEvaluate(String evaluate) {
            this.evaluate = evaluate;
        }

        public int getYunit() {
            return yunit;
        }

        public void setYunit(int yunit) {
            this.yunit = yunit;
        }

        public List<ChartListBean> getChartList() {
            return chartList;
        }

        public void setChartList(List<ChartListBean> chartList) {
            this.chartList = chartList;
        }


        public List<String> getHighYList() {
            return highYList;
        }

        public void setHighYList(List<String> highYList) {
            this.highYList = highYList;
        }

        public List<String> getLowYList() {
            return lowYList;
        }

        public void setLowYList(List<String> lowYList) {
            this.lowYList = lowYList;
        }

        public List<String> getXdata() {
            return xdata;
        }

        public void setXdata(List<String> xdata) {
            this.xdata = xdata;
        }


        public int getMaxLow() {
            return maxLow;
        }

        public void setMaxLow(int maxLow) {
            this.maxLow = maxLow;
        }

        public int getMinLow() {
            return minLow;
        }

        public void setMinLow(int minLow) {
            this.minLow = minLow;
        }


        public int getMaxHigh() {
            return maxHigh;
        }

        public void setMaxHigh(int maxHigh) {
            this.maxHigh = maxHigh;
        }

        public int getMinHigh() {
            return minHigh;
        }

        public void setMinHigh(int minHigh) {
            this.minHigh = minHigh;
        }

        /**
         * One entry of chartList; high and low are ints, so only whole values can be held, while
         * timeOffset is a double.
         */
        public static class ChartListBean {
            private String time;

            private double timeOffset;
            private int currentIndex;
            private int high;
            private int low;
            /**
             * All four flags are false until set; isEmpty reads this field only and says nothing
             * about whether any list is empty.
             */
            private boolean empty;
            private boolean big;

            private boolean highFlag;
            private boolean lowFlag;


            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public double getTimeOffset() {
                return timeOffset;
            }

            public void setTimeOffset(double timeOffset) {
                this.timeOffset = timeOffset;
            }

            public int getCurrentIndex() {
                return currentIndex;
            }

            public void setCurrentIndex(int currentIndex) {
                this.currentIndex = currentIndex;
            }

            public int getHigh() {
                return high;
            }

            public void setHigh(int high) {
                this.high = high;
            }

            public int getLow() {
                return low;
            }

            public void setLow(int low) {
                this.low = low;
            }

            public boolean isEmpty() {
                return empty;
            }

            public void setEmpty(boolean empty) {
                this.empty = empty;
            }

            public boolean isBig() {
                return big;
            }

            public void setBig(boolean big) {
                this.big = big;
            }

            public boolean isHighFlag() {
                return highFlag;
            }

            public void setHighFlag(boolean highFlag) {
                this.highFlag = highFlag;
            }

            public boolean isLowFlag() {
                return lowFlag;
            }

            public void setLowFlag(boolean lowFlag) {
                this.lowFlag = lowFlag;
            }

        }
    }
}
