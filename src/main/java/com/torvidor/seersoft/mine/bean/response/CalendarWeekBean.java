/*
 * A plain mutable holder for one day of a week row: date and week labels, a selected flag and an
 * int state, with no checks in any setter.
 */
package com.torvidor.seersoft.mine.bean.response;

/**
 * Built by CommunityCalendarActivity.
 */
public class CalendarWeekBean {
    /**
     * Starts false, and this class never touches other instances, so keeping a single selected day
     * is up to the caller.
     */
    private boolean selected;
    private String date;
    private String week;
    private int state;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
