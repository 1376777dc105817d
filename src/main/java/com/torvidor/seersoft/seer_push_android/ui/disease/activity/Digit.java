/*
 * Maps the integers 0 to 20 to Chinese numeral strings and offers a lookup from an int to its
 * string.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.activity;

public enum Digit {
    ZERO("零", 0), ONE("一", 1), TWO("二", 2), THREE("三", 3), FOUR("四", 4),
    FIVE("五", 5), SIX("六", 6), SEVEN("七", 7), EIGHT("八", 8), NINE("九", 9), TEN("十", 10),
    eleven("十一", 11), twelve("十二", 12), thirteen("十三", 13), fourteen("十四", 14), fifteen("十五", 15),
    sixteen("十六", 16), seventeen("十七", 17), eighteen("十八", 18), nineteen("十九", 19), twenty("二十", 20);

    private String chars;
    private int digit;

    Digit(String chars, int digit) {
        this.chars = chars;
        this.digit = digit;
    }

    public String getChars() {
        return chars;
    }

    public int getDigit() {
        return digit;
    }
    /**
     * Scans every constant in declaration order and returns the first match. Any number outside
     * 0–20 gives null; for example, getChars(21) returns null.
     */
    public static String getChars(final int digit) {
        for (Digit value : Digit.values()) {
            if (value.getDigit() == digit) return value.chars;
        }
        return null;
    }
}
