/*
 * Holds an evaluation summary payload: two lists of named entries (fourList with a name and value,
 * and assessmentVoList, which adds an eval text and an icon), overall evaluation strings, an icon,
 * a start time, an int noReport, and food and sport result texts. Every field is stored as set,
 * with no value derived from another.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class FunEvaluationHomeIndicatorBean extends SeerBaseBean {
    /**
     * Null until setData runs; nothing here supplies a default payload.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        /**
         * Both lists are null until set, and their getters return the same list objects, so a
         * caller's edits change this bean.
         */
        private List<FunEvaluationHomeIndicatorBean.DataBean.FourListBean> fourList;
        private List<FunEvaluationHomeIndicatorBean.DataBean.AssessmentVoListBean> assessmentVoList;
        /**
         * startTime is a String with no parsing here, so any date handling, and its failure on
         * malformed text, belongs to the reader.
         */
        private String startTime;
        private String icon;
        private String fourEval;
        private String assessmentEval;
        /**
         * The only int field of the payload; it reads 0 when never set, which a reader cannot tell
         * apart from an explicit 0.
         */
        private int noReport;
        private String foodResult;
        private String sportResult;

        public List<FunEvaluationHomeIndicatorBean.DataBean.FourListBean> getFourList() {
            return fourList;
        }

        public void setFourList(List<FunEvaluationHomeIndicatorBean.DataBean.FourListBean> fourList) {
            this.fourList = fourList;
        }

        public List<FunEvaluationHomeIndicatorBean.DataBean.AssessmentVoListBean> getAssessmentVoList() {
            return assessmentVoList;
        }

        public void setAssessmentVoList(List<FunEvaluationHomeIndicatorBean.DataBean.AssessmentVoListBean> assessmentVoList) {
            this.assessmentVoList = assessmentVoList;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getFourEval() {
            return fourEval;
        }

        public void setFourEval(String fourEval) {
            this.fourEval = fourEval;
        }

        public String getAssessmentEval() {
            return assessmentEval;
        }

        public void setAssessmentEval(String assessmentEval) {
            this.assessmentEval = assessmentEval;
        }

        public int getNoReport() {
            return noReport;
        }

        public void setNoReport(int noReport) {
            this.noReport = noReport;
        }

        public String getFoodResult() {
            return foodResult;
        }

        public void setFoodResult(String foodResult) {
            this.foodResult = foodResult;
        }

        public String getSportResult() {
            return sportResult;
        }

        public void setSportResult(String sportResult) {
            this.sportResult = sportResult;
        }

        /**
         * Each assessment entry pairs a name and value like FourListBean and adds its own eval
         * text and icon, all kept as Strings.
         */
        public static class AssessmentVoListBean extends BaseBean {
            private String name;
            private String value;
            private String eval;
            private String icon;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getEval() {
                return eval;
            }

            public void setEval(String eval) {
                this.eval = eval;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }
        }

        /**
         * The bare name and value pair; its value stays a String, so any numeric use needs parsing
         * elsewhere.
         */
        public static class FourListBean extends BaseBean {
            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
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
