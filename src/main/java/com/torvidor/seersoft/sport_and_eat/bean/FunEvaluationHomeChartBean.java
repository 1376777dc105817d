/*
 * Models chart data as nested holders: a top-level payload with a start date and tip entries, plus
 * two blocks of the same IntakeConsumptionBean type, one for intake and one for consumption. Each
 * block carries coloured values for a circle series, a pie series and two pole series (thin and
 * thick), along with its own tip entries and recommend and reality strings. No value is checked or
 * derived, and colours and tip values stay Strings, so any formatting and parsing fall to the code
 * that reads them.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class FunEvaluationHomeChartBean extends SeerBaseBean {
    /**
     * Null until setData is called, so readers of getData must check it before going into the
     * nested lists.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Intake and consumption reuse one IntakeConsumptionBean type, so a change to that class
     * changes the shape of both blocks at once.
     */
    public static class DataBean extends BaseBean {
        private String startDate;
        /**
         * The fully qualified name picks DataBean.TipDataBean here. IntakeConsumptionBean declares
         * its own TipDataBean with the same color and value fields, and the two types cannot stand
         * in for each other.
         */
        private List<FunEvaluationHomeChartBean.DataBean.TipDataBean> tipData;
        private FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean intake;
        private FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean consumption;

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public List<FunEvaluationHomeChartBean.DataBean.TipDataBean> getTipData() {
            return tipData;
        }

        public void setTipData(List<FunEvaluationHomeChartBean.DataBean.TipDataBean> tipData) {
            this.tipData = tipData;
        }

        public FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean getIntake() {
            return intake;
        }

        public void setIntake(FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean intake) {
            this.intake = intake;
        }

        public FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean getConsumption() {
            return consumption;
        }

        public void setConsumption(FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean consumption) {
            this.consumption = consumption;
        }

        /**
         * Inside this class, the simple name TipDataBean would resolve to the nested
         * IntakeConsumptionBean.TipDataBean, which shadows DataBean.TipDataBean; the fully
         * qualified names below keep each field's type explicit.
         */
        public static class IntakeConsumptionBean extends BaseBean {
            /**
             * pieTipData and poleTipData share one element type but are separate lists, so filling
             * one leaves the other null.
             */
            private List<FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean.TipDataBean> pieTipData;
            /**
             * circleData and pieData both hold PieDataBean entries, whose value is a float, so
             * fractional values survive here, unlike the int values of the pole series.
             */
            private List<FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean.PieDataBean> circleData;
            private List<FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean.PieDataBean> pieData;
            /**
             * thinData and thickData hold PoleDataBean entries with int values, so a number like
             * 12.7 must be rounded or cut to 12 or 13 before setValue.
             */
            private List<FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean.PoleDataBean> thinData;
            private List<FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean.PoleDataBean> thickData;
            private List<FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean.TipDataBean> poleTipData;
            /**
             * recommend and reality are Strings, not numbers, so comparing them needs parsing by
             * the reader, which fails on non-numeric text.
             */
            private String recommend;
            private String reality;

            public List<FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean.TipDataBean> getPieTipData() {
                return pieTipData;
            }

            public void setPieTipData(List<FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean.TipDataBean> pieTipData) {
                this.pieTipData = pieTipData;
            }

            public List<FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean.PieDataBean> getCircleData() {
                return circleData;
            }

            public void setCircleData(List<FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean.PieDataBean> circleData) {
                this.circleData = circleData;
            }

            public List<FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean.PieDataBean> getPieData() {
                return pieData;
            }

            public void setPieData(List<FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean.PieDataBean> pieData) {
                this.pieData = pieData;
            }

            public List<FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean.PoleDataBean> getThinData() {
                return thinData;
            }

            public void setThinData(List<FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean.PoleDataBean> thinData) {
                this.thinData = thinData;
            }

            public List<FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean.PoleDataBean> getThickData() {
                return thickData;
            }

            public void setThickData(List<FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean.PoleDataBean> thickData) {
                this.thickData = thickData;
            }

            public List<FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean.TipDataBean> getPoleTipData() {
                return poleTipData;
            }

            public void setPoleTipData(List<FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean.TipDataBean> poleTipData) {
                this.poleTipData = poleTipData;
            }

            public String getRecommend() {
                return recommend;
            }

            public void setRecommend(String recommend) {
                this.recommend = recommend;
            }

            public String getReality() {
                return reality;
            }

            public void setReality(String reality) {
                this.reality = reality;
            }

            public static class PieDataBean extends BaseBean {
                /**
                 * Stored as a float, so a value like 33.3 is held only approximately, and a sum of
                 * several pie values may not come out exact.
                 */
                private float value;
                private String color;

                public float getValue() {
                    return value;
                }

                public void setValue(float value) {
                    this.value = value;
                }

                public String getColor() {
                    return color;
                }

                public void setColor(String color) {
                    this.color = color;
                }
            }

            /**
             * Matches PieDataBean field for field except that value is an int, so entries cannot
             * move between the pie and pole lists.
             */
            public static class PoleDataBean extends BaseBean {
                private int value;
                private String color;

                public int getValue() {
                    return value;
                }

                public void setValue(int value) {
                    this.value = value;
                }

                public String getColor() {
                    return color;
                }

                public void setColor(String color) {
                    this.color = color;
                }
            }

            /**
             * Has the same fields as DataBean.TipDataBean yet is a distinct type, so a list of one
             * cannot be assigned where the other is expected.
             */
            public static class TipDataBean extends BaseBean {
                private String value;
                private String color;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getColor() {
                    return color;
                }

                public void setColor(String color) {
                    this.color = color;
                }
            }
        }

        /**
         * The top-level tip entry of the payload: a colour and a value, both Strings with no
         * format check, so turning the colour into something drawable happens in the reader and
         * can fail there.
         */
        public static class TipDataBean extends BaseBean {
            private String color;
            private String value;

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
