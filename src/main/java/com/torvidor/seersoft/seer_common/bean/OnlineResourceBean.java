/*
 * Wraps a list of consultation offers: each DataBean has a resource id, method name and type,
 * remark, amount, status and a selected flag, all plain fields with no checks. The list is
 * returned as stored, so toggling selected on an entry changes the same object every other holder
 * of the list sees.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The consultation services a doctor offers (picture, voice, video ...) and their prices.
 */
public class OnlineResourceBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * No rule links entries: several in the list can be selected at once unless the caller
         * clears the others.
         */
        private boolean selected;
        private String remark;
        /**
         * A float, so sums of amounts may carry small binary rounding errors; formatting and
         * rounding for display are up to the caller.
         */
        private float payAmount;
        private String diagnosisMethod;
        private String diagnosisMethodType;
        private String resourceId;
        /**
         * Defaults to 0 until set; no status values are defined in this class.
         */
        private int status;

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public float getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(float payAmount) {
            this.payAmount = payAmount;
        }

        public String getDiagnosisMethod() {
            return diagnosisMethod;
        }

        public void setDiagnosisMethod(String diagnosisMethod) {
            this.diagnosisMethod = diagnosisMethod;
        }

        public String getDiagnosisMethodType() {
            return diagnosisMethodType;
        }

        public void setDiagnosisMethodType(String diagnosisMethodType) {
            this.diagnosisMethodType = diagnosisMethodType;
        }

        public String getResourceId() {
            return resourceId;
        }

        public void setResourceId(String resourceId) {
            this.resourceId = resourceId;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
