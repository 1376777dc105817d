/*
 * Lists the report-reading services a user can choose under data, each with an id, name, price,
 * hospital, icon and two int codes, status and expertsRead, all read through getters only.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the report-reading services to choose from.
 */
public class ReadReportTypeBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String reportExplanationId;
        private String explanationName;
        /**
         * The price is a String, shown as given and parsed by callers for arithmetic; null when
         * absent.
         */
        private String price;
        private String hospitalName;
        /**
         * status and expertsRead read 0 when absent.
         */
        private int status;
        private int expertsRead;
        private String icon;

        public String getReportExplanationId() {
            return reportExplanationId;
        }

        public String getExplanationName() {
            return explanationName;
        }

        public String getPrice() {
            return price;
        }

        public String getHospitalName() {
            return hospitalName;
        }

        public int getStatus() {
            return status;
        }

        public int getExpertsRead() {
            return expertsRead;
        }

        public String getIcon() {
            return icon;
        }
    }
}
