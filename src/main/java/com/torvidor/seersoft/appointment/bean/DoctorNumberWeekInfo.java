/*
 * Models the slot settings screen: one object per weekday with its number, display text, its
 * TimeBean list and flags for whether the day is selected and whether it already had slots. Each
 * TimeBean pairs an int time with its own selected flag, so a day's selection and its times'
 * selections are tracked separately and nothing here keeps them in step.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * One weekday of the slot settings screen with its time slots (not from the server).
 */
public class DoctorNumberWeekInfo extends BaseBean {
    /**
     * Weekday as an int, while weekStr holds the text shown for it.
     */
    private int week;
    private String weekStr;
    /**
     * Null until setTimeBeans is called.
     */
    private List<TimeBean> timeBeans;
    private boolean selected;
    /**
     * Marks a day that already has saved slots; this is separate from selected, which no code here
     * links to it.
     */
    private boolean hadSetting;

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public String getWeekStr() {
        return weekStr;
    }

    public void setWeekStr(String weekStr) {
        this.weekStr = weekStr;
    }

    public List<TimeBean> getTimeBeans() {
        return timeBeans;
    }

    public void setTimeBeans(List<TimeBean> timeBeans) {
        this.timeBeans = timeBeans;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isHadSetting() {
        return hadSetting;
    }

    public void setHadSetting(boolean hadSetting) {
        this.hadSetting = hadSetting;
    }

    public static class TimeBean implements Serializable {
        private int time;
        private boolean selected;

        public int getTime() {
            return time;
        }

        public void setTime(int time) {
            this.time = time;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
