/*
 * Holds one consultation patient's details in a single DataBean under data, readable through
 * getters only. Identity and sex are strings, age and humanKind are ints, and stature, weight and
 * waist are doubles, so absent numbers read as 0 or 0.0.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * Answer of one consultation patient.
 */
public class PatientDetailBean extends SeerBaseBean {
    /**
     * Null until filled, so getData may return null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String patientId;
        private String name;
        private String idCard;
        private String sex;
        /**
         * Unlike PatientBean and PatientBaseInfoBean, age is an int here, so a missing age cannot
         * be told apart from 0.
         */
        private int age;
        private int humanKind;
        private String nation;
        private double stature;
        private double weight;
        private double waist;

        public String getPatientId() {
            return patientId;
        }

        public String getName() {
            return name;
        }

        public String getIdCard() {
            return idCard;
        }

        public String getSex() {
            return sex;
        }

        public int getAge() {
            return age;
        }

        public int getHumanKind() {
            return humanKind;
        }

        public String getNation() {
            return nation;
        }

        public double getStature() {
            return stature;
        }

        public double getWeight() {
            return weight;
        }

        public double getWaist() {
            return waist;
        }
    }
}
