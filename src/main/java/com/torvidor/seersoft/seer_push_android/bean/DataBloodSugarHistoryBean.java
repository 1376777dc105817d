/*
 * Holds a page of blood glucose readings as the data list. Unlike the pressure history, each
 * reading's value is a double and its kind an int, while the id and start time stay strings; a
 * kind never set reads as 0, the fasting value.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/** The user's blood glucose history (one page). */
public class DataBloodSugarHistoryBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String id;
        /** 0 fasting, 1 after a meal */
        private int type;
        /**
         * A primitive double, so a reading never given a value holds 0.0, not null, and an absent
         * value cannot be told from zero.
         */
        private double value;
        private String startTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public double getValue() {
            return value;
        }

        public void setValue(double value) {
            this.value = value;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }
    }
}
