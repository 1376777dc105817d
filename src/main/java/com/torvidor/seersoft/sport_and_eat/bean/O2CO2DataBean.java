/*
 * Holds a getter/setter-only data model for oxygen and carbon-dioxide metabolic readings: an
 * O2CO2DataBean extends SeerBaseBean and carries one DataBean. That DataBean groups a single
 * macronutrient ratio object with two lists of per-indicator records. No method computes,
 * validates or copies anything: each setter stores its argument as given, and each getter returns
 * the stored value or reference, so the shape of these classes is the whole contract. Primitive
 * float and int fields read as 0 until set, while object and list fields read as null, so callers
 * cannot tell an unset number from a real zero.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class O2CO2DataBean extends SeerBaseBean {

    /**
     * Null until setData is called; code that reads the nested lists must check this first, since
     * nothing here creates a default DataBean.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created without an outer O2CO2DataBean; it only groups one ratio
     * object and two lists.
     */
    public static class DataBean {

        private ConsumptionRatioVoBean consumptionRatioVo;
        /**
         * Stored and returned by reference, so adding to the list a caller got from the getter
         * changes what every other holder of this DataBean sees.
         */
        private List<MetabolicIndicatorVoListBean> metabolicIndicatorVoList;
        /**
         * Null unless set; an empty list and a missing list are different states here, and callers
         * must handle both.
         */
        private List<SportsBeforeAfterIndicatorVoListBean> sportsBeforeAfterIndicatorVoList;

        public List<MetabolicIndicatorVoListBean> getMetabolicIndicatorVoList() {
            return metabolicIndicatorVoList;
        }

        public void setMetabolicIndicatorVoList(List<MetabolicIndicatorVoListBean> metabolicIndicatorVoList) {
            this.metabolicIndicatorVoList = metabolicIndicatorVoList;
        }

        public ConsumptionRatioVoBean getConsumptionRatioVo() {
            return consumptionRatioVo;
        }

        public void setConsumptionRatioVo(ConsumptionRatioVoBean consumptionRatioVo) {
            this.consumptionRatioVo = consumptionRatioVo;
        }

        public List<SportsBeforeAfterIndicatorVoListBean> getSportsBeforeAfterIndicatorVoList() {
            return sportsBeforeAfterIndicatorVoList;
        }

        public void setSportsBeforeAfterIndicatorVoList(List<SportsBeforeAfterIndicatorVoListBean> sportsBeforeAfterIndicatorVoList) {
            this.sportsBeforeAfterIndicatorVoList = sportsBeforeAfterIndicatorVoList;
        }

        /**
         * One indicator compared at two points: a float reading and a state string for before and
         * for after, plus a trend string. No code here derives the trend from the two readings, so
         * it holds whatever was set.
         */
        public static class SportsBeforeAfterIndicatorVoListBean {

            private String indicatorName;
            private String enName;
            private String indicatorUnit;
            /**
             * A float keeps only about seven significant decimal digits, so a reading with more
             * digits, such as 1234.5678, is not held exactly.
             */
            private float beforeData;
            private String beforeState;
            private float afterData;
            private String afterState;
            private String trend;

            public String getIndicatorName() {
                return indicatorName;
            }

            public void setIndicatorName(String indicatorName) {
                this.indicatorName = indicatorName;
            }

            public String getEnName() {
                return enName;
            }

            public void setEnName(String enName) {
                this.enName = enName;
            }

            public String getIndicatorUnit() {
                return indicatorUnit;
            }

            public void setIndicatorUnit(String indicatorUnit) {
                this.indicatorUnit = indicatorUnit;
            }

            public float getBeforeData() {
                return beforeData;
            }

            public void setBeforeData(float beforeData) {
                this.beforeData = beforeData;
            }

            public String getBeforeState() {
                return beforeState;
            }

            public void setBeforeState(String beforeState) {
                this.beforeState = beforeState;
            }

            public float getAfterData() {
                return afterData;
            }

            public void setAfterData(float afterData) {
                this.afterData = afterData;
            }

            public String getAfterState() {
                return afterState;
            }

            public void setAfterState(String afterState) {
                this.afterState = afterState;
            }

            public String getTrend() {
                return trend;
            }

            public void setTrend(String trend) {
                this.trend = trend;
            }
        }

        /**
         * Three macronutrient pairs, each an actual and a recommended rate as whole ints. Any
         * fraction in a supplied value cannot be kept, and nothing checks that the actual or the
         * recommended rates add up to any total.
         */
        public static class ConsumptionRatioVoBean {

            private int carbohydratesActualRate;
            private int carbohydratesRecommendedRate;
            private int fatActualRate;
            private int fatRecommendedRate;
            private int proteinActualRate;
            private int proteinRecommendedRate;

            public int getCarbohydratesRecommendedRate() {
                return carbohydratesRecommendedRate;
            }

            public void setCarbohydratesRecommendedRate(int carbohydratesRecommendedRate) {
                this.carbohydratesRecommendedRate = carbohydratesRecommendedRate;
            }

            public int getCarbohydratesActualRate() {
                return carbohydratesActualRate;
            }

            public void setCarbohydratesActualRate(int carbohydratesActualRate) {
                this.carbohydratesActualRate = carbohydratesActualRate;
            }

            public int getFatRecommendedRate() {
                return fatRecommendedRate;
            }

            public void setFatRecommendedRate(int fatRecommendedRate) {
                this.fatRecommendedRate = fatRecommendedRate;
            }

            public int getFatActualRate() {
                return fatActualRate;
            }

            public void setFatActualRate(int fatActualRate) {
                this.fatActualRate = fatActualRate;
            }

            public int getProteinRecommendedRate() {
                return proteinRecommendedRate;
            }

            public void setProteinRecommendedRate(int proteinRecommendedRate) {
                this.proteinRecommendedRate = proteinRecommendedRate;
            }

            public int getProteinActualRate() {
                return proteinActualRate;
            }

            public void setProteinActualRate(int proteinActualRate) {
                this.proteinActualRate = proteinActualRate;
            }
        }

        /**
         * One timed metabolic reading: an O2 and a CO2 value each with its own unit string, alert
         * bounds, an ideal value, a state code and a xunit string.
         */
        public static class MetabolicIndicatorVoListBean {

            /**
             * The alert bounds are floats while idealValue is an int, so an ideal between whole
             * numbers cannot be held; nothing here checks that alertMinValue is not above
             * alertMaxValue or that the readings fall inside them.
             */
            private float alertMaxValue;
            private float alertMinValue;
            private String co2Unit;
            private float co2Value;
            private int idealValue;
            /**
             * An int code whose values this class does not interpret; it is 0 when never set,
             * which cannot be told apart from a set 0.
             */
            private int isState;
            /**
             * Kept as a string, so no parsing or ordering happens here; sorting readings by time
             * depends on the caller and on the string format used.
             */
            private String measurementTime;
            private String o2Unit;
            private float o2Value;
            private String xunit;

            public String getMeasurementTime() {
                return measurementTime;
            }

            public void setMeasurementTime(String measurementTime) {
                this.measurementTime = measurementTime;
            }

            public float getO2Value() {
                return o2Value;
            }

            public void setO2Value(float o2Value) {
                this.o2Value = o2Value;
            }

            public String getO2Unit() {
                return o2Unit;
            }

            public void setO2Unit(String o2Unit) {
                this.o2Unit = o2Unit;
            }

            public float getCo2Value() {
                return co2Value;
            }

            public void setCo2Value(float co2Value) {
                this.co2Value = co2Value;
            }

            public String getCo2Unit() {
                return co2Unit;
            }

            public void setCo2Unit(String co2Unit) {
                this.co2Unit = co2Unit;
            }

            public int getIsState() {
                return isState;
            }

            public void setIsState(int isState) {
                this.isState = isState;
            }

            public int getIdealValue() {
                return idealValue;
            }

            public void setIdealValue(int idealValue) {
                this.idealValue = idealValue;
            }

            public float getAlertMaxValue() {
                return alertMaxValue;
            }

            public void setAlertMaxValue(float alertMaxValue) {
                this.alertMaxValue = alertMaxValue;
            }

            public float getAlertMinValue() {
                return alertMinValue;
            }

            public void setAlertMinValue(float alertMinValue) {
                this.alertMinValue = alertMinValue;
            }

            public String getXunit() {
                return xunit;
            }

            public void setXunit(String xunit) {
                this.xunit = xunit;
            }
        }
    }
}
