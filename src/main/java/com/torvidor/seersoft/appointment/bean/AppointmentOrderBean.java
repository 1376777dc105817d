/*
 * Holds the list of registration orders returned for the user. Each order has its status, order
 * id, doctor and hospital details, amount and register date. It has getters only, so its values
 * are filled without setters and cannot be changed through this class.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the user's registration orders (the order list).
 */
public class AppointmentOrderBean extends SeerBaseBean {
    /**
     * Null unless filled, so callers check it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * An int, so it reads as 0 when the field is never filled.
         */
        private int status;
        private String orderId;
        private String doctorPortrait;
        private String doctorName;
        private String title;
        /**
         * The amount is text, not a number, so it can be shown as is but needs parsing for
         * arithmetic.
         */
        private String payAmount;
        private String major;
        private String hospitalPortrait;
        private String hospitalName;
        private String registerDate;

        public int getStatus() {
            return status;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getDoctorPortrait() {
            return doctorPortrait;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public String getTitle() {
            return title;
        }

        public String getPayAmount() {
            return payAmount;
        }

        public String getMajor() {
            return major;
        }

        public String getHospitalPortrait() {
            return hospitalPortrait;
        }

        public String getHospitalName() {
            return hospitalName;
        }

        public String getRegisterDate() {
            return registerDate;
        }
    }
}
