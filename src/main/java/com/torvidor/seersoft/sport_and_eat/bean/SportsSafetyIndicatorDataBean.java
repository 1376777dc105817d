/*
 * Carries a list of before-and-after indicator rows: the outer class holds one DataBean in data,
 * DataBean holds the row list, and each row pairs a text value and a float for the before side
 * with the same two for the after side, plus a name and a unit. Every member is a plain getter or
 * setter with no checks. A reader must expect null for any object field that was never set and 0f
 * for any float that was never set.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class SportsSafetyIndicatorDataBean extends SeerBaseBean {
    private SportsSafetyIndicatorDataBean.DataBean data;

    public SportsSafetyIndicatorDataBean.DataBean getData() {
        return data;
    }

    public void setData(SportsSafetyIndicatorDataBean.DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        /**
         * Null until set. The setter stores the given list itself, not a copy, so later changes to
         * that list also show through the getter.
         */
        private List<SportsSafetyIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean> movementFunctionDetailVoList;

        public List<SportsSafetyIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean> getMovementFunctionDetailVoList() {
            return movementFunctionDetailVoList;
        }

        public void setMovementFunctionDetailVoList(List<SportsSafetyIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean> movementFunctionDetailVoList) {
            this.movementFunctionDetailVoList = movementFunctionDetailVoList;
        }

        /**
         * One row. The before fields and the after fields are set independently, so nothing makes
         * both sides present together or in the same unit.
         */
        public static class MovementFunctionDetailVoListBean extends BaseBean {
            private String movementBeforeData;
            /**
             * A float defaults to 0f, so a value that was never set and a real zero look the same
             * to a reader, on both the before and after side.
             */
            private float movementBeforeMapper;
            private String movementAfterData;
            private float movementAfterMapper;
            private String name;
            private String unit;

            public String getMovementBeforeData() {
                return movementBeforeData;
            }

            public void setMovementBeforeData(String movementBeforeData) {
                this.movementBeforeData = movementBeforeData;
            }

            public float getMovementBeforeMapper() {
                return movementBeforeMapper;
            }

            public void setMovementBeforeMapper(float movementBeforeMapper) {
                this.movementBeforeMapper = movementBeforeMapper;
            }

            public String getMovementAfterData() {
                return movementAfterData;
            }

            public void setMovementAfterData(String movementAfterData) {
                this.movementAfterData = movementAfterData;
            }

            public float getMovementAfterMapper() {
                return movementAfterMapper;
            }

            public void setMovementAfterMapper(float movementAfterMapper) {
                this.movementAfterMapper = movementAfterMapper;
            }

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
        }
    }
}
