/*
 * Holds one label's text, a selected flag and a date string. The setters store values as given.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * A selectable time label of a label row; an empty one pads the row.
 */
public class LabelBean extends BaseBean {
    private String label;
    private boolean selected;
    private String date;

    /**
     * Leaves label and date null and selected false. The String constructor sets only label, so
     * every new LabelBean starts unselected.
     */
    public LabelBean() {
    }

    public LabelBean(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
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
}
