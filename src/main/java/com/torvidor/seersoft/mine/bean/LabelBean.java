/*
 * A mutable holder for a selectable label with its date, id and integer state. The two
 * constructors differ only in whether label is set, and every other field starts at null, false or
 * 0.
 */
package com.torvidor.seersoft.mine.bean;

/**
 * Built by DiabetesIndicatorFullScreenActivity.
 */
public class LabelBean {
    private String label;
    /**
     * Starts false and changes only through setSelected, so each instance keeps its own selection
     * and nothing here links one label to another.
     */
    private boolean selected;
    private String date;
    private String id;
    private int state;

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
