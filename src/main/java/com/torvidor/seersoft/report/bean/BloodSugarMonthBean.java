/*
 * Describes one month of blood sugar as a two-level payload: DataBeanX carries the axis and band
 * settings for the whole chart, and its nested DataBean carries the x labels, the line points and
 * the scatter points. Reaching the points takes getData().getData(), first to DataBeanX and then
 * to the inner DataBean. Positions along x are fractions rather than pixel values, so they have to
 * be scaled by the drawn width.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * A month of blood sugar for the scatter and line chart: the axes, the normal band (minValue to
 * maxValue), a base line (minLine) and where the dividing line falls (intervalValue, a fraction of
 * the page).
 */
public class BloodSugarMonthBean extends SeerBaseBean {
    /**
     * Unset, data is null, so callers check it before reaching the nested lists.
     */
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    /**
     * DataBeanX and the DataBean nested inside it are separate types; getData() on this class
     * returns the first, and getData() on DataBeanX returns the second.
     */
    public static class DataBeanX implements Serializable {
        /**
         * All six numbers are primitive doubles, so any value left unset reads as 0.0 rather than
         * null.
         */
        private double minValue;
        private double maxValue;
        private double maxYValue;
        private double yunit;
        private double minLine;
        private double intervalValue;
        /**
         * ydata is a list of strings for the y axis, kept apart from the numeric fields above.
         */
        private List<String> ydata;
        private DataBean data;

        public double getMinValue() {
            return minValue;
        }

        public void setMinValue(double minValue) {
            this.minValue = minValue;
        }

        public double getMaxValue() {
            return maxValue;
        }

        public void setMaxValue(double maxValue) {
            this.maxValue = maxValue;
        }

        public double getMaxYValue() {
            return maxYValue;
        }

        public void setMaxYValue(double maxYValue) {
            this.maxYValue = maxYValue;
        }

        public double getYunit() {
            return yunit;
        }

        public void setYunit(double yunit) {
            this.yunit = yunit;
        }

        public double getMinLine() {
            return minLine;
        }

        public void setMinLine(double minLine) {
            this.minLine = minLine;
        }

        public double getIntervalValue() {
            return intervalValue;
        }

        public void setIntervalValue(double intervalValue) {
            this.intervalValue = intervalValue;
        }

        public List<String> getYdata() {
            return ydata;
        }

        public void setYdata(List<String> ydata) {
            this.ydata = ydata;
        }

        public DataBean getData() {
            return data;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        public static class DataBean implements Serializable {
            /**
             * xdata, chartList and pointList are independent lists; nothing here ties their
             * lengths together, and each is null until set.
             */
            private List<String> xdata;
            private List<ChartListBean> chartList;
            private List<PointListBean> pointList;

            public List<String> getXdata() {
                return xdata;
            }

            public void setXdata(List<String> xdata) {
                this.xdata = xdata;
            }

            public List<ChartListBean> getChartList() {
                return chartList;
            }

            public void setChartList(List<ChartListBean> chartList) {
                this.chartList = chartList;
            }

            public List<PointListBean> getPointList() {
                return pointList;
            }

            public void setPointList(List<PointListBean> pointList) {
                this.pointList = pointList;
            }

            /**
             * A point of the line; timeOffset is the x position as a fraction of the width. empty marks a
             * point without a reading, big one drawn large.
             */
            public static class ChartListBean implements Serializable {
                /**
                 * Worked example: on a chart 600 pixels wide, a timeOffset of 0.25 sits at 0.25 ×
                 * 600 = 150 pixels from the left edge.
                 */
                private double timeOffset;
                private double value;
                /**
                 * Because value is a primitive double, a point without a reading still carries a
                 * value, 0.0 unless set, so the empty flag and not the value is what tells such a
                 * point apart.
                 */
                private boolean empty;
                private boolean big;

                public double getTimeOffset() {
                    return timeOffset;
                }

                public void setTimeOffset(double timeOffset) {
                    this.timeOffset = timeOffset;
                }

                public double getValue() {
                    return value;
                }

                public void setValue(double value) {
                    this.value = value;
                }

                /**
                 * isEmpty() is the bean getter of the empty flag, not a test of whether the point
                 * holds any data.
                 */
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
            }

            /**
             * A single reading of the scatter; timeOffset as for the line.
             */
            public static class PointListBean implements Serializable {
                /**
                 * Each point carries both its x position as a number and its startTime as text;
                 * the bean does not derive one from the other, so both must be set.
                 */
                private double timeOffset;
                private double value;
                private String startTime;

                public double getTimeOffset() {
                    return timeOffset;
                }

                public void setTimeOffset(double timeOffset) {
                    this.timeOffset = timeOffset;
                }

                public double getValue() {
                    return value;
                }

                public void setValue(double value) {
                    this.value = value;
                }

                public String getStartTime() {
                    return startTime;
                }

                public void setStartTime(String startTime) {
                    this.startTime = startTime;
                }
            }
        }
    }
}
