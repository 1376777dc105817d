/*
 * Holds a doctor's list of diagnosis orders as Gson fills it, with one record per order. Each
 * record carries a status code, a start time as a number along with preformatted time strings, the
 * patient's name and portrait, and the amount paid. There are only getters, so every value comes
 * from deserialization.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /portal/privateDoctorOrder/getDoctorDiagnosisList, as VIPPatientModel reads it (Gson).
 */
public class VIPPatientBean extends SeerBaseBean {
    /**
     * Null when the response has no data key, so check it before iterating.
     */
    private List<VIPPatientBean.DataBean> data;

    public List<VIPPatientBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * An int, so a missing key reads as 0 and cannot be told apart from a 0 the server sent.
         */
        private int processStatus;
        private String orderId;
        private long startTime;
        private String startTimeStr;
        private String endTimeStr;
        private String payTimeStr;
        private String userName;
        /**
         * A double, so sums of amounts can pick up binary rounding error unless the caller rounds.
         */
        private double payAmount;
        private String headPortrait;

        public int getProcessStatus() {
            return processStatus;
        }

        public String getOrderId() {
            return orderId;
        }

        public long getStartTime() {
            return startTime;
        }

        public String getStartTimeStr() {
            return startTimeStr;
        }

        public String getEndTimeStr() {
            return endTimeStr;
        }

        public String getPayTimeStr() {
            return payTimeStr;
        }

        public String getUserName() {
            return userName;
        }

        public double getPayAmount() {
            return payAmount;
        }

        public String getHeadPortrait() {
            return headPortrait;
        }
    }
}
