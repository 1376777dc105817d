/*
 * Parses the department list reply into DataBean entries, each a department id paired with its
 * display name, both strings with no setters.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /app-examination/department/selectList, as RegistrationAllocationModel reads it (Gson).
 */
public class DepartmentSelectListBean extends SeerBaseBean {
    /**
     * Null when the reply carries no data key; the getter returns this same list, not a copy.
     */
    private List<DepartmentSelectListBean.DataBean> data;

    public List<DepartmentSelectListBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String departmentId;
        private String departmentName;

        public String getDepartmentId() {
            return departmentId;
        }

        public String getDepartmentName() {
            return departmentName;
        }
    }
}
