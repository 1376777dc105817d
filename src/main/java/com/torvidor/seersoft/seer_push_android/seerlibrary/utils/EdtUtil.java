/*
 * Null-tolerant helpers for EditText text that both trim leading and trailing whitespace: a null
 * field counts as empty and yields null text.
 */
package com.torvidor.seersoft.seer_push_android.seerlibrary.utils;

import android.widget.EditText;

public class EdtUtil {

    public static boolean isEdtEmpty(EditText e) {
        String s;
        if (e == null) {
            return true;
        }
        s = e.getText().toString().trim();
        return StringEmptyUtil.isEmpty(s);
    }

    public static String getEdtText(EditText e) {
        if (e == null) {
            return null;
        }
        return e.getText().toString().trim();
    }
}
