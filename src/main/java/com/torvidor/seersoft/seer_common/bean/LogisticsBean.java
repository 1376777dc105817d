/*
 * Holds one DataBean with summary text fields and a list of ExpressListBean entries, each pairing
 * two strings. The outer bean, the DataBean and each entry are plain holders. The list is stored
 * and returned by reference, and its order is whatever was set, since nothing here sorts it.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The delivery tracking of an order.
 */
public class LogisticsBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String lastLogisticsStatus;
        private String logisticsName;
        private String logisticsNumber;
        private String lastLogisticsImg;
        /**
         * Null when never set; getExpressList hands back this same list, so adding to it changes
         * the bean's state.
         */
        private List<ExpressListBean> expressList;
        /**
         * Stored as text, so leading zeros or a plus sign are kept as given; nothing validates its
         * format.
         */
        private String courierPhone;

        public String getLastLogisticsStatus() {
            return lastLogisticsStatus;
        }

        public void setLastLogisticsStatus(String lastLogisticsStatus) {
            this.lastLogisticsStatus = lastLogisticsStatus;
        }

        public String getLogisticsName() {
            return logisticsName;
        }

        public void setLogisticsName(String logisticsName) {
            this.logisticsName = logisticsName;
        }

        public String getLogisticsNumber() {
            return logisticsNumber;
        }

        public void setLogisticsNumber(String logisticsNumber) {
            this.logisticsNumber = logisticsNumber;
        }

        public String getLastLogisticsImg() {
            return lastLogisticsImg;
        }

        public void setLastLogisticsImg(String lastLogisticsImg) {
            this.lastLogisticsImg = lastLogisticsImg;
        }

        public List<ExpressListBean> getExpressList() {
            return expressList;
        }

        public void setExpressList(List<ExpressListBean> expressList) {
            this.expressList = expressList;
        }

        public String getCourierPhone() {
            return courierPhone;
        }

        public void setCourierPhone(String courierPhone) {
            this.courierPhone = courierPhone;
        }

        /**
         * Both fields are Strings; ftime is not parsed, so sorting entries by it compares text
         * character by character.
         */
        public static class ExpressListBean implements Serializable {
            private String ftime;
            private String context;

            public String getFtime() {
                return ftime;
            }

            public void setFtime(String ftime) {
                this.ftime = ftime;
            }

            public String getContext() {
                return context;
            }

            public void setContext(String context) {
                this.context = context;
            }
        }
    }
}
