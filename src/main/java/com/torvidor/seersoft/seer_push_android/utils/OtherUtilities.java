package com.torvidor.seersoft.seer_push_android.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.torvidor.seersoft.seer_common.utils.PhoneNumberManage;
import com.torvidor.seersoft.seer_common.utils.StringUtils;

import java.math.BigDecimal;

/**
 * Small helpers of the older app part's screens: dp to pixels, hiding the keyboard, mobile
 * number checks and masking, and plain number labels.
 */
public class OtherUtilities {

    private OtherUtilities() {
    }

    /** dp to whole pixels, rounded (30dp at density 3 gives 90). */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /** Hides the soft keyboard of the activity's focused view, if one shows. */
    public static void KeyBoardCancle(Activity activity) {
        View focus = activity.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && focus != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /** A mainland mobile number: 11 digits starting with 1. */
    public static boolean checkMobile(String phone) {
        return PhoneNumberManage.isMobile(phone);
    }

    /** "13812345678" becomes "138****5678". */
    public static String encryptMobile(String mobile) {
        return StringUtils.encryptMobile(mobile);
    }

    /** The value in plain notation without trailing zeros: 3.0 gives "3", 3.50 gives "3.5". */
    public static String getBigDecimalStr(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return String.valueOf(value);
        }
        BigDecimal decimal = new BigDecimal(String.valueOf(value)).stripTrailingZeros();
        if (decimal.signum() == 0) {
            return "0";
        }
        return decimal.toPlainString();
    }
}
