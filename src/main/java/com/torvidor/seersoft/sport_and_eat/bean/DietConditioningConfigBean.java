/*
 * Bundles the unit text and line colours for one chart indicator, all set through the single
 * constructor. The current series gets one int colour and one int colour array, and the last
 * series gets the same pair.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * Unit and line colours of one indicator of the diet conditioning charts (SeerSportConfig).
 */
public class DietConditioningConfigBean extends BaseBean {
    private int currentColor;
    /**
     * Arrays are stored as passed, so changing the caller's array afterwards also changes what
     * this bean returns.
     */
    private int[] currentColors;
    private int lastColor;
    private int[] lastColors;
    private String unitStr;

    /**
     * The argument order is unit, current colour, last colour, current array, last array, which
     * differs from the field order. Swapping the two int colours still compiles without error.
     */
    public DietConditioningConfigBean(String unitStr, int currentColor, int lastColor, int[] currentColors, int[] lastColors) {
        this.unitStr = unitStr;
        this.currentColor = currentColor;
        this.lastColor = lastColor;
        this.currentColors = currentColors;
        this.lastColors = lastColors;
    }

    public int getCurrentColor() {
        return currentColor;
    }

    public void setCurrentColor(int currentColor) {
        this.currentColor = currentColor;
    }

    public int[] getCurrentColors() {
        return currentColors;
    }

    public void setCurrentColors(int[] currentColors) {
        this.currentColors = currentColors;
    }

    public int getLastColor() {
        return lastColor;
    }

    public void setLastColor(int lastColor) {
        this.lastColor = lastColor;
    }

    public int[] getLastColors() {
        return lastColors;
    }

    public void setLastColors(int[] lastColors) {
        this.lastColors = lastColors;
    }

    public String getUnitStr() {
        return unitStr;
    }

    public void setUnitStr(String unitStr) {
        this.unitStr = unitStr;
    }
}
