/*
 * Holds a list of assessment entries under one data field, with each entry a DataBean of profile,
 * medication and monitoring values. Access is plain field reads and writes with no checks. The
 * outer class extends SeerBaseBean, whose members are not defined here.
 */
package com.torvidor.seersoft.medicine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class MedicationAssessmentBean extends SeerBaseBean {
    /**
     * Null until setData is called. The getter below hands back this same reference, so callers
     * share and can modify it.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * The numeric fields (weight, stature, drugFrequency, monitorType) read back as 0 or 0.0 when
     * unset, while the String and List fields read back as null.
     */
    public static class DataBean {

        /**
         * Body measures are doubles with no unit or range check, so a weight of 0.0 can mean "not
         * provided".
         */
        private double weight;
        private String sex;
        /**
         * Age is kept as text, so arithmetic on it needs parsing, and a non-numeric value would
         * fail there rather than here.
         */
        private String age;
        /**
         * Unlike the int longActing in MeMedicineBean, this flag is a String, so comparisons must
         * use string equality.
         */
        private String longActing;
        private String cname;
        private String isMeasure;
        private String monitorTime;
        /**
         * Holds several drug names as a list, where the other medication beans use a single String
         * drugName.
         */
        private List<String> drugName;
        private String headPortrait;
        private String webUrl;
        private double stature;
        private String medicationProgress;
        /**
         * Defaults to 0 when unset.
         */
        private int drugFrequency;
        private String proposal;
        private int monitorType;//监测类型
        private String monitorCycle;//监测周期数
        public String getProposal() {
            return proposal;
        }

        public void setProposal(String proposal) {
            this.proposal = proposal;
        }

        public String getMonitorTime() {
            return monitorTime;
        }

        public void setMonitorTime(String monitorTime) {
            this.monitorTime = monitorTime;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getCname() {
            return cname;
        }

        public void setCname(String cname) {
            this.cname = cname;
        }

        public double getWeight() {
            return weight;
        }

        public void setWeight(double weight) {
            this.weight = weight;
        }


        public int getMonitorType() {
            return monitorType;
        }

        public void setMonitorType(int monitorType) {
            this.monitorType = monitorType;
        }

        public String getMonitorCycle() {
            return monitorCycle;
        }

        public void setMonitorCycle(String monitorCycle) {
            this.monitorCycle = monitorCycle;
        }

        public double getStature() {
            return stature;
        }

        public void setStature(double stature) {
            this.stature = stature;
        }

        public String getMedicationProgress() {
            return medicationProgress;
        }

        public void setMedicationProgress(String medicationProgress) {
            this.medicationProgress = medicationProgress;
        }


        public String getHeadPortrait() {
            return headPortrait;
        }

        public void setHeadPortrait(String headPortrait) {
            this.headPortrait = headPortrait;
        }

        public int getDrugFrequency() {
            return drugFrequency;
        }

        public void setDrugFrequency(int drugFrequency) {
            this.drugFrequency = drugFrequency;
        }

        public String getWebUrl() {
            return webUrl;
        }

        public void setWebUrl(String webUrl) {
            this.webUrl = webUrl;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getLongActing() {
            return longActing;
        }

        public void setLongActing(String longActing) {
            this.longActing = longActing;
        }

        public String getIsMeasure() {
            return isMeasure;
        }

        public void setIsMeasure(String isMeasure) {
            this.isMeasure = isMeasure;
        }

        /**
         * Returns the stored list reference or null; callers iterating it should check for null
         * first.
         */
        public List<String> getDrugName() {
            return drugName;
        }

        public void setDrugName(List<String> drugName) {
            this.drugName = drugName;
        }
    }
}
