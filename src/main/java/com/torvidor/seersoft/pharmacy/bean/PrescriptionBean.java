/*
 * Holds a list of prescriptions, each DataBean pairing one prescribed drug (drugId, specId, num)
 * with the patient (name, age, sex, diagnosis), the issuing department and doctor, and two time
 * strings. All fields are set and read through plain accessors with no checks or conversions, so
 * unset numbers read 0 and unset strings read null.
 */
package com.torvidor.seersoft.pharmacy.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The user's prescriptions. state: 0 can be dispensed, 2 expired, 3 used.
 */
public class PrescriptionBean extends SeerBaseBean {

    /**
     * Null until setData is called; callers must check it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String prescriptionId;
        /**
         * An unset state reads 0, which the class comment lists as dispensable, so a record built
         * without setState looks usable; values other than 0, 2 and 3 are stored unchanged.
         */
        private int state;
        private String drugId;
        private String specId;
        /**
         * Quantity of the drug on this prescription; no lower bound is enforced, so 0 or a
         * negative value is stored as given.
         */
        private int num;
        private String name;
        /**
         * Age and sex are stored as given, with no range or value checks.
         */
        private int age;
        private String sex;
        private String diagnosis;
        private String departmentName;
        private String doctorName;
        private String doctorTitle;
        /**
         * Both times are kept as raw strings and no format is parsed here, so comparing them or
         * testing expiry is left to whoever reads this bean.
         */
        private String createTime;
        private String invalidityDate;

        public String getPrescriptionId() {
            return prescriptionId;
        }

        public void setPrescriptionId(String prescriptionId) {
            this.prescriptionId = prescriptionId;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getDrugId() {
            return drugId;
        }

        public void setDrugId(String drugId) {
            this.drugId = drugId;
        }

        public String getSpecId() {
            return specId;
        }

        public void setSpecId(String specId) {
            this.specId = specId;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getDiagnosis() {
            return diagnosis;
        }

        public void setDiagnosis(String diagnosis) {
            this.diagnosis = diagnosis;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public void setDoctorName(String doctorName) {
            this.doctorName = doctorName;
        }

        public String getDoctorTitle() {
            return doctorTitle;
        }

        public void setDoctorTitle(String doctorTitle) {
            this.doctorTitle = doctorTitle;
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
    }
}
