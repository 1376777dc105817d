/*
 * Thin wrappers over android.util.Base64 with NO_WRAP, so output has no line breaks; null input
 * maps to an empty string or an empty array instead of failing.
 */
package com.torvidor.seersoft.seer_common.utils.encrypt;

import android.util.Base64;

/**
 * Base64 without line breaks.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        if (data == null) {
            return "";
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        if (text == null) {
            return new byte[0];
        }
        return Base64.decode(text, Base64.NO_WRAP);
    }
}
