/*
 * Holds a decoded list of domestic-service orders, which Gson fills by matching JSON keys to these
 * private field names, so renaming a field silently stops its key from decoding. Each DataBean
 * carries one order's state, schedule, people, contact numbers and address, all as strings exposed
 * read-only through getters. DataBean is Serializable, so one order can be written out whole with
 * Java serialization.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * The answer to /user/homeService/user/getOrderByType, as DomesticOrderSelfModel reads it (Gson).
 */
public class DomesticOrderSelfBean extends SeerBaseBean {
    /**
     * Stays null when the response has no data key, so callers check it before iterating.
     */
    private List<DomesticOrderSelfBean.DataBean> data;

    public List<DomesticOrderSelfBean.DataBean> getData() {
        return data;
    }

    /**
     * Declares no serialVersionUID, so the runtime derives one from the class shape, and adding or
     * removing a field makes copies serialized before the change unreadable.
     */
    public static class DataBean implements Serializable {
        /**
         * Every field is a String, even dates, times and the state, so parsing or comparing them
         * is left to whoever reads the order.
         */
        private String appointmentState;
        private String id;
        private String appointmentClassify;
        private String appointmentContent;
        private String appointmentDate;
        private String appointmentTime;
        private String createTime;
        private String appointmentClassifyImg;
        private String appointmentUserName;
        private String appointmentCellphone;
        private String serviceUserName;
        private String serviceUserCellphone;
        private String orderNo;
        /**
         * Province, city, area and appointmentAddress are separate strings, and nothing here joins
         * them into one address.
         */
        private String province;
        private String city;
        private String area;
        private String appointmentAddress;
        private String remark;

        public String getAppointmentState() {
            return appointmentState;
        }

        public String getId() {
            return id;
        }

        public String getAppointmentClassify() {
            return appointmentClassify;
        }

        public String getAppointmentContent() {
            return appointmentContent;
        }

        public String getAppointmentDate() {
            return appointmentDate;
        }

        public String getAppointmentTime() {
            return appointmentTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getAppointmentClassifyImg() {
            return appointmentClassifyImg;
        }

        public String getAppointmentUserName() {
            return appointmentUserName;
        }

        public String getAppointmentCellphone() {
            return appointmentCellphone;
        }

        public String getServiceUserName() {
            return serviceUserName;
        }

        public String getServiceUserCellphone() {
            return serviceUserCellphone;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getArea() {
            return area;
        }

        public String getAppointmentAddress() {
            return appointmentAddress;
        }

        public String getRemark() {
            return remark;
        }
    }
}
