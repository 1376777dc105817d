/*
 * Checks a form value by its field key. A blank value passes unless it is required, and only the
 * "group_name" key has a pattern, which is tested against the trimmed text. The result carries a
 * flag and the message to show.
 */
package com.torvidor.seersoft.seer_push_android.utils.regex;

import android.content.Context;
import android.text.TextUtils;

/**
 * Input checks of the older app part by field key. "group_name": 1 to 20 characters, letters,
 * digits, Chinese characters, spaces, "_" and "-".
 */
public class RegexUtils {

    private static final String GROUP_NAME = "^[\\u4e00-\\u9fa5A-Za-z0-9 _\\-]{1,20}$";

    private RegexUtils() {
    }

    public static RegexResult check(Context context, String key, String value, boolean required) {
        RegexResult result = new RegexResult();
        // Whitespace-only text counts as empty; when the field is optional, the freshly made
        // result is returned as it is.
        if (TextUtils.isEmpty(value) || value.trim().isEmpty()) {
            if (required) {
                result.isAvailable = false;
                result.errorTips = "名称不能为空";
            }
            return result;
        }
        // Trimming first means leading and trailing spaces count neither toward the 20-character
        // limit nor against the pattern.
        if ("group_name".equals(key) && !value.trim().matches(GROUP_NAME)) {
            result.isAvailable = false;
            // The length message is chosen first; for example, 21 valid characters get the length
            // tip, while "ab@" gets the character tip.
            result.errorTips = value.trim().length() > 20 ? "名称不能超过20个字" : "名称只能包含中文、字母、数字、空格、_和-";
        }
        return result;
    }
}
