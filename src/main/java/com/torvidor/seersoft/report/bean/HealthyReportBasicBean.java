/*
 * Holds the head of a health report in one DataBean: the user's portrait, name, phone number, sex,
 * age, height, weight and medical history, then a health status, three day counts and a warm
 * reminder. Most fields are Strings kept as set, and only the three counts are ints.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;

/**
 * The head of the health report: who the user is, and how many days were healthy, sub-healthy
 * or borderline. sex "1" is male.
 */
public class HealthyReportBasicBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String headPortrait;
        private String cname;
        private String cellphone;
        /**
         * sex is a String, so compare with "1".equals(sex), which is also false for null; any
         * value other than "1" is then not male.
         */
        private String sex;
        /**
         * age, stature and weight are Strings and need parsing before any calculation, such as
         * working out a body mass index.
         */
        private String age;
        private String stature;
        private String weight;
        private String medicalHistory;
        /**
         * healthStatus is a String label kept apart from the counts; nothing here derives it from
         * them.
         */
        private String healthStatus;
        /**
         * The three counts are ints that read 0 when unset, so a missing count cannot be told
         * apart from zero days; for healthNum 20, subHealthNum 7 and illBoundNum 3 the days add up
         * to 30.
         */
        private int healthNum;
        private int subHealthNum;
        private int illBoundNum;
        /**
         * warmReminder is a single String shown as set, not a list of lines.
         */
        private String warmReminder;

        public String getHeadPortrait() {
            return headPortrait;
        }

        public void setHeadPortrait(String headPortrait) {
            this.headPortrait = headPortrait;
        }

        public String getCname() {
            return cname;
        }

        public void setCname(String cname) {
            this.cname = cname;
        }

        public String getCellphone() {
            return cellphone;
        }

        public void setCellphone(String cellphone) {
            this.cellphone = cellphone;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getStature() {
            return stature;
        }

        public void setStature(String stature) {
            this.stature = stature;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getMedicalHistory() {
            return medicalHistory;
        }

        public void setMedicalHistory(String medicalHistory) {
            this.medicalHistory = medicalHistory;
        }

        public String getHealthStatus() {
            return healthStatus;
        }

        public void setHealthStatus(String healthStatus) {
            this.healthStatus = healthStatus;
        }

        public int getHealthNum() {
            return healthNum;
        }

        public void setHealthNum(int healthNum) {
            this.healthNum = healthNum;
        }

        public int getSubHealthNum() {
            return subHealthNum;
        }

        public void setSubHealthNum(int subHealthNum) {
            this.subHealthNum = subHealthNum;
        }

        public int getIllBoundNum() {
            return illBoundNum;
        }

        public void setIllBoundNum(int illBoundNum) {
            this.illBoundNum = illBoundNum;
        }

        public String getWarmReminder() {
            return warmReminder;
        }

        public void setWarmReminder(String warmReminder) {
            this.warmReminder = warmReminder;
        }
    }
}
