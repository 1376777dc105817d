/*
 * Carries a unit string plus, for a current set and a last set, one int and one int array named as
 * colours, all supplied at construction.
 */
package com.torvidor.seersoft.report.bean;

public class GlycatedProteinConfigBean {
    private String unitStr;
    private int currentColor;
    private int lastColor;
    private int[] currentColors;
    private int[] lastColors;

    /**
     * The only constructor, so each instance needs all five values up front; the arrays are kept
     * by reference, not copied, so later changes to them by the caller, or through
     * getCurrentColors and getLastColors, change this bean's state.
     */
    public GlycatedProteinConfigBean(String unitStr, int currentColor, int lastColor, int[] currentColors, int[] lastColors) {
        this.unitStr = unitStr;
        this.currentColor = currentColor;
        this.lastColor = lastColor;
        this.currentColors = currentColors;
        this.lastColors = lastColors;
    }

    public String getUnitStr() {
        return unitStr;
    }

    public void setUnitStr(String unitStr) {
        this.unitStr = unitStr;
    }

    public int getCurrentColor() {
        return currentColor;
    }

    public void setCurrentColor(int currentColor) {
        this.currentColor = currentColor;
    }

    public int getLastColor() {
        return lastColor;
    }

    public void setLastColor(int lastColor) {
        this.lastColor = lastColor;
    }

    public int[] getCurrentColors() {
        return currentColors;
    }

    public void setCurrentColors(int[] currentColors) {
        this.currentColors = currentColors;
    }

    public int[] getLastColors() {
        return lastColors;
    }

    public void setLastColors(int[] lastColors) {
        this.lastColors = lastColors;
    }
}
