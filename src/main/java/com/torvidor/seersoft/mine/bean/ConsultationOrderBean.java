/*
 * Lists consultation orders straight from the JSON array; each entry holds status codes, the
 * doctor's name and picture, the payment amount and the appointed slot. Only processStatus has a
 * setter, so it is the one field that can change after parsing.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /portal/onlineDiagnosisOrder/getOnlineDiagnosisOrder, as ConsultationOrderModel reads it (Gson).
 */
public class ConsultationOrderBean extends SeerBaseBean {
    private List<ConsultationOrderBean.DataBean> data;

    public List<ConsultationOrderBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * May be changed through setProcessStatus, so its value can differ from what the server
         * sent.
         */
        private int processStatus;
        private String orderId;
        /**
         * A JSON number read as long; an integral value such as 1.0 is accepted, while 1.5 makes
         * Gson fail.
         */
        private long createTime;
        private String doctorName;
        private String payAmount;
        /**
         * Appointment date and time arrive as separate strings, unlike the numeric createTime.
         */
        private String appointTime;
        private String headPortrait;
        private int status;
        private String appointDate;
        private int index;
        private int remain;

        public int getProcessStatus() {
            return processStatus;
        }

        public void setProcessStatus(int processStatus) {
            this.processStatus = processStatus;
        }

        public String getOrderId() {
            return orderId;
        }

        public long getCreateTime() {
            return createTime;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public String getPayAmount() {
            return payAmount;
        }

        public String getAppointTime() {
            return appointTime;
        }

        public String getHeadPortrait() {
            return headPortrait;
        }

        public int getStatus() {
            return status;
        }

        public String getAppointDate() {
            return appointDate;
        }

        public int getIndex() {
            return index;
        }

        public int getRemain() {
            return remain;
        }
    }
}
