/*
 * Holds a server answer whose data is a list of date groups, each carrying a time string and the
 * case records of that date. Both nested types report an item type, 0 for a group and 1 for a
 * record, so a multi-type list adapter can show groups and records as rows of one list once a
 * caller lays them out in order. No member here assigns any field, so every value comes from
 * deserialization, and a field absent from the answer stays null, or 0 for numbers.
 */
package com.torvidor.seersoft.appointment.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of a patient's case records grouped by date.
 */
public class MedicalRecordsBean extends SeerBaseBean {
    /**
     * Null when the answer has no data; the getter hands back this same list, so changes made
     * through it change the bean.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Serializable as well as an item, so a group can also travel through Java serialization
     * together with its record list.
     */
    public static class DataBean implements MultiItemEntity, Serializable {
        private List<UserMedicalRecordDtosBean> userMedicalRecordDtos;
        private String time;

        public List<UserMedicalRecordDtosBean> getUserMedicalRecordDtos() {
            return userMedicalRecordDtos;
        }

        public String getTime() {
            return time;
        }

        /** A date row of the records list. */
        @Override
        public int getItemType() {
            // Must differ from the record type 1, or the adapter would lay both kinds out with the
            // same view.
            return 0;
        }
    }

    public static class UserMedicalRecordDtosBean implements MultiItemEntity, Serializable {
        private String name;
        private String age;
        private String sex;
        private String mainDemands;
        private String diagnosis;
        private String userId;
        private String patientId;
        private int proClassName;
        private String orderId;
        private String doctorId;
        private String nation;
        /**
         * Measurements are doubles, so they take fractional values such as 172.5, unlike age,
         * which arrives as a String.
         */
        private double stature;
        private double weight;
        private double waist;
        private int humanKind;
        private String nowDisease;
        private String oldDisease;
        private String drugAllergy;
        private String physiqueCheck;
        private String doctorAdvice;

        public String getName() {
            return name;
        }

        public String getAge() {
            return age;
        }

        public String getSex() {
            return sex;
        }

        public String getMainDemands() {
            return mainDemands;
        }

        public String getDiagnosis() {
            return diagnosis;
        }

        public String getUserId() {
            return userId;
        }

        public String getPatientId() {
            return patientId;
        }

        public int getProClassName() {
            return proClassName;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getDoctorId() {
            return doctorId;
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

        public int getHumanKind() {
            return humanKind;
        }

        public String getNowDisease() {
            return nowDisease;
        }

        public String getOldDisease() {
            return oldDisease;
        }

        public String getDrugAllergy() {
            return drugAllergy;
        }

        public String getPhysiqueCheck() {
            return physiqueCheck;
        }

        public String getDoctorAdvice() {
            return doctorAdvice;
        }

        /** A record row below its date. */
        @Override
        public int getItemType() {
            // Kept apart from the group type 0; setting it to 0 would make records render as date
            // rows.
            return 1;
        }
    }
}
