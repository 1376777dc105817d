/*
 * Holds a response whose data wraps a list of indicator trends, nested as response, data, trend,
 * point. Each trend carries its display name, unit and colour string along with two lists of
 * points. Each point pairs a time string with a float value. The classes only store values.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Trends of the day's exercise-related indicators: per indicator its name, unit, line colour and points.
 */
public class DailyIndicatorTrendDataBean extends SeerBaseBean {
    /**
     * Null until set; nothing here substitutes an empty object.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        private List<MovementIndexTrendVoListBean> movementIndexTrendVoList;

        public List<MovementIndexTrendVoListBean> getMovementIndexTrendVoList() {
            return movementIndexTrendVoList;
        }

        public void setMovementIndexTrendVoList(List<MovementIndexTrendVoListBean> movementIndexTrendVoList) {
            this.movementIndexTrendVoList = movementIndexTrendVoList;
        }

        /**
         * Name, unit and colour are all strings, so the colour still needs parsing before drawing.
         */
        public static class MovementIndexTrendVoListBean extends BaseBean {
            private String name;
            private String unit;
            private String color;
            /**
             * The main point list and subList share one point type, but nothing here links them or
             * requires them to be the same length.
             */
            private List<MovementIndexInfoVoListBean> movementIndexInfoVoList;
            private List<MovementIndexInfoVoListBean> subList;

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

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public List<MovementIndexInfoVoListBean> getMovementIndexInfoVoList() {
                return movementIndexInfoVoList;
            }

            public void setMovementIndexInfoVoList(List<MovementIndexInfoVoListBean> movementIndexInfoVoList) {
                this.movementIndexInfoVoList = movementIndexInfoVoList;
            }

            public List<MovementIndexInfoVoListBean> getSubList() {
                return subList;
            }

            public void setSubList(List<MovementIndexInfoVoListBean> subList) {
                this.subList = subList;
            }

            /**
             * Time stays a string, so ordering or spacing by time needs parsing by the caller.
             * Value is a float that reads 0 until set, which cannot be told apart from a real
             * zero.
             */
            public static class MovementIndexInfoVoListBean extends BaseBean {
                private String time;
                private float value;

                public String getTime() {
                    return time;
                }

                public void setTime(String time) {
                    this.time = time;
                }

                public float getValue() {
                    return value;
                }

                public void setValue(float value) {
                    this.value = value;
                }
            }
        }
    }
}
