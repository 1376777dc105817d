/*
 * Holds one day's sport report under data, in two parts: a MovementAssessmentVoBean of text
 * assessments, tags and consumption ratios, and a MovementDayMetabolicInfoVoBean with an alert
 * band, two unit strings and a list of timed O2 and CO2 readings. Each level is reached through a
 * getter chain such as getData().getMovementDayMetabolicInfoVo().getMetabolicIndicatorVoList(),
 * and any link in that chain is null when it was never set. No value is derived or checked.
 * Getters return the stored references, so a list taken from a getter and then changed also
 * changes the bean.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class SportsDailyBasicDataBean extends SeerBaseBean {
    /**
     * Null until setData runs, and every nested read goes through it.
     */
    private SportsDailyBasicDataBean.DataBean data;

    public SportsDailyBasicDataBean.DataBean getData() {
        return data;
    }

    public void setData(SportsDailyBasicDataBean.DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        /**
         * The two parts are independent: one can be set while the other stays null.
         */
        private SportsDailyBasicDataBean.DataBean.MovementAssessmentVoBean movementAssessmentVo;
        private SportsDailyBasicDataBean.DataBean.MovementDayMetabolicInfoVoBean movementDayMetabolicInfoVo;

        public SportsDailyBasicDataBean.DataBean.MovementAssessmentVoBean getMovementAssessmentVo() {
            return movementAssessmentVo;
        }

        public void setMovementAssessmentVo(SportsDailyBasicDataBean.DataBean.MovementAssessmentVoBean movementAssessmentVo) {
            this.movementAssessmentVo = movementAssessmentVo;
        }

        public SportsDailyBasicDataBean.DataBean.MovementDayMetabolicInfoVoBean getMovementDayMetabolicInfoVo() {
            return movementDayMetabolicInfoVo;
        }

        public void setMovementDayMetabolicInfoVo(SportsDailyBasicDataBean.DataBean.MovementDayMetabolicInfoVoBean movementDayMetabolicInfoVo) {
            this.movementDayMetabolicInfoVo = movementDayMetabolicInfoVo;
        }

        /**
         * Apart from the one list, every field is a String, including those named as amounts and
         * ratios. A number kept here must be parsed before any arithmetic, and a null or
         * non-numeric value must be handled at that point.
         */
        public static class MovementAssessmentVoBean extends BaseBean {
            private String assessmentRemark;
            /**
             * Held by reference, null when unset and possibly empty, so code that renders each
             * line must cover both cases.
             */
            private List<String> comprehensiveAnalysisNew;
            private String sportAmount;
            private String sportAmountAssessment;
            private String sportStrength;
            private String sportStrengthAssessment;
            private String carbohydratesTags;
            private String fatTags;
            private String proteinTags;
            /**
             * The three ratio fields are separate Strings with no rule tying them together, and
             * nothing here checks that they add up to any total.
             */
            private String choConsumptionRatio;
            private String fatConsumptionRatio;
            private String prConsumptionRatio;

            public String getAssessmentRemark() {
                return assessmentRemark;
            }

            public void setAssessmentRemark(String assessmentRemark) {
                this.assessmentRemark = assessmentRemark;
            }

            public List<String> getComprehensiveAnalysisNew() {
                return comprehensiveAnalysisNew;
            }

            public void setComprehensiveAnalysisNew(List<String> comprehensiveAnalysisNew) {
                this.comprehensiveAnalysisNew = comprehensiveAnalysisNew;
            }

            public String getSportAmount() {
                return sportAmount;
            }

            public void setSportAmount(String sportAmount) {
                this.sportAmount = sportAmount;
            }

            public String getSportAmountAssessment() {
                return sportAmountAssessment;
            }

            public void setSportAmountAssessment(String sportAmountAssessment) {
                this.sportAmountAssessment = sportAmountAssessment;
            }

            public String getSportStrength() {
                return sportStrength;
            }

            public void setSportStrength(String sportStrength) {
                this.sportStrength = sportStrength;
            }

            public String getSportStrengthAssessment() {
                return sportStrengthAssessment;
            }

            public void setSportStrengthAssessment(String sportStrengthAssessment) {
                this.sportStrengthAssessment = sportStrengthAssessment;
            }

            public String getCarbohydratesTags() {
                return carbohydratesTags;
            }

            public void setCarbohydratesTags(String carbohydratesTags) {
                this.carbohydratesTags = carbohydratesTags;
            }

            public String getFatTags() {
                return fatTags;
            }

            public void setFatTags(String fatTags) {
                this.fatTags = fatTags;
            }

            public String getProteinTags() {
                return proteinTags;
            }

            public void setProteinTags(String proteinTags) {
                this.proteinTags = proteinTags;
            }

            public String getChoConsumptionRatio() {
                return choConsumptionRatio;
            }

            public void setChoConsumptionRatio(String choConsumptionRatio) {
                this.choConsumptionRatio = choConsumptionRatio;
            }

            public String getFatConsumptionRatio() {
                return fatConsumptionRatio;
            }

            public void setFatConsumptionRatio(String fatConsumptionRatio) {
                this.fatConsumptionRatio = fatConsumptionRatio;
            }

            public String getPrConsumptionRatio() {
                return prConsumptionRatio;
            }

            public void setPrConsumptionRatio(String prConsumptionRatio) {
                this.prConsumptionRatio = prConsumptionRatio;
            }
        }

        /**
         * Pairs a band, given by alertMinValue and alertMaxValue, with O2 and CO2 readings. The
         * units are kept as text beside the numbers rather than in each reading.
         */
        public static class MovementDayMetabolicInfoVoBean extends BaseBean {
            /**
             * Primitive floats start at 0.0f, so an unset band reads as 0 to 0, and the bean does
             * not require min to be at most max. For example, a reading of 3.5 against min 2.0 and
             * max 3.0 lies above the band, but any such comparison happens outside this class.
             */
            private float alertMinValue;
            private float alertMaxValue;
            /**
             * o2Unit goes with every o2Value in the list and co2Unit with every co2Value, since
             * the readings carry no unit of their own.
             */
            private String o2Unit;
            private String co2Unit;
            /**
             * The list keeps the order the setter received, and nothing here sorts it by
             * measurementTime.
             */
            private List<SportsDailyBasicDataBean.DataBean.MovementDayMetabolicInfoVoBean.MetabolicIndicatorVoListBean> metabolicIndicatorVoList;

            public float getAlertMinValue() {
                return alertMinValue;
            }

            public void setAlertMinValue(float alertMinValue) {
                this.alertMinValue = alertMinValue;
            }

            public float getAlertMaxValue() {
                return alertMaxValue;
            }

            public void setAlertMaxValue(float alertMaxValue) {
                this.alertMaxValue = alertMaxValue;
            }

            public String getO2Unit() {
                return o2Unit;
            }

            public void setO2Unit(String o2Unit) {
                this.o2Unit = o2Unit;
            }

            public String getCo2Unit() {
                return co2Unit;
            }

            public void setCo2Unit(String co2Unit) {
                this.co2Unit = co2Unit;
            }

            public List<SportsDailyBasicDataBean.DataBean.MovementDayMetabolicInfoVoBean.MetabolicIndicatorVoListBean> getMetabolicIndicatorVoList() {
                return metabolicIndicatorVoList;
            }

            public void setMetabolicIndicatorVoList(List<SportsDailyBasicDataBean.DataBean.MovementDayMetabolicInfoVoBean.MetabolicIndicatorVoListBean> metabolicIndicatorVoList) {
                this.metabolicIndicatorVoList = metabolicIndicatorVoList;
            }

            /**
             * One reading holds two floats and a time string. Both values default to 0.0f when
             * unset, so a 0 may be a true zero or a reading that was never set.
             */
            public static class MetabolicIndicatorVoListBean extends BaseBean {
                private float o2Value;
                private float co2Value;
                /**
                 * A String, so ordering readings by time or finding gaps between them needs
                 * parsing outside this class.
                 */
                private String measurementTime;

                public float getO2Value() {
                    return o2Value;
                }

                public void setO2Value(float o2Value) {
                    this.o2Value = o2Value;
                }

                public float getCo2Value() {
                    return co2Value;
                }

                public void setCo2Value(float co2Value) {
                    this.co2Value = co2Value;
                }

                public String getMeasurementTime() {
                    return measurementTime;
                }

                public void setMeasurementTime(String measurementTime) {
                    this.measurementTime = measurementTime;
                }
            }
        }
    }
}
