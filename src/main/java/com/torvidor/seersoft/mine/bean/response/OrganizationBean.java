/*
 * Gson fills this read-only holder with organizations for a chooser. Each entry carries a company
 * name and its id as strings.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /app-examination/hospital/selectOrgList, as ChooseProfessionalModel reads it (Gson).
 */
public class OrganizationBean extends SeerBaseBean {
    /**
     * Null when the response has no data key, so check it before iterating.
     */
    private List<OrganizationBean.DataBean> data;

    public List<OrganizationBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String companyName;
        private String id;

        public String getCompanyName() {
            return companyName;
        }

        public String getId() {
            return id;
        }
    }
}
