/*
 * Holds a line chart of this month against last month, plus the evaluation text and its advice
 * lines. TrendsChartBean gives the y step, the axis labels and two lists of MonthBean points,
 * currentMonth and preMonth, one per month on the same labels. Each point carries a value, stored
 * x and y, the isDraw flag, a type and a local time.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Glycated haemoglobin line chart of a user (this month against last month) with the evaluation
 * and its advice.
 */
public class GlycatedHemoglobinBrokenLineDiagramBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private TrendsChartBean trendsChart;
        /**
         * hemoglobinResult is one String of evaluation, while hemoglobinAdvice holds the advice as
         * separate lines in list order.
         */
        private String hemoglobinResult;
        private List<String> hemoglobinAdvice;

        public TrendsChartBean getTrendsChart() {
            return trendsChart;
        }

        public void setTrendsChart(TrendsChartBean trendsChart) {
            this.trendsChart = trendsChart;
        }

        public String getHemoglobinResult() {
            return hemoglobinResult;
        }

        public void setHemoglobinResult(String hemoglobinResult) {
            this.hemoglobinResult = hemoglobinResult;
        }

        public List<String> getHemoglobinAdvice() {
            return hemoglobinAdvice;
        }

        public void setHemoglobinAdvice(List<String> hemoglobinAdvice) {
            this.hemoglobinAdvice = hemoglobinAdvice;
        }

        public static class TrendsChartBean implements Serializable {
            /**
             * yscale stays 0.0 when unset, so code that divides by it must check for 0.0 first.
             */
            private double yscale;
            private List<String> xdata;
            private List<String> ydata;
            /**
             * Both months use MonthBean, so the same code can handle a point from either list; the
             * two lists are set separately and need not be the same length.
             */
            private List<MonthBean> currentMonth;
            private List<MonthBean> preMonth;

            public double getYscale() {
                return yscale;
            }

            public void setYscale(double yscale) {
                this.yscale = yscale;
            }

            public List<String> getXdata() {
                return xdata;
            }

            public void setXdata(List<String> xdata) {
                this.xdata = xdata;
            }

            public List<String> getYdata() {
                return ydata;
            }

            public void setYdata(List<String> ydata) {
                this.ydata = ydata;
            }

            public List<MonthBean> getCurrentMonth() {
                return currentMonth;
            }

            public void setCurrentMonth(List<MonthBean> currentMonth) {
                this.currentMonth = currentMonth;
            }

            public List<MonthBean> getPreMonth() {
                return preMonth;
            }

            public void setPreMonth(List<MonthBean> preMonth) {
                this.preMonth = preMonth;
            }
        }

        /**
         * isDraw 1 marks a real reading.
         */
        public static class MonthBean implements Serializable {
            private double value;
            /**
             * x and y are stored with the point, so a drawer can use them directly instead of
             * deriving a position from value and yscale; nothing here keeps them in step with
             * value.
             */
            private double x;
            private double y;
            /**
             * isDraw defaults to 0, so a point counts as a real reading only when 1 was set; a
             * month with no point at 1 has no real readings.
             */
            private int isDraw;
            private int type;
            private String localTime;

            public double getValue() {
                return value;
            }

            public void setValue(double value) {
                this.value = value;
            }

            public double getX() {
                return x;
            }

            public void setX(double x) {
                this.x = x;
            }

            public double getY() {
                return y;
            }

            public void setY(double y) {
                this.y = y;
            }

            public int getIsDraw() {
                return isDraw;
            }

            public void setIsDraw(int isDraw) {
                this.isDraw = isDraw;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getLocalTime() {
                return localTime;
            }

            public void setLocalTime(String localTime) {
                this.localTime = localTime;
            }
        }
    }
}
