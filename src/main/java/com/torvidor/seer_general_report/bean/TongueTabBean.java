/*
 * One report tab, made of a name and a selected flag that starts false. Several tabs can be
 * selected at once unless the caller clears the others.
 */
package com.torvidor.seer_general_report.bean;

/**
 * A tab of the tongue-diagnosis report.
 */
public class TongueTabBean {
    private String name;
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
