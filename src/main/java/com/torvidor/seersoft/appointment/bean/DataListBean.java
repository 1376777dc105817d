/*
 * Holds one day of the registration strip. Every field has a setter, so the screen fills and
 * updates these objects itself.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * One day of the registration date strip (not from the server).
 */
public class DataListBean extends BaseBean {
    private String day;
    /**
     * selected and canSelect are separate. A day can be shown yet not selectable, and nothing here
     * keeps selected false when canSelect is false.
     */
    private boolean selected;
    private String date;
    private boolean canSelect;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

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

    public boolean isCanSelect() {
        return canSelect;
    }

    public void setCanSelect(boolean canSelect) {
        this.canSelect = canSelect;
    }
}
