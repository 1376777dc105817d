package com.torvidor.seersoft.login.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Answer of the medical-history calls: the user's past illnesses.
 */
public class MedicalHistoryResultBean extends SeerBaseBean {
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
