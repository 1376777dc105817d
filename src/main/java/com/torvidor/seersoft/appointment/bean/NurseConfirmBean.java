/*
 * Holds a server answer whose data is a plain list, not a page, of booking steps, each with an id,
 * a category name, the booked time, an int state and a finish time, all read-only and filled by
 * deserialization.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the steps of a check-up booking for the nurse to confirm.
 */
public class NurseConfirmBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String id;
        private String categoryName;
        private String appointmentTime;
        /**
         * 0 when the answer omits it, so a missing state cannot be told apart from a state sent as
         * 0.
         */
        private int state;
        private String finishTime;

        public String getId() {
            return id;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public String getAppointmentTime() {
            return appointmentTime;
        }

        public int getState() {
            return state;
        }

        public String getFinishTime() {
            return finishTime;
        }
    }
}
