/*
 * Describes one row of a two-value horizontal chart. Each of the two values has a float used as a
 * number, a separate text form, and a start colour and an end colour. The row also has a shared
 * name and unit. The class only stores what it is given and nothing links a float to its text, so
 * a caller that updates one must update the other itself.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

public class HorizontalChartDataBean {
    /**
     * firstValue and secondValue are floats that default to 0, and any scaling or range a chart
     * needs is applied outside this class.
     */
    private float firstValue;
    /**
     * The text form is stored apart from the float, so it can show rounding or units that differ
     * from the number used for drawing.
     */
    private String firstRealValue;

    private float secondValue;
    private String secondRealValue;

    private String name;
    private String unit;


    /**
     * Colours are held as plain strings with no parsing here, so an invalid colour text only shows
     * up where it is parsed.
     */
    private String firstValueStartColor;
    private String firstValueEndColor;

    private String secondValueStartColor;
    private String secondValueEndColor;
    public float getFirstValue() {
        return firstValue;
    }

    public void setFirstValue(float firstValue) {
        this.firstValue = firstValue;
    }


    public String getFirstRealValue() {
        return firstRealValue;
    }

    public void setFirstRealValue(String firstRealValue) {
        this.firstRealValue = firstRealValue;
    }

    public float getSecondValue() {
        return secondValue;
    }

    public void setSecondValue(float secondValue) {
        this.secondValue = secondValue;
    }

    public String getSecondRealValue() {
        return secondRealValue;
    }

    public void setSecondRealValue(String secondRealValue) {
        this.secondRealValue = secondRealValue;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getFirstValueStartColor() {
        return firstValueStartColor;
    }

    public void setFirstValueStartColor(String firstValueStartColor) {
        this.firstValueStartColor = firstValueStartColor;
    }

    public String getFirstValueEndColor() {
        return firstValueEndColor;
    }

    public void setFirstValueEndColor(String firstValueEndColor) {
        this.firstValueEndColor = firstValueEndColor;
    }

    public String getSecondValueStartColor() {
        return secondValueStartColor;
    }

    public void setSecondValueStartColor(String secondValueStartColor) {
        this.secondValueStartColor = secondValueStartColor;
    }

    public String getSecondValueEndColor() {
        return secondValueEndColor;
    }

    public void setSecondValueEndColor(String secondValueEndColor) {
        this.secondValueEndColor = secondValueEndColor;
    }
}
