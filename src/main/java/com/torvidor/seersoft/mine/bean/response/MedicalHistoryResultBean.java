/*
 * Holds a list of medical-history records as a response bean that extends SeerBaseBean. Each
 * DataBean entry carries a record id, a user id, a name and a numeric creation time. Every member
 * is a plain field with a matching getter and setter, with no checks or derived values.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class MedicalHistoryResultBean extends SeerBaseBean{

    /**
     * Null until setData is called. getData hands back this same list reference, so changes made
     * to the returned list show up in this bean.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String medicalHistoryId;
        private String userId;
        private String medicalName;
        /**
         * A primitive long, so an entry whose time was never set reads as 0 rather than null.
         */
        private long createTime;

        public String getMedicalHistoryId() {
            return medicalHistoryId;
        }

        public void setMedicalHistoryId(String medicalHistoryId) {
            this.medicalHistoryId = medicalHistoryId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getMedicalName() {
            return medicalName;
        }

        public void setMedicalName(String medicalName) {
            this.medicalName = medicalName;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }
    }
}
