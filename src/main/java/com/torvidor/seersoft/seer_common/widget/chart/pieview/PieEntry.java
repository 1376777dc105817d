package com.torvidor.seersoft.seer_common.widget.chart.pieview;

/**
 * One slice of a PieView: its value, an optional label and its colour. Slices get angles in
 * proportion to their values.
 */
public class PieEntry {

    private final float value;
    private final String label;
    private final int color;

    public PieEntry(float value, String label, int color) {
        this.value = value;
        this.label = label;
        this.color = color;
    }

    public float getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public int getColor() {
        return color;
    }
}
