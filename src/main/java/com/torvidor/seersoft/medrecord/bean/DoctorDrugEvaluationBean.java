/*
 * Data holder whose only field is a nested DataBean describing an evaluation record. DataBean
 * keeps diagnosis, medicine name, start time, kinds, times and assessment text as Strings. It
 * keeps five further values as untyped Object fields, all with plain getters and setters.
 */
package com.torvidor.seersoft.medrecord.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class DoctorDrugEvaluationBean extends SeerBaseBean{
    /**
     * Stays null until setData runs; getData returns the stored reference directly.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created without an outer DoctorDrugEvaluationBean
     * instance.
     */
    public static class DataBean {

        private String diagnosis;

        /**
         * These four are typed Object, whereas EvaluationBean.DataBean declares the same names as
         * String. A caller reading them must check or cast the runtime type, and a wrong cast
         * fails with ClassCastException.
         */
        private Object medicineAccount;
        private Object treatmentCycle;
        private Object takingDays;
        private Object takingTimes;
        private String medicineName;
        /**
         * Also untyped, unlike the List of TreatmentInfoListBean used under this name in
         * EvaluationBean, so no element type is enforced here.
         */
        private Object treatmentInfoList;
        private String finalAssessmentInfo;
        private String startTime;
        private String kinds;
        private String times;

        public Object getMedicineAccount() {
            return medicineAccount;
        }

        public void setMedicineAccount(Object medicineAccount) {
            this.medicineAccount = medicineAccount;
        }

        public Object getTreatmentCycle() {
            return treatmentCycle;
        }

        public void setTreatmentCycle(Object treatmentCycle) {
            this.treatmentCycle = treatmentCycle;
        }

        public Object getTakingDays() {
            return takingDays;
        }

        public void setTakingDays(Object takingDays) {
            this.takingDays = takingDays;
        }

        public Object getTakingTimes() {
            return takingTimes;
        }

        public void setTakingTimes(Object takingTimes) {
            this.takingTimes = takingTimes;
        }

        public String getMedicineName() {
            return medicineName;
        }

        public void setMedicineName(String medicineName) {
            this.medicineName = medicineName;
        }

        public Object getTreatmentInfoList() {
            return treatmentInfoList;
        }

        public void setTreatmentInfoList(Object treatmentInfoList) {
            this.treatmentInfoList = treatmentInfoList;
        }

        public String getFinalAssessmentInfo() {
            return finalAssessmentInfo;
        }

        public void setFinalAssessmentInfo(String finalAssessmentInfo) {
            this.finalAssessmentInfo = finalAssessmentInfo;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getKinds() {
            return kinds;
        }

        public void setKinds(String kinds) {
            this.kinds = kinds;
        }

        public String getTimes() {
            return times;
        }

        public void setTimes(String times) {
            this.times = times;
        }

        public String getDiagnosis() {
            return diagnosis;
        }

        public void setDiagnosis(String diagnosis) {
            this.diagnosis = diagnosis;
        }
    }
}
