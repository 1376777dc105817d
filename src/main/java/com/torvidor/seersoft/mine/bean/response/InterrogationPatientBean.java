/*
 * Holds a decoded JSON response whose data is a list of entries. Each entry has an order id, user
 * name, avatar string, payment and appointment strings, a numeric amount, a process status and an
 * index. Only getters exist, so each entry reflects the JSON as received, with 0 or null where
 * keys are missing.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /portal/onlineDiagnosisOrder/getDoctorDiagnosisList, as InterrogationPatientModel reads it (Gson).
 */
public class InterrogationPatientBean extends SeerBaseBean {
    private List<InterrogationPatientBean.DataBean> data;

    public List<InterrogationPatientBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String orderId;
        private String payTimeStr;
        private String userName;
        /**
         * Unlike the String amounts in other responses, this is a double. Values such as 0.1 are
         * binary approximations, so format before display.
         */
        private double payAmount;
        private String appointTime;
        private String headPortrait;
        private String diagnosisMethodType;
        /**
         * Defaults to 0 when the key is absent.
         */
        private int processStatus;
        private String appointDate;
        /**
         * Bound to a JSON key named index like any other field. It is 0 when absent, so it does
         * not say where the entry sits in the list.
         */
        private int index;

        public String getOrderId() {
            return orderId;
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

        public String getAppointTime() {
            return appointTime;
        }

        public String getHeadPortrait() {
            return headPortrait;
        }

        public String getDiagnosisMethodType() {
            return diagnosisMethodType;
        }

        public int getProcessStatus() {
            return processStatus;
        }

        public String getAppointDate() {
            return appointDate;
        }

        public int getIndex() {
            return index;
        }
    }
}
