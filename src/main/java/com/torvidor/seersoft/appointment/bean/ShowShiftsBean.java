/*
 * Lists a doctor's registration days under data, each with a time, price, count and a child list
 * of time slots kept as String-to-String maps.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Answer of a doctor's registration days with their time slots.
 */
public class ShowShiftsBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * Each slot is a loose map, so its keys are not checked here and a lookup of a missing key
         * gives null.
         */
        private List<Map<String,String>> child;
        private String time;
        private String price;
        private int count;

        public List<Map<String,String>> getChild() {
            return child;
        }

        public String getTime() {
            return time;
        }

        public String getPrice() {
            return price;
        }

        public int getCount() {
            return count;
        }
    }
}
