/*
 * Holds one data payload of evaluation counts, split into satisfied, general and unsatisfied,
 * along with a total, on top of the SeerBaseBean fields.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * 类描述：评价数量分类（满意、一般、不满意）
 *
 */
public class DoctorEvaluateClassifyBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * All four are ints that default to 0, and nothing here checks that the three categories
         * add up to allCount. A share such as satisfiedCount / allCount must guard against
         * allCount == 0 and cast to double first, because int division of 6 by 10 yields 0.
         */
        private int allCount;
        private int satisfiedCount;
        private int generalCount;
        private int unSatisfiedCount;

        public int getAllCount() {
            return allCount;
        }

        public void setAllCount(int allCount) {
            this.allCount = allCount;
        }

        public int getSatisfiedCount() {
            return satisfiedCount;
        }

        public void setSatisfiedCount(int satisfiedCount) {
            this.satisfiedCount = satisfiedCount;
        }

        public int getGeneralCount() {
            return generalCount;
        }

        public void setGeneralCount(int generalCount) {
            this.generalCount = generalCount;
        }

        public int getUnSatisfiedCount() {
            return unSatisfiedCount;
        }

        public void setUnSatisfiedCount(int unSatisfiedCount) {
            this.unSatisfiedCount = unSatisfiedCount;
        }
    }
}
