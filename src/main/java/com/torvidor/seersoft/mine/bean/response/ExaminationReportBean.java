/*
 * Reads the report-date reply as a list of DataBean entries, each a report id, a hospital name and
 * a creation date string.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /health/healthExamination/selectDateByUserId, as ManuallyAddModel reads it (Gson).
 */
public class ExaminationReportBean extends SeerBaseBean {
    private List<ExaminationReportBean.DataBean> data;

    public List<ExaminationReportBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String reportId;
        private String hospital;
        /**
         * Kept as a String, so sorting by date means parsing it first; as text, "2-1" sorts after
         * "10-1".
         */
        private String createDateStr;

        public String getReportId() {
            return reportId;
        }

        public String getHospital() {
            return hospital;
        }

        public String getCreateDateStr() {
            return createDateStr;
        }
    }
}
