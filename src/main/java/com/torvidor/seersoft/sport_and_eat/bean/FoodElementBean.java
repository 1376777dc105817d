/*
 * Describes one food row as plain String fields set one at a time through setters. There is no
 * constructor with arguments, so a new instance starts with every field null.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * A food of a recipe meal: name, amount with its unit, text colour and icon.
 */
public class FoodElementBean extends BaseBean {
    private String foodName;
    /**
     * The amount stays a String and is paired with unit only by the reader, so a value such as
     * "150" with unit "g" is joined or parsed outside this class.
     */
    private String foodValue;
    private String unit;
    private String colour;
    private String icon;

    public String getFoodName() {
        return foodName;
    }

    public void setFoodName(String foodName) {
        this.foodName = foodName;
    }

    public String getFoodValue() {
        return foodValue;
    }

    public void setFoodValue(String foodValue) {
        this.foodValue = foodValue;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getColour() {
        return colour;
    }

    public void setColour(String colour) {
        this.colour = colour;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
