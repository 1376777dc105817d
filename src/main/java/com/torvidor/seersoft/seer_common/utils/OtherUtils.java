/*
 * Two separate helpers: formatBigNum shortens large counts with the 万 and 亿 units, and
 * getDecimalTextWatcher builds a watcher that rewrites an amount field in place. The watcher sends
 * the whole text through fix after each change and writes the result back only when it differs,
 * guarding against the re-entrant callback that this write causes.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number display and amount input helpers.
 */
public class OtherUtils {

    /**
     * Shortens large counts: 12345 becomes "1.2万", 123456789 becomes "1.2亿"; smaller or
     * non-numeric values come back unchanged.
     */
    public static String formatBigNum(String num) {
        // Empty or null input gives "0", not the input itself.
        if (TextUtils.isEmpty(num)) {
            return "0";
        }
        try {
            BigDecimal value = new BigDecimal(num.trim());
            BigDecimal tenThousand = new BigDecimal(10000);
            BigDecimal hundredMillion = new BigDecimal(100000000);
            // 亿 is tested first, since any value of at least 1亿 is also at least 1万. Division
            // truncates to one decimal: 19999 gives 1.9999, which becomes "1.9万".
            if (value.compareTo(hundredMillion) >= 0) {
                return strip(value.divide(hundredMillion, 1, RoundingMode.DOWN)) + "亿";
            }
            if (value.compareTo(tenThousand) >= 0) {
                return strip(value.divide(tenThousand, 1, RoundingMode.DOWN)) + "万";
            }
            // The original string is returned untrimmed, so " 123" stays " 123".
            return num;
        } catch (NumberFormatException e) {
            return num;
        }
    }

    private static String strip(BigDecimal value) {
        // stripTrailingZeros alone turns 1000.0 into 1E+3; toPlainString writes it as "1000".
        // Likewise 2.0 becomes "2".
        return value.stripTrailingZeros().toPlainString();
    }

    /**
     * Watcher that keeps an amount field to at most intDigits whole digits and decimalDigits
     * decimals, drops a leading zero before another digit and turns a leading "." into "0.".
     */
    public static TextWatcher getDecimalTextWatcher(final EditText editText, final int intDigits, final int decimalDigits) {
        return new TextWatcher() {
            // s.replace calls afterTextChanged again; this flag makes that nested call return at
            // once.
            private boolean editing;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (editing) {
                    return;
                }
                String text = s.toString();
                String fixed = fix(text);
                if (!fixed.equals(text)) {
                    editing = true;
                    s.replace(0, s.length(), fixed);
                    editing = false;
                    // Puts the caret at the end of the corrected text, limited to the field's
                    // actual length.
                    if (editText != null) {
                        editText.setSelection(Math.min(fixed.length(), editText.getText().length()));
                    }
                }
            }

            private String fix(String text) {
                // ".5" becomes "0.5".
                if (text.startsWith(".")) {
                    text = "0" + text;
                }
                // "007" becomes "7" and "00.5" becomes "0.5"; a lone "0" stays.
                while (text.length() > 1 && text.charAt(0) == '0' && text.charAt(1) != '.') {
                    text = text.substring(1);
                }
                int dot = text.indexOf('.');
                String intPart = dot >= 0 ? text.substring(0, dot) : text;
                // Any second dot is removed, so "1.2.3" keeps "23" as its decimals.
                String decimalPart = dot >= 0 ? text.substring(dot + 1).replace(".", "") : null;
                // With intDigits 3, "12345" becomes "123".
                if (intPart.length() > intDigits) {
                    intPart = intPart.substring(0, intDigits);
                }
                if (decimalPart == null) {
                    return intPart;
                }
                // With no decimals allowed, the dot and everything after it are dropped. Otherwise
                // "12." stays "12.", so the user can go on typing decimals.
                if (decimalDigits <= 0) {
                    return intPart;
                }
                if (decimalPart.length() > decimalDigits) {
                    decimalPart = decimalPart.substring(0, decimalDigits);
                }
                return intPart + "." + decimalPart;
            }
        };
    }
}
