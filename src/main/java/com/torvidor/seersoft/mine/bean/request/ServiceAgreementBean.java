/*
 * Maps the agreement list. Each DataBean pairs an agreement name with a url string, and data is
 * null rather than empty if its key is missing.
 */
package com.torvidor.seersoft.mine.bean.request;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /portal/agreement/getList, as ServiceAgreementModel reads it (Gson).
 */
public class ServiceAgreementBean extends SeerBaseBean {
    private List<ServiceAgreementBean.DataBean> data;

    public List<ServiceAgreementBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String agreementName;
        private String url;

        public String getAgreementName() {
            return agreementName;
        }

        public String getUrl() {
            return url;
        }
    }
}
