package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Today's medication records. The same items are posted back (as a JSON list) when the user marks what was taken.
 */
public class DailyMedicationRecordsBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String drugName;
        private String drugTypeStr;
        /** 3 lowers blood sugar, 14 blood pressure, others uric acid. */
        private int drugTypeCode;
        /** How many times it was taken today, as text. */
        private String currentTimes;
        /** "0" still to take, "1" done for today. */
        private String status;
        /** 1 when marked as taken in the dialog, else 0. */
        private int viewStatus;

        public String getDrugName() {
            return drugName;
        }

        public void setDrugName(String drugName) {
            this.drugName = drugName;
        }

        public String getDrugTypeStr() {
            return drugTypeStr;
        }

        public void setDrugTypeStr(String drugTypeStr) {
            this.drugTypeStr = drugTypeStr;
        }

        public int getDrugTypeCode() {
            return drugTypeCode;
        }

        public void setDrugTypeCode(int drugTypeCode) {
            this.drugTypeCode = drugTypeCode;
        }

        public String getCurrentTimes() {
            return currentTimes;
        }

        public void setCurrentTimes(String currentTimes) {
            this.currentTimes = currentTimes;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public int getViewStatus() {
            return viewStatus;
        }

        public void setViewStatus(int viewStatus) {
            this.viewStatus = viewStatus;
        }
    }
}
