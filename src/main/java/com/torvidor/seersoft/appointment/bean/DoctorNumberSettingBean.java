/*
 * Holds the doctor's saved slot entries, one DataBean per weekday and time with its place count.
 * Only num can be changed after reading, so a screen can edit counts on the received objects.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the doctor's weekly consultation slots and how many each takes.
 */
public class DoctorNumberSettingBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * time and timeSlot both describe the slot, one as an int and one as text.
         */
        private int time;
        private String week;
        private int num;
        private String timeSlot;

        public int getTime() {
            return time;
        }

        public String getWeek() {
            return week;
        }

        public int getNum() {
            return num;
        }

        /**
         * The only setter in the entry, which lets the count be edited in place.
         */
        public void setNum(int num) {
            this.num = num;
        }

        public String getTimeSlot() {
            return timeSlot;
        }
    }
}
