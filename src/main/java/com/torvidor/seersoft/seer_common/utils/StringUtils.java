package com.torvidor.seersoft.seer_common.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Text checks and the masks used to show phone numbers, ID numbers and user names.
 */
public class StringUtils {

    private static final Pattern EMAIL = Pattern.compile(
            "^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");
    private static final Pattern NUMERIC = Pattern.compile("^[0-9]+$");

    public static boolean isEmail(String text) {
        return !TextUtils.isEmpty(text) && EMAIL.matcher(text.trim()).matches();
    }

    /**
     * True for a non-empty text made of digits only.
     */
    public static boolean isNumeric(String text) {
        return !TextUtils.isEmpty(text) && NUMERIC.matcher(text).matches();
    }

    /**
     * True for a whole number that fits an int, with an optional leading minus ("170", "-3").
     */
    public static boolean isInteger(String text) {
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        try {
            Integer.parseInt(text.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * "13812345678" becomes "138****5678"; shorter texts keep their first three and last four
     * characters where there are any to hide.
     */
    public static String encryptMobile(String mobile) {
        if (TextUtils.isEmpty(mobile)) {
            return "";
        }
        if (mobile.length() <= 7) {
            return mobile;
        }
        return mobile.substring(0, 3) + "****" + mobile.substring(mobile.length() - 4);
    }

    /**
     * Masks an 11-digit mobile number; other values are shown as they are.
     */
    public static String encryptMobileLength(String mobile) {
        if (TextUtils.isEmpty(mobile)) {
            return "";
        }
        if (mobile.length() == 11) {
            return encryptMobile(mobile);
        }
        return mobile;
    }

    /**
     * Keeps the first six and the last four characters of an ID number and stars the rest, e.g.
     * "110101199001011234" becomes "110101********1234".
     */
    public static String encryptIdCardNo(String idCardNo) {
        if (TextUtils.isEmpty(idCardNo)) {
            return "";
        }
        int length = idCardNo.length();
        if (length <= 10) {
            return idCardNo;
        }
        StringBuilder builder = new StringBuilder(idCardNo.substring(0, 6));
        for (int i = 6; i < length - 4; i++) {
            builder.append('*');
        }
        builder.append(idCardNo.substring(length - 4));
        return builder.toString();
    }

    /**
     * Shows only the first and last character of a name: "张三" becomes "张*", "张三丰" becomes
     * "张*丰".
     */
    public static String anonymizeUsername(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        int length = name.length();
        if (length == 1) {
            return name;
        }
        if (length == 2) {
            return name.charAt(0) + "*";
        }
        StringBuilder builder = new StringBuilder().append(name.charAt(0));
        for (int i = 1; i < length - 1; i++) {
            builder.append('*');
        }
        return builder.append(name.charAt(length - 1)).toString();
    }
}
