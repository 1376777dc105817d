/*
 * Holds appointment records as data.list; each entry describes one booked examination with order,
 * person, package and time strings plus int gender and subscribeState. Three fields, open,
 * reportName and localPdfPath, have setters, so code can change them after parsing on the same
 * objects the response produced. Every other field is read-only and keeps the response's value.
 */
package com.torvidor.seersoft.mine.bean.request;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /app-examination/subscribe/select, as HealthExaminationModel reads it (Gson).
 */
public class AppointmentPeBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Null when the list key is absent; entries follow the JSON array order.
         */
        private List<AppointmentPeBean.DataBean.ListBean> list;

        public List<AppointmentPeBean.DataBean.ListBean> getList() {
            return list;
        }

        public static class ListBean {
            /**
             * False after parsing unless the response carries an open key set to true; setOpen
             * changes it in place.
             */
            private boolean open;
            private String reportName;
            /**
             * Has a setter, so it can be filled after parsing; until then it is null unless the
             * response sends this key.
             */
            private String localPdfPath;
            private String orderId;
            private String userName;
            private String userPhone;
            private String comboName;
            private String orderTimeStr;
            private String appointmentTime;
            /**
             * gender and subscribeState default to 0 when absent.
             */
            private int gender;
            private int subscribeState;
            private String comboId;
            /**
             * reportPath is separate from localPdfPath; nothing here links the two.
             */
            private String reportPath;

            public boolean isOpen() {
                return open;
            }

            public void setOpen(boolean open) {
                this.open = open;
            }

            public String getReportName() {
                return reportName;
            }

            public void setReportName(String reportName) {
                this.reportName = reportName;
            }

            public String getLocalPdfPath() {
                return localPdfPath;
            }

            public void setLocalPdfPath(String localPdfPath) {
                this.localPdfPath = localPdfPath;
            }

            public String getOrderId() {
                return orderId;
            }

            public String getUserName() {
                return userName;
            }

            public String getUserPhone() {
                return userPhone;
            }

            public String getComboName() {
                return comboName;
            }

            public String getOrderTimeStr() {
                return orderTimeStr;
            }

            public String getAppointmentTime() {
                return appointmentTime;
            }

            public int getGender() {
                return gender;
            }

            public int getSubscribeState() {
                return subscribeState;
            }

            public String getComboId() {
                return comboId;
            }

            public String getReportPath() {
                return reportPath;
            }
        }
    }
}
