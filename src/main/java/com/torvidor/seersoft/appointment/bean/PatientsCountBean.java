/*
 * Holds a doctor's unread message count and patient count in one DataBean under data, read through
 * getters only.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * Answer of the doctor's patient and unread message counts.
 */
public class PatientsCountBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int messageCount;
        /**
         * A String, unlike messageCount, so callers must parse it before any arithmetic and get
         * null when it is absent.
         */
        private String patientCount;

        public int getMessageCount() {
            return messageCount;
        }

        public String getPatientCount() {
            return patientCount;
        }
    }
}
