/*
 * Lists time slots as sent, each with an id, start and end time, date, resources and remain, all
 * held as strings.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /portal/onlineDiagnosisResources/getByDoctorId, as DoctorConsultationTimeListModel reads it (Gson).
 */
public class ConsultationTimeBean extends SeerBaseBean {
    private List<ConsultationTimeBean.DataBean> data;

    public List<ConsultationTimeBean.DataBean> getData() {
        return data;
    }

    /**
     * An absent key leaves its field null rather than empty.
     */
    public static class DataBean {
        private String id;
        private String startTime;
        private String endTime;
        private String date;
        /**
         * Both resources and remain are strings, so a JSON 3 becomes "3" and must be parsed before
         * comparing or counting.
         */
        private String resources;
        private String remain;

        public String getId() {
            return id;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getDate() {
            return date;
        }

        public String getResources() {
            return resources;
        }

        public String getRemain() {
            return remain;
        }
    }
}
