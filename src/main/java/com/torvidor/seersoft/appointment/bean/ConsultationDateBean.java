/*
 * Holds one day of the date strip as display strings plus a selection flag. Every field has a
 * setter, so the screen builds and updates these objects itself.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * One day of the consultation date strip (not from the server).
 */
public class ConsultationDateBean extends BaseBean {
    /**
     * Defaults to false. Nothing here stops several days being selected at once, so the caller
     * keeps the selection to one day.
     */
    private boolean selected;
    private String dateStr;
    private String monthStr;
    private String weekStr;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public String getMonthStr() {
        return monthStr;
    }

    public void setMonthStr(String monthStr) {
        this.monthStr = monthStr;
    }

    public String getWeekStr() {
        return weekStr;
    }

    public void setWeekStr(String weekStr) {
        this.weekStr = weekStr;
    }
}
