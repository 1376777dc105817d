/*
 * Holds a response whose data carries a list of start time strings and a nested object with one
 * remark string. It has the same shape as DietConditionStartTimeBean, but with a different field
 * in the nested object.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class DailyOtherIndicatorTimeDataBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        private DailyOtherIndicatorTimeDataBean.DataBean.MovementFoodHomeBean movementFoodHome;
        /**
         * Times are strings whose format is not checked here; the list is null until set.
         */
        private List<String> startTimeList;

        public DailyOtherIndicatorTimeDataBean.DataBean.MovementFoodHomeBean getMovementFoodHome() {
            return movementFoodHome;
        }

        public void setMovementFoodHome(DailyOtherIndicatorTimeDataBean.DataBean.MovementFoodHomeBean movementFoodHome) {
            this.movementFoodHome = movementFoodHome;
        }

        public List<String> getStartTimeList() {
            return startTimeList;
        }

        public void setStartTimeList(List<String> startTimeList) {
            this.startTimeList = startTimeList;
        }

        public static class MovementFoodHomeBean extends BaseBean {
            /**
             * The only field of the nested object, null until set.
             */
            private String otherIndicatorRemark;

            public String getOtherIndicatorRemark() {
                return otherIndicatorRemark;
            }

            public void setOtherIndicatorRemark(String otherIndicatorRemark) {
                this.otherIndicatorRemark = otherIndicatorRemark;
            }
        }
    }
}
