/*
 * Holds one entry: a type, its display text and a select flag that callers flip through setSelect.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class PerMedicalHistoryBean {
    private boolean select;
    private String text;
    private String type;

    /**
     * Leaves select false and text and type null, the state Gson starts from before it fills the
     * fields.
     */
    public PerMedicalHistoryBean() {
    }

    /**
     * Takes type first and text second, so callers must pass the arguments in this order.
     */
    public PerMedicalHistoryBean(String type, String text, boolean select) {
        this.type = type;
        this.text = text;
        this.select = select;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
