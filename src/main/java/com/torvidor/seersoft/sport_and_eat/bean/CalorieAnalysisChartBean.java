/*
 * Holds a list of bar entries and does no computation; the setters store whatever they are passed.
 * Each entry is a plain data holder with a name, three int amounts, a recommended value kept as
 * text and two colour strings.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

import java.util.List;

/**
 * Bars of the calorie charts: one DataBean per nutrient or per pole pair (CalorieAnalysisSingleBarView, FunEvaluationHomeBarView).
 */
public class CalorieAnalysisChartBean extends BaseBean {
    /**
     * Null until set; there is no default empty list.
     */
    private List<CalorieAnalysisChartBean.DataBean> dataBeans;

    public List<CalorieAnalysisChartBean.DataBean> getDataBeans() {
        return dataBeans;
    }

    public void setDataBeans(List<CalorieAnalysisChartBean.DataBean> dataBeans) {
        this.dataBeans = dataBeans;
    }

    /**
     * The three amounts are ints, so any fractional value must be rounded before it is stored
     * here. The recommended value is a String and is not checked against them.
     */
    public static class DataBean extends BaseBean {
        private String name;
        private int intakeValue;
        private int consumeValue;
        private int surplusValue;
        private String recommendValue;
        /**
         * Colours are strings, not ints, so they still need parsing, for example by
         * Color.parseColor, before drawing.
         */
        private String startColor;
        private String endColor;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getIntakeValue() {
            return intakeValue;
        }

        public void setIntakeValue(int intakeValue) {
            this.intakeValue = intakeValue;
        }

        public int getConsumeValue() {
            return consumeValue;
        }

        public void setConsumeValue(int consumeValue) {
            this.consumeValue = consumeValue;
        }

        public int getSurplusValue() {
            return surplusValue;
        }

        public void setSurplusValue(int surplusValue) {
            this.surplusValue = surplusValue;
        }

        public String getRecommendValue() {
            return recommendValue;
        }

        public void setRecommendValue(String recommendValue) {
            this.recommendValue = recommendValue;
        }

        public String getStartColor() {
            return startColor;
        }

        public void setStartColor(String startColor) {
            this.startColor = startColor;
        }

        public String getEndColor() {
            return endColor;
        }

        public void setEndColor(String endColor) {
            this.endColor = endColor;
        }
    }
}
