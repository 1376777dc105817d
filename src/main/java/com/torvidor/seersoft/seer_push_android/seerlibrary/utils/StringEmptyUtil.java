package com.torvidor.seersoft.seer_push_android.seerlibrary.utils;

/**
 * Empty checks of the older app part: null, "" and the text "null" count as empty.
 */
public class StringEmptyUtil {

    private StringEmptyUtil() {
    }

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0 || "null".equalsIgnoreCase(s);
    }
}
