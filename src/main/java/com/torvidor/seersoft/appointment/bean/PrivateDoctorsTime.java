/*
 * Lists a doctor's private-doctor service periods under data, each with a resource id, service
 * name and time, amount to pay, total amount and a selected flag callers can set.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of a doctor's private-doctor service periods and prices.
 */
public class PrivateDoctorsTime extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * Starts false and changes only through setSelected, so nothing here stops two periods
         * from being marked at once.
         */
        private boolean selected;
        /**
         * Both amounts are Strings, shown as given and parsed by callers for arithmetic; null when
         * absent.
         */
        private String payAmount;
        private String resourceId;
        private String serviceTime;
        private String serviceName;
        private String totalAmount;

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getPayAmount() {
            return payAmount;
        }

        public String getResourceId() {
            return resourceId;
        }

        public String getServiceTime() {
            return serviceTime;
        }

        public String getServiceName() {
            return serviceName;
        }

        public String getTotalAmount() {
            return totalAmount;
        }
    }
}
