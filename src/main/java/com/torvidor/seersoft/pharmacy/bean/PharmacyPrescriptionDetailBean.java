/*
 * Maps one prescription as a single DataBean reached through getData(), null until set. The
 * DataBean keeps almost every value as a String, including the two dates and the drug list, so
 * formatting and parsing are left to callers; only age is numeric. The fields are independent:
 * nothing here ties prescriptionId to prescriptionNo or checks that invalidityDate follows
 * createTime.
 */
package com.torvidor.seersoft.pharmacy.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * One prescription as issued: patient, doctor and pharmacist, diagnosis, the drug list (a JSON
 * array in a string), dates, signature and the prescription picture.
 */
public class PharmacyPrescriptionDetailBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static and Serializable, with only String and int fields, so Java serialization needs
     * nothing more from it.
     */
    public static class DataBean implements Serializable {
        /**
         * Separate from prescriptionNo; its name matches the value DeletePrescriptionBean is built
         * with.
         */
        private String prescriptionId;
        private String prescriptionNo;
        private String title;
        private String name;
        private String sex;
        /**
         * An int that stays 0 when never set, so an age of 0 cannot be told apart from a missing
         * one.
         */
        private int age;
        private String departmentName;
        private String diagnosis;
        /**
         * Raw text; a caller must parse it on each read, and a null or malformed value only comes
         * to light at that parse, not here.
         */
        private String drugList;
        private String supplementText;
        /**
         * Held as a string; this class does not decode or display it.
         */
        private String signature;
        private String doctorName;
        private String firstExamineName;
        /**
         * Both dates are Strings, unlike the long date fields in the personalise beans, so they
         * cannot be compared as numbers without parsing their format first.
         */
        private String createTime;
        private String invalidityDate;
        /**
         * Kept as the string received; nothing here checks or loads it.
         */
        private String url;

        public String getPrescriptionId() {
            return prescriptionId;
        }

        public void setPrescriptionId(String prescriptionId) {
            this.prescriptionId = prescriptionId;
        }

        public String getPrescriptionNo() {
            return prescriptionNo;
        }

        public void setPrescriptionNo(String prescriptionNo) {
            this.prescriptionNo = prescriptionNo;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getDiagnosis() {
            return diagnosis;
        }

        public void setDiagnosis(String diagnosis) {
            this.diagnosis = diagnosis;
        }

        public String getDrugList() {
            return drugList;
        }

        public void setDrugList(String drugList) {
            this.drugList = drugList;
        }

        public String getSupplementText() {
            return supplementText;
        }

        public void setSupplementText(String supplementText) {
            this.supplementText = supplementText;
        }

        public String getSignature() {
            return signature;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public void setDoctorName(String doctorName) {
            this.doctorName = doctorName;
        }

        public String getFirstExamineName() {
            return firstExamineName;
        }

        public void setFirstExamineName(String firstExamineName) {
            this.firstExamineName = firstExamineName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getInvalidityDate() {
            return invalidityDate;
        }

        public void setInvalidityDate(String invalidityDate) {
            this.invalidityDate = invalidityDate;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
