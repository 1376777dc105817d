/*
 * Holds the patient of a private doctor in one DataBean under data: name, id card, sex, age,
 * nation, humanKind and body measures, read through getters only.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * Answer of the patient of a private doctor.
 */
public class PrivatePatientDetailBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String name;
        private String idCard;
        private String sex;
        private String age;
        private int humanKind;
        private String nation;
        /**
         * Stature, weight and waist are Strings here, unlike the doubles in PatientDetailBean, so
         * callers get null rather than 0.0 for a missing measure and must parse before computing.
         */
        private String stature;
        private String weight;
        private String waist;

        public String getName() {
            return name;
        }

        public String getIdCard() {
            return idCard;
        }

        public String getSex() {
            return sex;
        }

        public String getAge() {
            return age;
        }

        public int getHumanKind() {
            return humanKind;
        }

        public String getNation() {
            return nation;
        }

        public String getStature() {
            return stature;
        }

        public String getWeight() {
            return weight;
        }

        public String getWaist() {
            return waist;
        }
    }
}
