/*
 * Carries a list of a user's registered patients under data; each entry has identity, contact,
 * gender and age fields readable only through getters, and a selected flag that callers can both
 * read and set, so a list screen can mark entries.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the user's registration patients.
 */
public class PatientBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String patientId;
        private String userName;
        private String idCardNo;
        private String userPhone;
        private int gender;
        private String age;
        /**
         * Starts false on every entry and changes only through setSelected; nothing here clears
         * other entries when one is set, so keeping a single choice is up to the caller.
         */
        private boolean selected;

        public String getPatientId() {
            return patientId;
        }

        public String getUserName() {
            return userName;
        }

        public String getIdCardNo() {
            return idCardNo;
        }

        public String getUserPhone() {
            return userPhone;
        }

        public int getGender() {
            return gender;
        }

        public String getAge() {
            return age;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
