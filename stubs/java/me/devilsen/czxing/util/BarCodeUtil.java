/*
 * Stand-in for CZXing (me.devilsen.czxing), which is not served on Maven Central and scans with
 * native code: its dp/sp to pixel conversions.
 */
package me.devilsen.czxing.util;

import android.content.Context;
import android.util.TypedValue;

public final class BarCodeUtil {

    private BarCodeUtil() {
    }

    public static int dp2px(Context context, float dpValue) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }
}
