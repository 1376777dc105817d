package com.torvidor.seersoft.contacts.bean;

/**
 * A tab of the patient detail screen: its type (the page it shows), its title, and whether it is
 * the chosen one.
 */
public class PatientListBean {
    private int type;
    private String typeName;
    private boolean chick;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public boolean isChick() {
        return chick;
    }

    public void setChick(boolean chick) {
        this.chick = chick;
    }
}
