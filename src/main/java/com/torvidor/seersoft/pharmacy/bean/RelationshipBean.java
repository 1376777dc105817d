package com.torvidor.seersoft.pharmacy.bean;

import java.io.Serializable;

/**
 * One choice of how a medication user is related to the account holder (0 self, 1 family member,
 * 2 relative, 3 friend); id is the value kept as the user's userTag.
 */
public class RelationshipBean implements Serializable {

    private int id;
    private String relationship;
    private boolean selected;

    public RelationshipBean(int id, String relationship) {
        this.id = id;
        this.relationship = relationship;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
