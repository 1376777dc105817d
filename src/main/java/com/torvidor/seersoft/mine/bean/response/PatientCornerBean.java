/*
 * Holds two pending counts for a doctor, one for online diagnosis and one for private doctor. They
 * sit inside a single data object rather than a list.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * The answer to /portal/onlineDiagnosisOrder/getDoctorDiagnosisUnDeal, as MyPatientModel reads it (Gson).
 */
public class PatientCornerBean extends SeerBaseBean {
    private PatientCornerBean.DataBean data;

    public PatientCornerBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Both counts are ints and default to 0 when their keys are missing.
         */
        private int onlineDiagnosisCnt;
        private int privateDoctorCnt;

        public int getOnlineDiagnosisCnt() {
            return onlineDiagnosisCnt;
        }

        public int getPrivateDoctorCnt() {
            return privateDoctorCnt;
        }
    }
}
