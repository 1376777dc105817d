/*
 * Holds the reply about the user's medication info. Its data carries a status and a remark as
 * plain strings, with no parsing or checks. data stays null until setData is called, so a reader
 * must check it before calling getStatus or getMedicationRemark.
 */
package com.torvidor.seersoft.medicine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * The state of the user's medication assessment and the user's medication remark.
 */
public class UserMedicationInfoBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String status;
        private String medicationRemark;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getMedicationRemark() {
            return medicationRemark;
        }

        public void setMedicationRemark(String medicationRemark) {
            this.medicationRemark = medicationRemark;
        }
    }
}
