/*
 * Lists the specialists who read reports under data, each with a doctor id and name, title, major,
 * hospital, price and icon, all Strings read through getters only.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the specialists who read reports.
 */
public class SpecialistBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String hospitalName;
        private String doctorId;
        private String title;
        /**
         * The price is a String shown as given; callers parse it before any arithmetic, and it is
         * null when absent.
         */
        private String price;
        private String doctorName;
        private String major;
        private String icon;

        public String getHospitalName() {
            return hospitalName;
        }

        public String getDoctorId() {
            return doctorId;
        }

        public String getTitle() {
            return title;
        }

        public String getPrice() {
            return price;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public String getMajor() {
            return major;
        }

        public String getIcon() {
            return icon;
        }
    }
}
