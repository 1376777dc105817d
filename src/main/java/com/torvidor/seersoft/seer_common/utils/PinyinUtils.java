package com.torvidor.seersoft.seer_common.utils;

import android.text.TextUtils;

import java.text.Collator;
import java.util.Locale;

/**
 * Pinyin of Chinese text for sorting and searching contacts: "张三" gives "zhangsan". Other
 * characters are kept as they are. The syllables come from the platform's Han-Latin
 * transliterator; where that is missing, each Chinese character gives its initial letter, found by
 * its place in the Chinese collation order.
 */
public class PinyinUtils {

    private static Object sTransliterator;
    private static boolean sTransliteratorTried;

    /**
     * The first character of each initial letter's block in pinyin collation order (letters with
     * no syllables, I, U and V, are skipped).
     */
    private static final String INITIAL_BOUNDARIES = "阿八嚓哒妸发旮哈讥咔垃痳拏噢妑七呥扨它穵夕丫帀";
    private static final String INITIAL_LETTERS = "abcdefghjklmnopqrstwxyz";

    public static String getPingYin(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (isHan(c)) {
                builder.append(hanToPinyin(c));
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    private static boolean isHan(char c) {
        return c >= 0x4E00 && c <= 0x9FFF;
    }

    private static String hanToPinyin(char c) {
        String syllable = transliterate(String.valueOf(c));
        if (!TextUtils.isEmpty(syllable)) {
            return syllable;
        }
        return initialOf(c);
    }

    private static synchronized String transliterate(String text) {
        if (!sTransliteratorTried) {
            sTransliteratorTried = true;
            try {
                sTransliterator = android.icu.text.Transliterator.getInstance("Han-Latin; Latin-ASCII; Lower");
            } catch (Throwable e) {
                sTransliterator = null;
            }
        }
        if (sTransliterator == null) {
            return null;
        }
        try {
            String result = ((android.icu.text.Transliterator) sTransliterator).transliterate(text);
            result = result.replace(" ", "");
            if (result.isEmpty() || result.equals(text)) {
                return null;
            }
            return result;
        } catch (Throwable e) {
            return null;
        }
    }

    private static String initialOf(char c) {
        Collator collator = Collator.getInstance(Locale.CHINA);
        String s = String.valueOf(c);
        for (int i = INITIAL_BOUNDARIES.length() - 1; i >= 0; i--) {
            if (collator.compare(s, String.valueOf(INITIAL_BOUNDARIES.charAt(i))) >= 0) {
                return String.valueOf(INITIAL_LETTERS.charAt(i));
            }
        }
        return "#";
    }
}
