/*
 * Holds a doctor's reading of a report as a single remark String inside DataBean under data; both
 * data and remark may be null.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * Answer of the doctor's reading of a report.
 */
public class ReadReportResultBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String remark;

        public String getRemark() {
            return remark;
        }
    }
}
