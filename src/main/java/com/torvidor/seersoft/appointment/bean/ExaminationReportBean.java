/*
 * Holds a page of check-up reports: getData().getList() yields one ListBean per report with its
 * order id, examination organ portrait and name, and report time.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of a page of the user's check-up reports.
 */
public class ExaminationReportBean extends SeerBaseBean {
    /**
     * Null when the answer has no data object, so check it before calling getList.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean implements Serializable {
            /**
             * Order id of the report; ExaminationOrderBean uses the same field name.
             */
            private String orderId;
            private String examinationOrganPortrait;
            private String examinationOrganName;
            /**
             * Report time as a String; nothing here parses it.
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
