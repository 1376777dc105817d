package com.torvidor.seersoft.seer_common.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Accepts an edit only when the whole resulting text is a number within [min, max], or a run of
 * digits that can still be completed into that range. An empty field, a lone "." or "-" is let
 * through so the user can keep typing.
 */
public class InputFilterMinMax implements InputFilter {

    private final float min;
    private final float max;

    public InputFilterMinMax(float min, float max) {
        this.min = Math.min(min, max);
        this.max = Math.max(min, max);
    }

    public InputFilterMinMax(String min, String max) {
        this(Float.parseFloat(min), Float.parseFloat(max));
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        if (result.isEmpty() || ".".equals(result) || "-".equals(result)) {
            return null;
        }
        try {
            float value = Float.parseFloat(result);
            if (value >= min && value <= max) {
                return null;
            }
            if (value < min && canGrowIntoRange(result, value)) {
                return null;
            }
        } catch (NumberFormatException ignored) {
            // falls through to reject
        }
        return "";
    }

    private boolean canGrowIntoRange(String text, float value) {
        if (!text.matches("\\d+")) {
            return false;
        }
        double lo = value;
        double hi = value + 1.0;
        while (lo <= max) {
            if (hi > min) {
                return true;
            }
            lo *= 10;
            hi *= 10;
        }
        return false;
    }
}
