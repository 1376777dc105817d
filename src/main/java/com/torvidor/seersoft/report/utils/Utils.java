/*
 * Supplies the screen size and the status bar height. Each is cached in a static field that later
 * calls reuse.
 */
package com.torvidor.seersoft.report.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class Utils {
    /**
     * Every caller receives this same Point, so its contents change whenever a later call replaces
     * the size.
     */
    private static final Point screenSize = new Point();
    private static int statusBarHeight;

    /**
     * 获取屏幕尺寸
     */
    public static Point getScreenSize(Activity activity) {
        if (null == activity) {
            return screenSize;
        }

        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        if (null != windowManager) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            Display display = windowManager.getDefaultDisplay();
            if (null != display) {
                display.getMetrics(displayMetrics);

                int width = displayMetrics.widthPixels;
                int height = displayMetrics.heightPixels;
                // The size is replaced when the product is positive and either dimension exceeds
                // the stored one. For example, stored 1080x1920 followed by 1920x1080 becomes
                // 1920x1080, while 720x1280 leaves it unchanged.
                if (width * height > 0 && (width > screenSize.x || height > screenSize.y)) {
                    screenSize.set(width, height);
                }
            }
        }
        return screenSize;
    }

    public static int getStatusBarHeight(Context context) {
        // Once a positive height is stored, it is returned without measuring again. The first
        // measurement casts context to Activity and reads the top of the visible window frame.
        if (statusBarHeight <= 0) {
            Rect frame = new Rect();
            ((Activity) context).getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
            statusBarHeight = frame.top;
        }

        if (statusBarHeight <= 0) {
            try {
                // If the frame top is not positive, the height is taken from the internal
                // status_bar_height dimen, resolved by reflection. Any failure is printed, and the
                // stored value, possibly 0, is returned.
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return statusBarHeight;
    }

}
