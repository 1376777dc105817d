/*
 * Holds a status envelope and its entries as plain mutable state: an int code, a message, a
 * success flag, four untyped Object slots and a list of nested DataBean records. Nothing is
 * computed. Each getter returns exactly the reference or primitive last passed to its setter, and
 * no setter validates or copies its argument. Fields left unset keep Java defaults: code reads 0,
 * successed reads false, and every reference, data included, reads null.
 */
package com.torvidor.seersoft.seer_push_android.ui.mediciRecord.bean;

import java.util.List;

public class DrugUseEvaluationChineseBean {

    private int code;
    private String message;
    /**
     * result, startTime, count and id are typed Object, so any value is accepted, and a caller
     * must check the runtime type with instanceof before casting or risk a ClassCastException.
     */
    private Object result;
    private Object startTime;
    private Object count;
    private Object id;
    private boolean successed;
    /**
     * setData stores the list by reference and getData hands the same list back, so changes made
     * through either side show in both. The list may be null, so callers must check before
     * iterating.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public Object getStartTime() {
        return startTime;
    }

    public void setStartTime(Object startTime) {
        this.startTime = startTime;
    }

    public Object getCount() {
        return count;
    }

    public void setCount(Object count) {
        this.count = count;
    }

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public boolean isSuccessed() {
        return successed;
    }

    public void setSuccessed(boolean successed) {
        this.successed = successed;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One entry of the data list. It is static, so it can be created without an outer instance.
     * Counts such as takingDays and takingTimes are kept as Strings, so any arithmetic needs the
     * caller to parse them, and parsing fails on non-numeric text.
     */
    public static class DataBean {

        private String treatmentCycle;
        private String takingDays;
        private String takingTimes;
        private String recordsType;
        private String beforeTake;
        private String afterTake;
        private String assessmentResult;
        /**
         * complicationIndication, drugStoreId, medicineAccount and medicineUnit are Object here,
         * while the West bean types them as String or List. Code shared between the two beans must
         * not assume one type.
         */
        private Object complicationIndication;
        private Object drugStoreId;
        /**
         * createTime is a String here, unlike the West bean's Object, so it can be read without a
         * cast.
         */
        private String createTime;
        private Object medicineAccount;
        private Object medicineUnit;

        public Object getMedicineAccount() {
            return medicineAccount;
        }

        public void setMedicineAccount(Object medicineAccount) {
            this.medicineAccount = medicineAccount;
        }

        public Object getMedicineUnit() {
            return medicineUnit;
        }

        public void setMedicineUnit(Object medicineUnit) {
            this.medicineUnit = medicineUnit;
        }

        public String getTreatmentCycle() {
            return treatmentCycle;
        }

        public void setTreatmentCycle(String treatmentCycle) {
            this.treatmentCycle = treatmentCycle;
        }

        public String getTakingDays() {
            return takingDays;
        }

        public void setTakingDays(String takingDays) {
            this.takingDays = takingDays;
        }

        public String getTakingTimes() {
            return takingTimes;
        }

        public void setTakingTimes(String takingTimes) {
            this.takingTimes = takingTimes;
        }

        public String getRecordsType() {
            return recordsType;
        }

        public void setRecordsType(String recordsType) {
            this.recordsType = recordsType;
        }

        public String getBeforeTake() {
            return beforeTake;
        }

        public void setBeforeTake(String beforeTake) {
            this.beforeTake = beforeTake;
        }

        public String getAfterTake() {
            return afterTake;
        }

        public void setAfterTake(String afterTake) {
            this.afterTake = afterTake;
        }

        public String getAssessmentResult() {
            return assessmentResult;
        }

        public void setAssessmentResult(String assessmentResult) {
            this.assessmentResult = assessmentResult;
        }

        public Object getComplicationIndication() {
            return complicationIndication;
        }

        public void setComplicationIndication(Object complicationIndication) {
            this.complicationIndication = complicationIndication;
        }

        public Object getDrugStoreId() {
            return drugStoreId;
        }

        public void setDrugStoreId(Object drugStoreId) {
            this.drugStoreId = drugStoreId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
