/*
 * Holds the offline-time response as a list of service dates, each with an integer doctor status.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /portal/onlineDiagnosisResources/getOfflineTime, as OfflineTimeSettingModel reads it (Gson).
 */
public class OfflineTimeBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String serviceDate;
        private int doctorStatus;

        public String getServiceDate() {
            return serviceDate;
        }

        public int getDoctorStatus() {
            return doctorStatus;
        }

        /**
         * This is the only setter, so doctorStatus is the one field a caller can change after Gson
         * fills the entry. A day's status can therefore be updated in place without rebuilding the
         * list.
         */
        public void setDoctorStatus(int doctorStatus) {
            this.doctorStatus = doctorStatus;
        }
    }
}
