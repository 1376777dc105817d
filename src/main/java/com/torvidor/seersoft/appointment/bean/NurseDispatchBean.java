/*
 * Holds a server answer whose data is a plain list of bookings, each with the user's name, phone,
 * icon and id card number, the doctor, register and booking times, the package and class names,
 * and state and type as text. Most fields are read-only, but the doctor id, doctor name and
 * register time have setters, so a caller can change these three on a parsed entry.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the check-up bookings to dispatch to nurses.
 */
public class NurseDispatchBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String doctorId;
        private String userId;
        private String userName;
        private String id;
        private String doctorName;
        private String registerTime;
        private String departmentId;
        private String subscribeTime;
        private String userType;
        /**
         * State and user type arrive as Strings, so they are compared with equals against text,
         * not as numbers.
         */
        private String subscribeState;
        private String userPhone;
        private String icon;
        private String idCardNo;
        private String orderName;
        private String physicalClassifyName;
        private String updateTime;

        public String getDoctorId() {
            return doctorId;
        }

        /**
         * One of three setters here; a value set through them lives only in this object until a
         * caller sends it somewhere.
         */
        public void setDoctorId(String doctorId) {
            this.doctorId = doctorId;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getId() {
            return id;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public void setDoctorName(String doctorName) {
            this.doctorName = doctorName;
        }

        public String getRegisterTime() {
            return registerTime;
        }

        public void setRegisterTime(String registerTime) {
            this.registerTime = registerTime;
        }

        public String getDepartmentId() {
            return departmentId;
        }

        public String getSubscribeTime() {
            return subscribeTime;
        }

        public String getUserType() {
            return userType;
        }

        public String getSubscribeState() {
            return subscribeState;
        }

        public String getUserPhone() {
            return userPhone;
        }

        public String getIcon() {
            return icon;
        }

        /**
         * Personal data such as the id card number and phone sits in this Serializable object, so
         * anything that serializes it carries them too.
         */
        public String getIdCardNo() {
            return idCardNo;
        }

        public String getOrderName() {
            return orderName;
        }

        public String getPhysicalClassifyName() {
            return physicalClassifyName;
        }

        public String getUpdateTime() {
            return updateTime;
        }
    }
}
