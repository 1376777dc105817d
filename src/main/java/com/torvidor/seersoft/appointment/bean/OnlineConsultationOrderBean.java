package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * The user's online consultation orders of one type (getOnlineDiagnosisOrder): the doctor, the
 * type, when it was ordered and what it cost, and its process status (0 waiting, 1 in
 * consultation, 2 and on finished or closed).
 */
public class OnlineConsultationOrderBean extends SeerBaseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String orderId;
        private String doctorId;
        private String doctorName;
        private String headPortrait;
        private String diagnosisMethodType;
        private String createTime;
        private String payAmount;
        private int processStatus;

        public String getOrderId() {
            return orderId;
        }

        public String getDoctorId() {
            return doctorId;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public String getHeadPortrait() {
            return headPortrait;
        }

        public String getDiagnosisMethodType() {
            return diagnosisMethodType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getPayAmount() {
            return payAmount;
        }

        public int getProcessStatus() {
            return processStatus;
        }

        public void setProcessStatus(int processStatus) {
            this.processStatus = processStatus;
        }
    }
}
