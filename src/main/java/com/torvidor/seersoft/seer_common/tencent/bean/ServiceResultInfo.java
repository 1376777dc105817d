/*
 * Wraps the service-package hand-out answer. Its data carries the service's name, period, remarks
 * and id plus the inherited businessID and chatName.
 */
package com.torvidor.seersoft.seer_common.tencent.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * Answer of handing out a service package in a group; data is also the chat message.
 */
public class ServiceResultInfo extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseSeerResultBean {
        private String remarks;
        /**
         * This is an int, so Gson always writes it, as 0 when unset, and reads 0 when the key is
         * missing; the String fields, by contrast, are left out when null.
         */
        private int periodService;
        private String serviceName;
        private String id;

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public int getPeriodService() {
            return periodService;
        }

        public void setPeriodService(int periodService) {
            this.periodService = periodService;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
