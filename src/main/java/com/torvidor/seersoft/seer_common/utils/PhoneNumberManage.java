package com.torvidor.seersoft.seer_common.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Checks for phone numbers and SMS verification codes.
 */
public class PhoneNumberManage {

    private static final Pattern CODE = Pattern.compile("^\\d{4,6}$");
    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");

    /**
     * An SMS code is four to six digits.
     */
    public static boolean validCode(String code) {
        return !TextUtils.isEmpty(code) && CODE.matcher(code.trim()).matches();
    }

    /**
     * A mainland mobile number: 11 digits starting with 1.
     */
    public static boolean isMobile(String phone) {
        return !TextUtils.isEmpty(phone) && MOBILE.matcher(phone.trim()).matches();
    }
}
