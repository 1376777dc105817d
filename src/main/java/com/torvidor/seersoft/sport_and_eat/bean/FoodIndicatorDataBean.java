/*
 * Carries a list of before-and-after indicator entries as plain data: the outer object wraps one
 * DataBean, which holds the list, and each entry pairs a name and unit with two dated readings and
 * a state value. No method derives anything; getters return what setters stored, null for unset
 * strings and lists and 0 for the unset int.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class FoodIndicatorDataBean extends SeerBaseBean {

    /**
     * Null until setData runs, so the chain getData().getMovementFunctionDetailVoList() needs a
     * null check at each step.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<MovementFunctionDetailVoListBean> movementFunctionDetailVoList;

        /**
         * Returns the stored list instance, not a copy; edits through it change this bean.
         */
        public List<MovementFunctionDetailVoListBean> getMovementFunctionDetailVoList() {
            return movementFunctionDetailVoList;
        }

        public void setMovementFunctionDetailVoList(List<MovementFunctionDetailVoListBean> movementFunctionDetailVoList) {
            this.movementFunctionDetailVoList = movementFunctionDetailVoList;
        }

        /**
         * Each entry is independent; nothing ties the before fields to the after fields or checks
         * that both are present.
         */
        public static class MovementFunctionDetailVoListBean {

            private String name;
            private String unit;
            /**
             * Dates are strings, so sorting or comparing them by time requires parsing by the
             * caller.
             */
            private String movementBeforeDate;
            private String movementAfterDate;
            /**
             * Every reading and mapper value, before and after, is a string, so numeric comparison
             * between the two readings needs parsing and must handle null or non-numeric text.
             */
            private String movementBeforeData;
            private String movementBeforeMapper;
            private String movementAfterData;
            private String movementAfterMapper;
            /**
             * An int with no range check: any integer is stored as given, and an unset value reads
             * as 0.
             */
            private int indicatorState;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getMovementBeforeDate() {
                return movementBeforeDate;
            }

            public void setMovementBeforeDate(String movementBeforeDate) {
                this.movementBeforeDate = movementBeforeDate;
            }

            public String getMovementAfterDate() {
                return movementAfterDate;
            }

            public void setMovementAfterDate(String movementAfterDate) {
                this.movementAfterDate = movementAfterDate;
            }

            public String getMovementBeforeData() {
                return movementBeforeData;
            }

            public void setMovementBeforeData(String movementBeforeData) {
                this.movementBeforeData = movementBeforeData;
            }

            public String getMovementBeforeMapper() {
                return movementBeforeMapper;
            }

            public void setMovementBeforeMapper(String movementBeforeMapper) {
                this.movementBeforeMapper = movementBeforeMapper;
            }

            public String getMovementAfterData() {
                return movementAfterData;
            }

            public void setMovementAfterData(String movementAfterData) {
                this.movementAfterData = movementAfterData;
            }

            public String getMovementAfterMapper() {
                return movementAfterMapper;
            }

            public void setMovementAfterMapper(String movementAfterMapper) {
                this.movementAfterMapper = movementAfterMapper;
            }

            public int getIndicatorState() {
                return indicatorState;
            }

            public void setIndicatorState(int indicatorState) {
                this.indicatorState = indicatorState;
            }
        }
    }
}
