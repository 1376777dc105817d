/*
 * Lists a doctor's private-doctor packages under data, each with an id, name, discounted price and
 * a selected flag that callers set to mark the chosen package.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of a doctor's private-doctor packages and prices.
 */
public class PrivateDoctorPriceBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * Starts false and changes only through setSelected; keeping just one package chosen is up
         * to the caller.
         */
        private boolean selected;
        private String doctorSpecId;
        private double discountPrice;
        private String specName;

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getDoctorSpecId() {
            return doctorSpecId;
        }

        public double getDiscountPrice() {
            return discountPrice;
        }

        public String getSpecName() {
            return specName;
        }
    }
}
