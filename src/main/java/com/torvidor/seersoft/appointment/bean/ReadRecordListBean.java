/*
 * Holds a page of a user's uploaded reports to be read, nested as data, then records, then one
 * RecordsBean per report with its order id, business status code, doctor id, name and title,
 * hospital, amount and picture. Every level is read through getters only.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of a page of the user's uploaded reports to read.
 */
public class ReadRecordListBean extends SeerBaseBean {
    /**
     * Either level can be null: getData before the records are reached, and getRecords when the
     * page carries no list.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean implements Serializable {
            /**
             * An int code with no meaning fixed in this class; 0 when absent.
             */
            private int businessStatus;
            private String orderId;
            private String doctorId;
            private String doctorName;
            private String doctorTitle;
            private String hospitalName;
            private String payAmount;
            private String pic;

            public int getBusinessStatus() {
                return businessStatus;
            }

            public String getOrderId() {
                return orderId;
            }

            public String getDoctorId() {
                return doctorId;
            }

            public String getDoctorName() {
                return doctorName;
            }

            public String getDoctorTitle() {
                return doctorTitle;
            }

            public String getHospitalName() {
                return hospitalName;
            }

            public String getPayAmount() {
                return payAmount;
            }

            public String getPic() {
                return pic;
            }
        }
    }
}
