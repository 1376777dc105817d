/*
 * Gson fills this read-only holder with the nurses for a department. Each entry carries only a
 * nurse id and a nurse name, both as strings.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /app-examination/departmentNurse/selectByDepartmentId, as ExaminationAllocationModel reads it (Gson).
 */
public class NurseBean extends SeerBaseBean {
    /**
     * Null when the response carries no data key.
     */
    private List<NurseBean.DataBean> data;

    public List<NurseBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String nurseId;
        private String nurseName;

        public String getNurseId() {
            return nurseId;
        }

        public String getNurseName() {
            return nurseName;
        }
    }
}
