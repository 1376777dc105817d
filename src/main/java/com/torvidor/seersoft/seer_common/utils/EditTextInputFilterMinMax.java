package com.torvidor.seersoft.seer_common.utils;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

/**
 * Input filter for numeric fields: at most the given number of decimal places (0 means whole
 * numbers only) and no value above the maximum. A rejected edit shows the hint text as a toast.
 * Values below the minimum are let through while typing, since the number may still grow.
 */
public class EditTextInputFilterMinMax implements InputFilter {

    private final Context mContext;
    private final int mDecimals;
    private final float mMin;
    private final float mMax;
    private final String mHint;

    public EditTextInputFilterMinMax(Context context, int decimals, float min, float max, String hint) {
        this.mContext = context;
        this.mDecimals = Math.max(0, decimals);
        this.mMin = min;
        this.mMax = max;
        this.mHint = hint;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) {
            return null;
        }
        if (!isAllowedFormat(result)) {
            return reject();
        }
        if (".".equals(result) || "-".equals(result)) {
            return null;
        }
        try {
            float value = Float.parseFloat(result);
            if (value > mMax || (mMin < 0 && value < mMin)) {
                return reject();
            }
        } catch (NumberFormatException e) {
            return reject();
        }
        return null;
    }

    private boolean isAllowedFormat(String text) {
        int dot = text.indexOf('.');
        if (dot >= 0) {
            if (mDecimals == 0 || text.indexOf('.', dot + 1) >= 0) {
                return false;
            }
            if (text.length() - dot - 1 > mDecimals) {
                return false;
            }
        }
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!(c >= '0' && c <= '9') && c != '.' && !(c == '-' && i == 0 && mMin < 0)) {
                return false;
            }
        }
        return true;
    }

    private CharSequence reject() {
        if (mContext != null && !TextUtils.isEmpty(mHint)) {
            ToastUtils.show(mContext, mHint);
        }
        return "";
    }
}
