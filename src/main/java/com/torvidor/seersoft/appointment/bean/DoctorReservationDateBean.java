/*
 * Lists days with bookings, each DataBean holding day and weekday text and an isData flag from the
 * answer, plus a selected flag that callers can set.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the days that have booked consultations.
 */
public class DoctorReservationDateBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * The only field with a setter, so callers mark a day by changing it on the received
         * object.
         */
        private boolean selected;
        private String day;
        private String week;
        /**
         * Read through isIsData; false when the answer omits it.
         */
        private boolean isData;

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getDay() {
            return day;
        }

        public String getWeek() {
            return week;
        }

        public boolean isIsData() {
            return isData;
        }
    }
}
