package com.torvidor.seersoft.report.bean;

import java.io.Serializable;

/**
 * One chip of the trend picker: the metric's name and whether it is the one shown.
 */
public class TrendTitleInfo implements Serializable {
    private String name;
    private boolean selected;

    public TrendTitleInfo(String name, boolean selected) {
        this.name = name;
        this.selected = selected;
    }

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
