/*
 * Plain bean pairing a string id with an integer stature value, read and written through its
 * getters and setters.
 */
package com.torvidor.seersoft.seer_push_android.ui.register.bean;

public class StatureJson {

    private String   id;
    private int stature;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getStature() {
        return stature;
    }

    public void setStature(int stature) {
        this.stature = stature;
    }
}
