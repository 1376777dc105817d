/*
 * Holds a patient's basic health details as a response: the outer object carries one DataBean
 * under data, and DataBean exposes identity, body measures, history, allergy, prior diagnosis,
 * problem text and an image reference through getters only. No setter or constructor in the class
 * writes a field, so any value the response leaves out keeps its Java default.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * Answer of a patient's basic health information.
 */
public class PatientBaseInfoBean extends SeerBaseBean {
    /**
     * Null until something fills it, so callers should check getData for null before reading any
     * field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String name;
        private String sex;
        /**
         * Stature, waist and weight are doubles, so a missing measure reads as 0.0 rather than
         * null.
         */
        private double stature;
        private double waist;
        private String age;
        private String nation;
        private double weight;
        private int humanKind;
        private String pastHistory;
        private String drugAllergy;
        private String beforeDiagnosis;
        private String problemDescription;
        private String ctImage;

        public String getName() {
            return name;
        }

        public String getSex() {
            return sex;
        }

        public double getStature() {
            return stature;
        }

        public double getWaist() {
            return waist;
        }

        public String getAge() {
            return age;
        }

        public String getNation() {
            return nation;
        }

        public double getWeight() {
            return weight;
        }

        public int getHumanKind() {
            return humanKind;
        }

        public String getPastHistory() {
            return pastHistory;
        }

        public String getDrugAllergy() {
            return drugAllergy;
        }

        public String getBeforeDiagnosis() {
            return beforeDiagnosis;
        }

        public String getProblemDescription() {
            return problemDescription;
        }

        public String getCtImage() {
            return ctImage;
        }
    }
}
