/*
 * Holds a list of service records, each with avatar, user name, creation time, service name and
 * periodService. All are strings that Gson sets directly on the private fields.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /user/group/account/serviceRecord, as GroupRedEnvelopeDetailModel reads it (Gson).
 */
public class ServiceRecordBean extends SeerBaseBean {
    /**
     * Null when data is absent from the response; list order follows the JSON array.
     */
    private List<ServiceRecordBean.DataBean> data;

    public List<ServiceRecordBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String avatar;
        private String userName;
        private String createTime;
        private String serviceName;
        /**
         * periodService is read as text with no parsing.
         */
        private String periodService;

        public String getAvatar() {
            return avatar;
        }

        public String getUserName() {
            return userName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getServiceName() {
            return serviceName;
        }

        public String getPeriodService() {
            return periodService;
        }
    }
}
