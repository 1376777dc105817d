/*
 * Holds four typed reference values as plain strings, with no parsing or range check. A caller
 * must convert and validate them before using them as numbers.
 */
package com.torvidor.seersoft.measure.bean;

import java.io.Serializable;

/**
 * Reference values typed in before a measurement, kept as the text of the fields.
 */
public class ReferenceValueBean implements Serializable {
    /**
     * Raw text as typed, so it may be empty or not a number at all; e.g. "120" has to be parsed
     * before it can be used as 120.
     */
    private String high;
    private String low;
    private String blood;
    private String temperature;

    public String getHigh() {
        return high;
    }

    public void setHigh(String high) {
        this.high = high;
    }

    public String getLow() {
        return low;
    }

    public void setLow(String low) {
        this.low = low;
    }

    public String getBlood() {
        return blood;
    }

    public void setBlood(String blood) {
        this.blood = blood;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }
}
