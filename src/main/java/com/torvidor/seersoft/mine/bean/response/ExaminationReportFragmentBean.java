/*
 * Parses the examination-order reply into data, then a list of ListBean orders, each with an order
 * id, an organization portrait and name, and a report time as text.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /app-examination/examinationOrder/selectByUserId, as ExaminationReportFragmentModel reads it (Gson).
 */
public class ExaminationReportFragmentBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Null if the reply lacks list and empty for []. The getter returns the same list Gson
         * built, so changes made by callers show in the bean.
         */
        private List<ExaminationReportFragmentBean.DataBean.ListBean> list;

        public List<ExaminationReportFragmentBean.DataBean.ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String orderId;
            private String examinationOrganPortrait;
            private String examinationOrganName;
            /**
             * A String, so a JSON number here arrives as its digits in text form.
             */
            private String reportTime;

            public String getOrderId() {
                return orderId;
            }

            public String getExaminationOrganPortrait() {
                return examinationOrganPortrait;
            }

            public String getExaminationOrganName() {
                return examinationOrganName;
            }

            public String getReportTime() {
                return reportTime;
            }
        }
    }
}
