/*
 * An input filter that rejects any edit whose resulting text is an integer above the configured
 * maximum, or is not an integer at all. Edits that leave the field empty are allowed.
 */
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
            // Parses the text as it would read after this edit. Text that is not an integer is
            // rejected.
            String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                    + dest.subSequence(dend, dest.length());
            // Clearing the field is allowed; returning null keeps the edit as typed.
            if (result.isEmpty()) {
                return null;
            }
            float input = Integer.parseInt(result);
            // With a maximum of 100, typing 0 after 10 gives 100, which is kept. Typing another 0
            // would give 1000, so it is replaced by an empty string and dropped.
            if (input > maxValue) {
                return "";
            }
        } catch (NumberFormatException e) {
            return "";
        }
        return null;
    }
}
