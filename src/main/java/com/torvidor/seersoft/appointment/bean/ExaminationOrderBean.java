/*
 * Holds a list of check-up orders, each DataBean with its order id, combo id, combo name and
 * portrait, creation time text and two int states, all read-only.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the user's check-up orders.
 */
public class ExaminationOrderBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String orderId;
        private String comboId;
        /**
         * status and subscribeState are separate int codes whose meanings are not defined here, so
         * code reading them must not treat them as one value.
         */
        private int status;
        private String comboPortrait;
        private String comboName;
        /**
         * Creation time as a String; nothing here parses it.
         */
        private String createTimeStr;
        private int subscribeState;

        public String getOrderId() {
            return orderId;
        }

        public String getComboId() {
            return comboId;
        }

        public int getStatus() {
            return status;
        }

        public String getComboPortrait() {
            return comboPortrait;
        }

        public String getComboName() {
            return comboName;
        }

        public String getCreateTimeStr() {
            return createTimeStr;
        }

        public int getSubscribeState() {
            return subscribeState;
        }
    }
}
