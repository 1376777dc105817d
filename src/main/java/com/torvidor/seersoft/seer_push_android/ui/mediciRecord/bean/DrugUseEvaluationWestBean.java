/*
 * Same shape as the Chinese bean: mutable envelope fields plus a list of nested Data entries.
 * Getters return whatever the matching setter last stored, and nothing is checked or copied. Unset
 * fields keep defaults: code 0, successed false, references null. The two beans share no
 * supertype, so code that handles both must branch on the class.
 */
package com.torvidor.seersoft.seer_push_android.ui.mediciRecord.bean;

import java.util.List;

public class DrugUseEvaluationWestBean {

    private int code;
    private String message;
    /**
     * As Objects, these four fields accept any value. A reader should cast only after an
     * instanceof check, otherwise a ClassCastException is thrown.
     */
    private Object result;
    private Object startTime;
    private Object count;
    private Object id;
    private boolean successed;
    /**
     * data holds the caller's list by reference and is null until setData runs. An empty result
     * and a missing one are therefore different states, and a caller must handle both.
     */
    private List<Data> data;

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

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * The entry type is named Data here rather than DataBean, so references to it differ between
     * the two beans even though most field names match. takingDays and takingTimes stay Strings
     * and need parsing before arithmetic.
     */
    public static class Data {

        private String treatmentCycle;
        private String takingDays;
        private String takingTimes;
        private String recordsType;
        private String beforeTake;
        private String afterTake;
        private String assessmentResult;
        /**
         * drugStoreId, medicineAccount and medicineUnit are typed String here, so reads need no
         * cast, while createTime is left as Object.
         */
        private String drugStoreId;
        private Object createTime;
        private String medicineAccount;
        private String medicineUnit;
        /**
         * complicationIndication is a wildcard List, so elements come out as Object. A caller can
         * read and remove them but can add nothing except null without an unchecked cast.
         */
        private List<?> complicationIndication;

        public String getMedicineAccount() {
            return medicineAccount;
        }

        public void setMedicineAccount(String medicineAccount) {
            this.medicineAccount = medicineAccount;
        }

        public String getMedicineUnit() {
            return medicineUnit;
        }

        public void setMedicineUnit(String medicineUnit) {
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

        public String getDrugStoreId() {
            return drugStoreId;
        }

        public void setDrugStoreId(String drugStoreId) {
            this.drugStoreId = drugStoreId;
        }

        public Object getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        /**
         * Returns the stored list itself, so iterating it while it is still null throws a
         * NullPointerException.
         */
        public List<?> getComplicationIndication() {
            return complicationIndication;
        }

        public void setComplicationIndication(List<?> complicationIndication) {
            this.complicationIndication = complicationIndication;
        }
    }
}
