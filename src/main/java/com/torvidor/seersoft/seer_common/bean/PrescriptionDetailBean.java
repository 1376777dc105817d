/*
 * Wraps one prescription record in data. The nested DataBean is a flat Serializable holder of
 * twenty fields with plain accessors and no validation or derived values. The fields mix types:
 * totalAmount is a String while cardAmount is a double, and createTime is a long. Callers must
 * convert them before comparing or displaying.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * A prescription as the doctor wrote it.
 */
public class PrescriptionDetailBean extends SeerBaseBean {
    /**
     * Null until setData runs, so callers check it before reading any prescription field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serializable with no declared serialVersionUID, so the JVM derives one from these fields.
     * Adding or renaming a field breaks reading of earlier serialized instances.
     */
    public static class DataBean implements Serializable {
        private String typeName;
        private String illnessInfo;
        private String diagnose;
        private String photo;
        /**
         * drug and medicalAdvice are single strings, and nothing here splits them into separate
         * entries.
         */
        private String drug;
        private String medicalAdvice;
        /**
         * doseNum is an int that defaults to 0, while frequency and takingDays are strings. A day
         * count held in takingDays must be parsed by the caller before any arithmetic.
         */
        private int doseNum;
        private String treatment;
        private String frequency;
        private String takingDays;
        private String signaturePath;
        private String id;
        /**
         * totalAmount is a String and cardAmount a double. Combining them needs Double.parseDouble
         * on totalAmount first, which throws NumberFormatException on non-numeric text.
         */
        private String totalAmount;
        private double cardAmount;
        private String cname;
        /**
         * gender and age are plain ints that default to 0 with no range check, so an unset value
         * cannot be told apart from a real 0.
         */
        private int gender;
        private int age;
        /**
         * createTime is a long, unlike the string times in the other beans, and nothing here
         * formats it.
         */
        private long createTime;
        private String doctorName;
        /**
         * status is an int that defaults to 0, and no allowed values are defined here.
         */
        private int status;

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getIllnessInfo() {
            return illnessInfo;
        }

        public void setIllnessInfo(String illnessInfo) {
            this.illnessInfo = illnessInfo;
        }

        public String getDiagnose() {
            return diagnose;
        }

        public void setDiagnose(String diagnose) {
            this.diagnose = diagnose;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getDrug() {
            return drug;
        }

        public void setDrug(String drug) {
            this.drug = drug;
        }

        public String getMedicalAdvice() {
            return medicalAdvice;
        }

        public void setMedicalAdvice(String medicalAdvice) {
            this.medicalAdvice = medicalAdvice;
        }

        public int getDoseNum() {
            return doseNum;
        }

        public void setDoseNum(int doseNum) {
            this.doseNum = doseNum;
        }

        public String getTreatment() {
            return treatment;
        }

        public void setTreatment(String treatment) {
            this.treatment = treatment;
        }

        public String getFrequency() {
            return frequency;
        }

        public void setFrequency(String frequency) {
            this.frequency = frequency;
        }

        public String getTakingDays() {
            return takingDays;
        }

        public void setTakingDays(String takingDays) {
            this.takingDays = takingDays;
        }

        public String getSignaturePath() {
            return signaturePath;
        }

        public void setSignaturePath(String signaturePath) {
            this.signaturePath = signaturePath;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public double getCardAmount() {
            return cardAmount;
        }

        public void setCardAmount(double cardAmount) {
            this.cardAmount = cardAmount;
        }

        public String getCname() {
            return cname;
        }

        public void setCname(String cname) {
            this.cname = cname;
        }

        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public void setDoctorName(String doctorName) {
            this.doctorName = doctorName;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
