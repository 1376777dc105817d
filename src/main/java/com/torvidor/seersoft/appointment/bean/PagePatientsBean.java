/*
 * Holds a server answer for one page of a doctor's patients: data carries a total and a list, each
 * entry with user, patient and doctor ids, the user's name, the latest message and its date,
 * expiry fields, a count and an online flag. All fields are read-only here and filled by
 * deserialization.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of a page of the doctor's patients.
 */
public class PagePatientsBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int total;
        private List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean implements Serializable {
            /**
             * This expiry flag is a String while isOnline is an int, so the two flags are checked
             * in different ways.
             */
            private String isExpiration;
            private String expiration;
            private String expirationNum;
            private String userId;
            private String patientId;
            private String userName;
            private String doctorId;
            private String message;
            private String messageDate;
            /**
             * An int, 0 when omitted, so a missing count reads the same as none.
             */
            private int count;
            private int isOnline;

            public String getIsExpiration() {
                return isExpiration;
            }

            public String getExpiration() {
                return expiration;
            }

            public String getExpirationNum() {
                return expirationNum;
            }

            public String getUserId() {
                return userId;
            }

            public String getPatientId() {
                return patientId;
            }

            public String getUserName() {
                return userName;
            }

            public String getDoctorId() {
                return doctorId;
            }

            public String getMessage() {
                return message;
            }

            public String getMessageDate() {
                return messageDate;
            }

            public int getCount() {
                return count;
            }

            public int getIsOnline() {
                return isOnline;
            }
        }
    }
}
