/*
 * Request body carrying a list of slot entries to save; each SchedulingListsBean is filled only
 * through setters with the doctor id, time, weekday, place count and time slot text, the same
 * fields as the answer entries plus doctorId.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Body that saves the doctor's weekly consultation slots.
 */
public class DoctorNumberSettingInfo extends BaseBean {
    /**
     * Declared as ArrayList, so the setter accepts only that type, not any List.
     */
    private ArrayList<SchedulingListsBean> schedulingLists;

    public void setSchedulingLists(ArrayList<SchedulingListsBean> schedulingLists) {
        this.schedulingLists = schedulingLists;
    }

    public static class SchedulingListsBean implements Serializable {
        /**
         * Each entry carries its own doctorId; the list itself holds none.
         */
        private String doctorId;
        private int time;
        private String week;
        private int num;
        private String timeSlot;

        public void setDoctorId(String doctorId) {
            this.doctorId = doctorId;
        }

        public void setTime(int time) {
            this.time = time;
        }

        public void setWeek(String week) {
            this.week = week;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setTimeSlot(String timeSlot) {
            this.timeSlot = timeSlot;
        }
    }
}
