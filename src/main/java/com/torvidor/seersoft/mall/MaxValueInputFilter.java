package com.torvidor.seersoft.mall;

import android.text.InputFilter;
import android.text.Spanned;

public class MaxValueInputFilter implements InputFilter {

    private float maxValue;

    public MaxValueInputFilter(float maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // Parses the existing text with the new input appended. Text that is not an integer is
            // rejected.
            float input = Integer.parseInt(dest.toString() + source.toString());
            if (input > maxValue) {
                // Returning "" drops the typed input; returning null keeps it.
                return "";
            }
        } catch (NumberFormatException e) {
            return "";
        }
        return null;
    }
}
