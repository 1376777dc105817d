/*
 * Carries one labeled value with a color int; the constructor takes name, value, color in that
 * order, and with no setters the three stay as built.
 */
package com.torvidor.seersoft.mine.bean;

/**
 * Built by BloodPressureAnalysisActivity.
 */
public class CircleViewDataBean {
    private int color;
    private float itemValue;
    private String itemName;

    public CircleViewDataBean(String itemName, float itemValue, int color) {
        this.itemName = itemName;
        this.itemValue = itemValue;
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public float getItemValue() {
        return itemValue;
    }

    public String getItemName() {
        return itemName;
    }
}
