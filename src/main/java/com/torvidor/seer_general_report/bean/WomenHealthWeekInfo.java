/*
 * One day of the week strip, built with its date and weekday labels, plus a selected flag that
 * starts false.
 */
package com.torvidor.seer_general_report.bean;

/**
 * A day of the week strip on the women's health screen.
 */
public class WomenHealthWeekInfo {
    private String dateStr;
    private String weekStr;
    private boolean selected;

    /**
     * Neither label is checked or formatted here; both are stored exactly as passed, null
     * included.
     */
    public WomenHealthWeekInfo(String dateStr, String weekStr) {
        this.dateStr = dateStr;
        this.weekStr = weekStr;
    }

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public String getWeekStr() {
        return weekStr;
    }

    public void setWeekStr(String weekStr) {
        this.weekStr = weekStr;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Selecting one day leaves the others' flags unchanged.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
