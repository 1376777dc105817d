/*
 * Holds a user's private-doctor orders as a list under data, each with its service span, creation
 * time, doctor name and portrait, amount paid and a process status code, read through getters
 * only.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the user's private-doctor orders.
 */
public class PrivateDoctorOrderBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * startTime and endTime are ints while createTime is a long, so their ranges differ; each
         * reads 0 when absent.
         */
        private int startTime;
        private int endTime;
        private long createTime;
        private String doctorName;
        private String payAmount;
        private String headPortrait;
        private int processStatus;

        public int getStartTime() {
            return startTime;
        }

        public int getEndTime() {
            return endTime;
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

        public String getHeadPortrait() {
            return headPortrait;
        }

        public int getProcessStatus() {
            return processStatus;
        }
    }
}
