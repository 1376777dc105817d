/*
 * Holds the consultation dates as strings, the number of places left today and an all-day flag,
 * all reached through getData().
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the doctor's consultation days and today's remaining places.
 */
public class DoctorSchedulingBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<String> dates;
        /**
         * Zero both when no place remains today and when the answer omits the value, since int
         * defaults to 0.
         */
        private int todayRemainNum;
        private boolean isAllDay;

        public List<String> getDates() {
            return dates;
        }

        public int getTodayRemainNum() {
            return todayRemainNum;
        }

        /**
         * Read through isIsAllDay; false when absent.
         */
        public boolean isIsAllDay() {
            return isAllDay;
        }
    }
}
