/*
 * Holds the steps of one check-up order, each DataBean naming its classification, nurse, booking
 * time, finish time and state, all as strings.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the steps of a check-up order and their state.
 */
public class ExaminationProgressBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String physicalClassifyName;
        private String nurseName;
        private String subscribeTime;
        /**
         * Null when the answer omits it.
         */
        private String finishTime;
        /**
         * State is a String here, whereas ExaminationOrderBean holds its subscribeState as an int,
         * so the two cannot be compared directly.
         */
        private String subscribeState;

        public String getPhysicalClassifyName() {
            return physicalClassifyName;
        }

        public String getNurseName() {
            return nurseName;
        }

        public String getSubscribeTime() {
            return subscribeTime;
        }

        public String getFinishTime() {
            return finishTime;
        }

        public String getSubscribeState() {
            return subscribeState;
        }
    }
}
