/*
 * Holds a page of booked consultations: getData() leads to a DataBean whose list has one ListBean
 * per booking. Each ListBean carries ids for user, patient, order and doctor, int codes for status
 * and the medical and online flags, start and end time strings, weekday text and a day count, plus
 * a nested PatientDtoBean with the patient's name, age, sex, self flag and user id. Every field is
 * read-only here and is null or zero when the answer omits it.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of a page of the doctor's booked consultations.
 */
public class DoctorReservationBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean implements Serializable {
            /**
             * userId is held twice, here and in patientDto; nothing here keeps the two equal.
             */
            private String userId;
            private String patientId;
            /**
             * Null when the answer has no patient object, so check it before reading its fields.
             */
            private PatientDtoBean patientDto;
            private String tfEmpower;
            private String orderId;
            /**
             * Order state as an int code; its values are not defined in this class.
             */
            private int status;
            /**
             * Flag held as an int rather than a boolean; its values are not defined here.
             */
            private int isMedical;
            /**
             * Begin and end times are strings as received; nothing here parses them.
             */
            private String beginTime;
            private String week;
            private String endTime;
            private int days;
            private int isOnline;
            private String docterId;

            public String getUserId() {
                return userId;
            }

            public String getPatientId() {
                return patientId;
            }

            public PatientDtoBean getPatientDto() {
                return patientDto;
            }

            public String getTfEmpower() {
                return tfEmpower;
            }

            public String getOrderId() {
                return orderId;
            }

            public int getStatus() {
                return status;
            }

            public int getIsMedical() {
                return isMedical;
            }

            public String getBeginTime() {
                return beginTime;
            }

            public String getWeek() {
                return week;
            }

            public String getEndTime() {
                return endTime;
            }

            public int getDays() {
                return days;
            }

            public int getIsOnline() {
                return isOnline;
            }

            public String getDocterId() {
                return docterId;
            }

            public static class PatientDtoBean implements Serializable {
                private String name;
                /**
                 * Age is a String, so no numeric check or arithmetic applies here.
                 */
                private String age;
                /**
                 * Sex as an int code; its values are not defined here.
                 */
                private int sex;
                private int isSelf;
                private String userId;

                public String getName() {
                    return name;
                }

                public String getAge() {
                    return age;
                }

                public int getSex() {
                    return sex;
                }

                public int getIsSelf() {
                    return isSelf;
                }

                public String getUserId() {
                    return userId;
                }
            }
        }
    }
}
