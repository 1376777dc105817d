/*
 * Holds a response whose data has a list of colour strings and a list of indicator entries. Each
 * entry has a name, a unit, a date string, a float and a second string value. The classes only
 * store what the setters receive and do nothing to pair colours with entries.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class DailyOtherIndicatorDataBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        /**
         * Colour strings are kept apart from the entries, so any pairing of a colour with an
         * entry, for instance by index, is left to the caller.
         */
        private List<String> colorList;
        private List<DailyOtherIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean> movementFunctionDetailVoList;

        public List<String> getColorList() {
            return colorList;
        }

        public void setColorList(List<String> colorList) {
            this.colorList = colorList;
        }

        public List<DailyOtherIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean> getMovementFunctionDetailVoList() {
            return movementFunctionDetailVoList;
        }

        public void setMovementFunctionDetailVoList(List<DailyOtherIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean> movementFunctionDetailVoList) {
            this.movementFunctionDetailVoList = movementFunctionDetailVoList;
        }

        public static class MovementFunctionDetailVoListBean extends BaseBean {
            /**
             * movementBeforeDate and movementBeforeData differ by one letter and hold separate
             * strings; keep them apart when editing.
             */
            private String movementBeforeDate;
            /**
             * The only numeric field of an entry, a float that reads 0 until set.
             */
            private float movementBeforeMapper;
            private String name;
            private String movementBeforeData;
            /**
             * Unit is free text, with no link in this code to either value field.
             */
            private String unit;

            public String getMovementBeforeDate() {
                return movementBeforeDate;
            }

            public void setMovementBeforeDate(String movementBeforeDate) {
                this.movementBeforeDate = movementBeforeDate;
            }

            public float getMovementBeforeMapper() {
                return movementBeforeMapper;
            }

            public void setMovementBeforeMapper(float movementBeforeMapper) {
                this.movementBeforeMapper = movementBeforeMapper;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getMovementBeforeData() {
                return movementBeforeData;
            }

            public void setMovementBeforeData(String movementBeforeData) {
                this.movementBeforeData = movementBeforeData;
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
