/*
 * Carries one prescription as plain fields plus a list of DrugListBean, with every value kept as a
 * string and no logic or checks. Nothing is filled in by default: each field, drugList included,
 * is null until its setter runs. Code that adds drugs must therefore create the list first.
 */
package com.torvidor.seersoft.medrecord.bean;

import java.util.List;

/**
 * The prescription a doctor writes or adjusts for a user: diagnosis, start time and the drugs, sent as JSON.
 */
public class ChufangBean {
    private String id;
    private String userId;
    private String doctorId;
    private String startTime;
    private String diagnosis;
    /**
     * setDrugList stores the given list itself and getDrugList returns it, so adding to or
     * removing from either reference changes the prescription.
     */
    private List<DrugListBean> drugList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getDiagnosis() {
        return diagnosis;
    }

    public void setDiagnosis(String diagnosis) {
        this.diagnosis = diagnosis;
    }

    public List<DrugListBean> getDrugList() {
        return drugList;
    }

    public void setDrugList(List<DrugListBean> drugList) {
        this.drugList = drugList;
    }

    /**
     * One drug of the prescription: amount (boxes), dosage per time, times per day and days.
     */
    public static class DrugListBean {
        private String drugStoreId;
        private String name;
        private String specification;
        private String agentType;
        private String packagingType;
        private String drugType;
        /**
         * Amount, dosage, times and day are text, so arithmetic needs parsing first. An empty or
         * non-numeric value makes Integer.parseInt or Float.parseFloat throw
         * NumberFormatException.
         */
        private String amount;
        private String dosage;
        private String times;
        private String day;
        /**
         * userDrugId is a separate key from drugStoreId. Each has its own getter and setter, and
         * neither is derived from the other.
         */
        private String userDrugId;

        public String getUserDrugId() {
            return userDrugId;
        }

        public void setUserDrugId(String userDrugId) {
            this.userDrugId = userDrugId;
        }

        public String getDrugStoreId() {
            return drugStoreId;
        }

        public void setDrugStoreId(String drugStoreId) {
            this.drugStoreId = drugStoreId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSpecification() {
            return specification;
        }

        public void setSpecification(String specification) {
            this.specification = specification;
        }

        public String getAgentType() {
            return agentType;
        }

        public void setAgentType(String agentType) {
            this.agentType = agentType;
        }

        public String getPackagingType() {
            return packagingType;
        }

        public void setPackagingType(String packagingType) {
            this.packagingType = packagingType;
        }

        public String getDrugType() {
            return drugType;
        }

        public void setDrugType(String drugType) {
            this.drugType = drugType;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getDosage() {
            return dosage;
        }

        public void setDosage(String dosage) {
            this.dosage = dosage;
        }

        public String getTimes() {
            return times;
        }

        public void setTimes(String times) {
            this.times = times;
        }

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }
    }
}
