/*
 * Holds two month trend charts side by side in DataBean: sugarTrendsChartVo for the sugar value
 * and yjTrendsChartVo for the second value the class comment names. Both charts share one shape:
 * yscale as the y step, xdata and ydata as axis label lists, and preMonth as the points. Only the
 * sugar chart carries scaleEndTime and only its points carry pointType, so code that draws both
 * must not expect those on the second chart.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Glycated haemoglobin trends of a user: the month trend of the sugar value and of the albumin value.
 */
public class GlycatedHemoglobinBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private SugarTrendsChartVoBean sugarTrendsChartVo;
        private YjTrendsChartVoBean yjTrendsChartVo;

        public SugarTrendsChartVoBean getSugarTrendsChartVo() {
            return sugarTrendsChartVo;
        }

        public void setSugarTrendsChartVo(SugarTrendsChartVoBean sugarTrendsChartVo) {
            this.sugarTrendsChartVo = sugarTrendsChartVo;
        }

        public YjTrendsChartVoBean getYjTrendsChartVo() {
            return yjTrendsChartVo;
        }

        public void setYjTrendsChartVo(YjTrendsChartVoBean yjTrendsChartVo) {
            this.yjTrendsChartVo = yjTrendsChartVo;
        }

        /**
         * scaleEndTime is the x index where the scale part of the line ends.
         */
        public static class SugarTrendsChartVoBean implements Serializable {
            /**
             * yscale is a double that stays 0.0 when unset, so any code that divides a value by it
             * must check for 0.0 first.
             */
            private double yscale;
            /**
             * An unset scaleEndTime is 0; with five xdata labels and scaleEndTime 2, the scale
             * part of the line ends at the third label, index 2.
             */
            private int scaleEndTime;
            /**
             * The axis labels are Strings, so a y label must be parsed to get a number; the points
             * themselves live in preMonth, not in these lists.
             */
            private List<String> xdata;
            private List<String> ydata;
            private List<PreMonthBean> preMonth;

            public double getYscale() {
                return yscale;
            }

            public void setYscale(double yscale) {
                this.yscale = yscale;
            }

            public int getScaleEndTime() {
                return scaleEndTime;
            }

            public void setScaleEndTime(int scaleEndTime) {
                this.scaleEndTime = scaleEndTime;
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

            public List<PreMonthBean> getPreMonth() {
                return preMonth;
            }

            public void setPreMonth(List<PreMonthBean> preMonth) {
                this.preMonth = preMonth;
            }

            /**
             * pointType 1 is a point without a reading.
             */
            public static class PreMonthBean implements Serializable {
                /**
                 * value is a primitive double, so a point without a reading still holds a number,
                 * 0.0 if never set; check pointType rather than value to tell the two apart.
                 */
                private double value;
                /**
                 * pointType 0, the default, is a point with a reading; a point with 1 keeps its
                 * place on the line but its value is not a measurement.
                 */
                private int pointType;
                private String localTime;

                public double getValue() {
                    return value;
                }

                public void setValue(double value) {
                    this.value = value;
                }

                public int getPointType() {
                    return pointType;
                }

                public void setPointType(int pointType) {
                    this.pointType = pointType;
                }

                public String getLocalTime() {
                    return localTime;
                }

                public void setLocalTime(String localTime) {
                    this.localTime = localTime;
                }
            }
        }

        /**
         * Same shape as the sugar chart but without scaleEndTime, and its points are
         * PreMonthBeanX, which has no pointType, so each point here has only a value and a local
         * time.
         */
        public static class YjTrendsChartVoBean implements Serializable {
            private double yscale;
            private List<String> xdata;
            private List<String> ydata;
            private List<PreMonthBeanX> preMonth;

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

            public List<PreMonthBeanX> getPreMonth() {
                return preMonth;
            }

            public void setPreMonth(List<PreMonthBeanX> preMonth) {
                this.preMonth = preMonth;
            }

            /**
             * With no pointType, a missing reading here cannot be told apart from a real 0.0
             * value.
             */
            public static class PreMonthBeanX implements Serializable {
                private double value;
                private String localTime;

                public double getValue() {
                    return value;
                }

                public void setValue(double value) {
                    this.value = value;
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
}
