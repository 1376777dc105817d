/*
 * Converts ints to Chinese numerals by splitting them into four-digit groups, read from the lowest
 * group up. sectionToChinese spells each group, and 万 or 亿 is appended to it. The two public
 * arrays are plain lookups for one to twenty.
 */
package com.torvidor.seersoft.seer_common.utils;

/**
 * Chinese numerals and English ordinals for counts shown in labels ("第三次", "third").
 */
public class NumberToChinese {

    /**
     * One to twenty; index 0 is one.
     */
    public static final String[] CN_NON_ZERO_CHARS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十",
            "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十"};

    /**
     * First to twentieth; index 0 is first.
     */
    public static final String[] CN_NON_ZERO_EN = {"first", "second", "third", "fourth", "fifth", "sixth",
            "seventh", "eighth", "ninth", "tenth", "eleventh", "twelfth", "thirteenth", "fourteenth",
            "fifteenth", "sixteenth", "seventeenth", "eighteenth", "nineteenth", "twentieth"};

    private static final String[] DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String[] UNITS = {"", "十", "百", "千"};
    /**
     * An int has at most ten digits, so it has at most three groups.
     */
    private static final String[] SECTIONS = {"", "万", "亿"};

    /**
     * The number in Chinese numerals: 3 is "三", 10 is "十", 23 is "二十三", 105 is "一百零五".
     */
    public static String getCHNNum(int number) {
        if (number == 0) {
            return DIGITS[0];
        }
        if (number < 0) {
            return "负" + getCHNNum(-number);
        }
        StringBuilder result = new StringBuilder();
        int sectionIndex = 0;
        boolean needZero = false;
        // Trace for 10005: the low group 5 gives "五" and owes a zero because 5 < 1000; the next
        // group, 1, gives "一万" plus "零", so the result is "一万零五".
        while (number > 0) {
            int section = number % 10000;
            if (section != 0) {
                String text = sectionToChinese(section) + SECTIONS[sectionIndex];
                if (needZero) {
                    text = text + DIGITS[0];
                }
                result.insert(0, text);
            }
            // A 零 is owed in front of the lower part when this group is all zeros and something is
            // already written, or when it has fewer than four digits; for example, 100000000
            // writes nothing for its two zero groups and gives "一亿".
            needZero = section == 0 ? result.length() > 0 : section < 1000;
            number /= 10000;
            sectionIndex++;
        }
        String text = result.toString();
        if (text.startsWith(DIGITS[0])) {
            text = text.substring(1);
        }
        // A leading "一十" becomes "十", so 10 gives "十" and 15 gives "十五", while 110 stays "一百一十".
        if (text.startsWith("一十")) {
            text = text.substring(1);
        }
        return text;
    }

    private static String sectionToChinese(int section) {
        StringBuilder builder = new StringBuilder();
        boolean zero = false;
        // Digits are taken lowest first. Trailing zeros add nothing, and each run of inner zeros
        // adds one 零: 105 gives "一百零五", 1005 gives "一千零五" and 100 gives "一百".
        for (int unit = 0; section > 0; unit++) {
            int digit = section % 10;
            if (digit == 0) {
                if (!zero && builder.length() > 0) {
                    builder.insert(0, DIGITS[0]);
                }
                zero = true;
            } else {
                builder.insert(0, DIGITS[digit] + UNITS[unit]);
                zero = false;
            }
            section /= 10;
        }
        return builder.toString();
    }
}
