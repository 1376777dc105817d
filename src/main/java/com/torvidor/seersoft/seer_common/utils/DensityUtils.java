package com.torvidor.seersoft.seer_common.utils;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Unit conversion and text measuring for the chart views.
 */
public class DensityUtils {

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dip(Context context, float pxValue) {
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Height of the text's bounding box as the paint draws it.
     */
    public static float getFontHeight(Paint paint, String text) {
        if (paint == null || text == null) {
            return 0f;
        }
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        return rect.height();
    }
}
