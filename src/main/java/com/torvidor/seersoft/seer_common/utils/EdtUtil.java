/*
 * Builds InputFilters that check only the inserted range of text, plus a counter of CJK
 * ideographs. Each filter keeps the insert as typed (null), drops it whole (""), or returns a
 * stripped copy. Both emoji-aware filters share containsEmoji, which walks code points so that a
 * character made of a surrogate pair is tested once as a whole.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Input filters and counters for EditText fields.
 */
public class EdtUtil {

    /**
     * Number of Chinese (CJK ideograph) characters in the text; a null text counts 0.
     */
    public static int isChinese(CharSequence text) {
        // Counts matching characters rather than testing for one; for example, "ab中文" gives 2.
        if (text == null) {
            return 0;
        }
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            if (isChineseChar(text.charAt(i))) {
                count++;
            }
        }
        return count;
    }

    private static boolean isChineseChar(char c) {
        Character.UnicodeBlock block = Character.UnicodeBlock.of(c);
        // Only these three ideograph blocks count; CJK punctuation and full-width forms do not.
        return block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
                || block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
                || block == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS;
    }

    static boolean isEmojiChar(int codePoint) {
        // A code point counts when it falls in any of these ranges or is a lone surrogate half,
        // which codePointAt returns when a surrogate is unpaired.
        return (codePoint >= 0x1F000 && codePoint <= 0x1FAFF)
                || (codePoint >= 0x2600 && codePoint <= 0x27BF)
                || (codePoint >= 0x2300 && codePoint <= 0x23FF)
                || (codePoint >= 0x2B00 && codePoint <= 0x2BFF)
                || (codePoint >= 0xFE00 && codePoint <= 0xFE0F)
                || codePoint == 0x200D || codePoint == 0x20E3
                || (codePoint >= 0xE000 && codePoint <= 0xF8FF)
                || Character.getType(codePoint) == Character.SURROGATE;
    }

    private static boolean containsEmoji(CharSequence source, int start, int end) {
        String s = source.subSequence(start, end).toString();
        int i = 0;
        while (i < s.length()) {
            int cp = s.codePointAt(i);
            if (isEmojiChar(cp)) {
                return true;
            }
            // Advances by two chars for a code point above the basic plane and by one otherwise,
            // so no pair is split.
            i += Character.charCount(cp);
        }
        return false;
    }

    /**
     * Rejects any typed or pasted text that holds an emoji.
     */
    public static InputFilter getFilterEmoji() {
        return new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // One emoji anywhere in the insert drops the whole insert, so a pasted sentence
                // holding one emoji is not entered at all.
                if (containsEmoji(source, start, end)) {
                    return "";
                }
                return null;
            }
        };
    }

    /**
     * Rejects emoji and punctuation or symbols; letters, digits, Chinese and spaces pass.
     */
    public static InputFilter getSpecialCharacterAndEmoji() {
        return new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                if (containsEmoji(source, start, end)) {
                    return "";
                }
                String s = source.subSequence(start, end).toString();
                int i = 0;
                while (i < s.length()) {
                    int cp = s.codePointAt(i);
                    // isLetterOrDigit accepts letters and digits of every script, Chinese
                    // included, and isSpaceChar accepts Unicode space separators. Any other
                    // character refuses the whole insert; for example, pasting "ab,c" enters
                    // nothing.
                    if (!Character.isLetterOrDigit(cp) && !Character.isSpaceChar(cp)) {
                        return "";
                    }
                    i += Character.charCount(cp);
                }
                return null;
            }
        };
    }

    /**
     * ID card numbers: digits and the check letter X only.
     */
    public static InputFilter getFilterForIdCard() {
        return new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                StringBuilder kept = new StringBuilder();
                boolean changed = false;
                for (int i = start; i < end; i++) {
                    char c = source.charAt(i);
                    // Strips rather than refuses: pasting "1101-05x" enters "110105x". Upper and
                    // lower x both pass, with their case kept.
                    if ((c >= '0' && c <= '9') || c == 'x' || c == 'X') {
                        kept.append(c);
                    } else {
                        changed = true;
                    }
                }
                // null keeps the original insert, with its spans, when nothing was removed.
                return changed ? kept.toString() : null;
            }
        };
    }

    /**
     * Passwords: printable ASCII without spaces (letters, digits and common symbols).
     */
    public static InputFilter getFilterForPd() {
        return new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                StringBuilder kept = new StringBuilder();
                boolean changed = false;
                for (int i = start; i < end; i++) {
                    char c = source.charAt(i);
                    // Keeps '!' through '~'. Space, control characters and anything outside ASCII
                    // are dropped from the insert, and the rest is entered.
                    if (c > ' ' && c < 0x7F) {
                        kept.append(c);
                    } else {
                        changed = true;
                    }
                }
                return changed ? kept.toString() : null;
            }
        };
    }
}
