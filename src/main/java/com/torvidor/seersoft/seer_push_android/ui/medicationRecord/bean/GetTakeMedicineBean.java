/*
 * The outer class has no fields, so only its nested ResultBean is filled: a take time plus a list
 * of DataBean entries, each holding medicineAccount, medicineName and medicineUnit strings.
 */
package com.torvidor.seersoft.seer_push_android.ui.medicationRecord.bean;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class GetTakeMedicineBean {

    /**
     * Static, so Gson can build it without an outer instance; data is null, not empty, when the
     * key is absent.
     */
    public static class ResultBean {
        private List<GetTakeMedicineBean.ResultBean.DataBean> data;
        private String takeTime;

        public List<GetTakeMedicineBean.ResultBean.DataBean> getData() {
            return data;
        }

        public void setData(List<GetTakeMedicineBean.ResultBean.DataBean> data) {
            this.data = data;
        }

        public String getTakeTime() {
            return takeTime;
        }

        public void setTakeTime(String takeTime) {
            this.takeTime = takeTime;
        }

        public static class DataBean {
            /**
             * All three fields are Strings, so a numeric JSON value here is read as its text, and
             * this class does no sum or unit check.
             */
            private String medicineAccount;
            private String medicineName;
            private String medicineUnit;

            public String getMedicineAccount() {
                return medicineAccount;
            }

            public void setMedicineAccount(String medicineAccount) {
                this.medicineAccount = medicineAccount;
            }

            public String getMedicineName() {
                return medicineName;
            }

            public void setMedicineName(String medicineName) {
                this.medicineName = medicineName;
            }

            public String getMedicineUnit() {
                return medicineUnit;
            }

            public void setMedicineUnit(String medicineUnit) {
                this.medicineUnit = medicineUnit;
            }
        }
    }
}
