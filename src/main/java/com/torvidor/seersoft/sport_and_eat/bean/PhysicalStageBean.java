/*
 * Bundles three int arrays passed through the constructor and stores and returns them by reference
 * without copying, so a later change to an array by any holder shows through every getter; no
 * matching of lengths between the arrays is checked.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

public class PhysicalStageBean {

    private int[] stateText;

    private int[] stateColor;

    private int[] currentSelectRes;

    public PhysicalStageBean(int[] stateText, int[] stateColor, int[] currentSelectRes) {
        this.stateText = stateText;
        this.stateColor = stateColor;
        this.currentSelectRes = currentSelectRes;
    }

    public int[] getStateText() {
        return stateText;
    }

    public void setStateText(int[] stateText) {
        this.stateText = stateText;
    }

    public int[] getStateColor() {
        return stateColor;
    }

    public void setStateColor(int[] stateColor) {
        this.stateColor = stateColor;
    }

    public int[] getCurrentSelectRes() {
        return currentSelectRes;
    }

    public void setCurrentSelectRes(int[] currentSelectRes) {
        this.currentSelectRes = currentSelectRes;
    }
}
