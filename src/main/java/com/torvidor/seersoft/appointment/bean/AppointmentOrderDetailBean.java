/*
 * Reads one registration order from the server: the SeerBaseBean response carries a single
 * DataBean with the doctor, hospital, time, patient and price fields. Every field has only a
 * getter, so the order is read-only once deserialization has filled it.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * Answer of one registration order (the order detail screen).
 */
public class AppointmentOrderDetailBean extends SeerBaseBean {
    /**
     * Null until a response fills it, so callers must check it before reading any order field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Serializable, so a whole order can be put into an Intent or Bundle.
     */
    public static class DataBean implements Serializable {
        private String doctorName;
        private String title;
        private String hospitalName;
        private String departmentName;
        private String hospitalPortrait;
        private String hospitalLevel;
        private String hospitalType;
        private String hospitalLocation;
        /**
         * Register date and time are two separate strings, apart from appointmentTime, and none of
         * the three is parsed here.
         */
        private String registerDate;
        private String registerTime;
        private String appointmentTime;
        /**
         * Raw int code with no meaning given in this class; it reads 0 when the response leaves it
         * out.
         */
        private int status;
        private String userName;
        private String idCardNo;
        private String userPhone;
        /**
         * The amount is text, so any sum or comparison must parse it first.
         */
        private String totalAmount;

        public String getDoctorName() {
            return doctorName;
        }

        public String getTitle() {
            return title;
        }

        public String getHospitalName() {
            return hospitalName;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public String getHospitalPortrait() {
            return hospitalPortrait;
        }

        public String getHospitalLevel() {
            return hospitalLevel;
        }

        public String getHospitalType() {
            return hospitalType;
        }

        public String getHospitalLocation() {
            return hospitalLocation;
        }

        public String getRegisterDate() {
            return registerDate;
        }

        public String getRegisterTime() {
            return registerTime;
        }

        public String getAppointmentTime() {
            return appointmentTime;
        }

        public int getStatus() {
            return status;
        }

        public String getUserName() {
            return userName;
        }

        public String getIdCardNo() {
            return idCardNo;
        }

        public String getUserPhone() {
            return userPhone;
        }

        public String getTotalAmount() {
            return totalAmount;
        }
    }
}
