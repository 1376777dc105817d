/*
 * Runs the whole text through fix after each edit and replaces it only when the result differs.
 * fix puts "0" before a leading point, splits at the first point, cuts the integer part and
 * removes any further points from the decimal part before cutting it too. When mDecimalDigits is
 * zero or less, the point itself is removed, so "0." becomes "0".
 */
package com.torvidor.seersoft.seer_common.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps a number field to at most integerDigits digits before the point and decimalDigits after
 * it; a leading point becomes "0." and extra characters are dropped as they are typed.
 */
public class DecimalInputTextWatcher implements TextWatcher {

    private final EditText mEditText;
    private final int mIntegerDigits;
    private final int mDecimalDigits;

    public DecimalInputTextWatcher(EditText editText, int integerDigits, int decimalDigits) {
        mEditText = editText;
        mIntegerDigits = integerDigits;
        mDecimalDigits = decimalDigits;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String text = editable.toString();
        String fixed = fix(text);
        if (!fixed.equals(text)) {
            // Detached during the replace, because replace fires the text watchers again and would
            // call back into this method.
            mEditText.removeTextChangedListener(this);
            editable.replace(0, editable.length(), fixed);
            mEditText.addTextChangedListener(this);
        }
    }

    private String fix(String text) {
        if (text.startsWith(".")) {
            text = "0" + text;
        }
        int point = text.indexOf('.');
        String integerPart = point < 0 ? text : text.substring(0, point);
        // Example with 2 decimal digits: "12.3.45" splits into "12" and "345", which is cut to
        // "34", giving "12.34".
        String decimalPart = point < 0 ? null : text.substring(point + 1).replace(".", "");
        // An mIntegerDigits of zero or less means the integer part has no limit.
        if (mIntegerDigits > 0 && integerPart.length() > mIntegerDigits) {
            integerPart = integerPart.substring(0, mIntegerDigits);
        }
        if (decimalPart == null) {
            // Text without a point keeps only the integer part, cut if needed; an empty field
            // stays empty.
            return integerPart;
        }
        if (mDecimalDigits <= 0) {
            return integerPart;
        }
        if (decimalPart.length() > mDecimalDigits) {
            decimalPart = decimalPart.substring(0, mDecimalDigits);
        }
        return integerPart + "." + decimalPart;
    }
}
