package com.torvidor.seersoft.seer_common.widget.chart;

/**
 * One bar of a histogram group. secondValue, when above 0, is drawn as a second bar beside it (for
 * example last week's value).
 */
public class MultiGroupHistogramChildData {

    private float value;
    private float secondValue;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public float getSecondValue() {
        return secondValue;
    }

    public void setSecondValue(float secondValue) {
        this.secondValue = secondValue;
    }
}
