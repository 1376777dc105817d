/*
 * Holds a response whose data has a list of start time strings and a nested object with two text
 * fields, an index assessment and a food suggestion. It matches DailyOtherIndicatorTimeDataBean in
 * shape but has different nested fields and its own nested classes, so the two cannot be swapped.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class DietConditionStartTimeBean extends SeerBaseBean {
    private DietConditionStartTimeBean.DataBean data;

    public DietConditionStartTimeBean.DataBean getData() {
        return data;
    }

    public void setData(DietConditionStartTimeBean.DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        /**
         * Start times are plain strings; nothing here parses, sorts or checks them.
         */
        private List<String> startTimeList;
        private DietConditionStartTimeBean.DataBean.MovementFoodHomeBean movementFoodHome;

        public List<String> getStartTimeList() {
            return startTimeList;
        }

        public void setStartTimeList(List<String> startTimeList) {
            this.startTimeList = startTimeList;
        }

        public DietConditionStartTimeBean.DataBean.MovementFoodHomeBean getMovementFoodHome() {
            return movementFoodHome;
        }

        public void setMovementFoodHome(DietConditionStartTimeBean.DataBean.MovementFoodHomeBean movementFoodHome) {
            this.movementFoodHome = movementFoodHome;
        }

        /**
         * Both fields are free text, each null until set and independent of the other.
         */
        public static class MovementFoodHomeBean extends BaseBean {
            private String indexAssessment;
            private String foodSuggest;

            public String getIndexAssessment() {
                return indexAssessment;
            }

            public void setIndexAssessment(String indexAssessment) {
                this.indexAssessment = indexAssessment;
            }

            public String getFoodSuggest() {
                return foodSuggest;
            }

            public void setFoodSuggest(String foodSuggest) {
                this.foodSuggest = foodSuggest;
            }
        }
    }
}
