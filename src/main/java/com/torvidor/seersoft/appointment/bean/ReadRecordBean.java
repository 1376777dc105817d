/*
 * Holds a user's report-reading orders as a list under data, each with the reading content, doctor
 * id and title, hospital, order name, amount, icon and an isExplanation code, all read through
 * getters only.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the user's report-reading orders.
 */
public class ReadRecordBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String readContent;
        /**
         * An int code rather than a boolean, so callers compare it with values fixed elsewhere; it
         * reads 0 when absent.
         */
        private int isExplanation;
        private String doctorId;
        private String orderName;
        private String hospitalName;
        private String doctorTitle;
        private String payAmount;
        private String icon;

        public String getReadContent() {
            return readContent;
        }

        public int getIsExplanation() {
            return isExplanation;
        }

        public String getDoctorId() {
            return doctorId;
        }

        public String getOrderName() {
            return orderName;
        }

        public String getHospitalName() {
            return hospitalName;
        }

        public String getDoctorTitle() {
            return doctorTitle;
        }

        public String getPayAmount() {
            return payAmount;
        }

        public String getIcon() {
            return icon;
        }
    }
}
