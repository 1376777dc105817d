/*
 * Carries a single data payload of per-doctor service figures on top of the shared SeerBaseBean
 * fields; the counts are held as strings next to one boolean read flag.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * 类描述：医生服务数量
 *
 */
public class DoctorConsultationBean extends SeerBaseBean {

    /**
     * Null until setData is called, so callers must check it before reading any count.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * The counts are strings, not numbers, so a value such as "12" must be parsed before any
         * arithmetic. Each stays null until its setter runs.
         */
        private String consultationNum;
        private String medicalNum;
        private String reservationNum;
        private String privateDoctor;
        /**
         * Primitive, so it reads false when never set rather than null.
         */
        private boolean tfRead;

        public String getReservationNum() {
            return reservationNum;
        }

        public void setReservationNum(String reservationNum) {
            this.reservationNum = reservationNum;
        }

        public boolean isTfRead() {
            return tfRead;
        }

        public void setTfRead(boolean tfRead) {
            this.tfRead = tfRead;
        }

        public String getConsultationNum() {
            return consultationNum;
        }

        public void setConsultationNum(String consultationNum) {
            this.consultationNum = consultationNum;
        }

        public String getMedicalNum() {
            return medicalNum;
        }

        public void setMedicalNum(String medicalNum) {
            this.medicalNum = medicalNum;
        }


        public String getPrivateDoctor() {
            return privateDoctor;
        }

        public void setPrivateDoctor(String privateDoctor) {
            this.privateDoctor = privateDoctor;
        }
    }
}
