/*
 * Turns display metrics, window sizes and framework dimens into pixel values, and builds
 * GradientDrawable backgrounds from colour strings, resource ids or raw ints. Each unit converter
 * reads its scale through metrics(), which uses the system-wide metrics when the context is null.
 * Each rounded background starts from shape() for its fill and optional stroke, then gets either
 * one radius or per-corner radii.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

/**
 * Screen sizes, unit conversion, text measuring and the rounded-rectangle backgrounds that the
 * screens build in code.
 */
public class ScreenUtil {

    public static int dip2px(Context context, float dpValue) {
        float scale = metrics(context).density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 is 27.5 + 0.5, which gives 28 px. Negative values shift toward zero, so -10
        // dp gives -27.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dp(Context context, float pxValue) {
        float scale = metrics(context).density;
        // Same rounding in reverse: 28 px at density 2.75 is 10.18 + 0.5, which is cast to 10 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font size setting, so for the same input the result
        // can differ from dip2px.
        float fontScale = metrics(context).scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    private static DisplayMetrics metrics(Context context) {
        // With no context, the system resources' metrics are used rather than those of any
        // activity or app configuration.
        if (context == null) {
            return Resources.getSystem().getDisplayMetrics();
        }
        return context.getResources().getDisplayMetrics();
    }

    public static int getScreenWidth(Activity activity) {
        return metrics(activity).widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        return metrics(activity).heightPixels;
    }

    public static int getWidthInPx(Context context) {
        return metrics(context).widthPixels;
    }

    /**
     * Full display height, including the system bars.
     */
    public static int getScreenRealHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Without a window manager, the metrics height is used instead of the real display size.
        if (wm == null) {
            return metrics(context).heightPixels;
        }
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        // getRealSize gives the whole display in its current rotation, system bars included.
        display.getRealSize(size);
        return size.y;
    }

    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        // The framework dimen is looked up by name. An id of 0 means it wasn't found, and 24 dp is
        // used instead.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : dip2px(context, 24);
    }

    public static int getNavigationBarHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        // Returns 0 when the dimen isn't found. The value is not checked against whether a
        // navigation bar is actually shown.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /**
     * Height of the activity's content area: the laid-out content view, or the visible window
     * frame, or the screen less the status bar before layout.
     */
    public static int getContentHeight(Activity activity) {
        Window window = activity.getWindow();
        if (window != null) {
            View content = window.findViewById(Window.ID_ANDROID_CONTENT);
            // The content view's height is 0 before its first layout, so the visible frame is
            // tried next.
            if (content != null && content.getHeight() > 0) {
                return content.getHeight();
            }
            Rect frame = new Rect();
            // The visible display frame is the part of the screen the window can show in, so
            // system bars or an open keyboard can make it smaller.
            window.getDecorView().getWindowVisibleDisplayFrame(frame);
            if (frame.height() > 0) {
                return frame.height();
            }
        }
        // Used when there is no window or both measures are 0. The status bar part includes
        // getStatusBarHeight's 24 dp fallback.
        return getScreenHeight(activity) - getStatusBarHeight(activity);
    }

    public static int getTextWidth(String text, Paint paint) {
        if (text == null || paint == null) {
            return 0;
        }
        Rect rect = new Rect();
        // getTextBounds gives the tight box around the drawn glyphs, so this width can be smaller
        // than Paint.measureText for the same text.
        paint.getTextBounds(text, 0, text.length(), rect);
        return rect.width();
    }

    public static int getTextHeight(String text, Paint paint) {
        if (text == null || paint == null) {
            return 0;
        }
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        // The height depends on the glyphs present: "ace" measures shorter than "Ag" in the same
        // paint because nothing rises above or drops below the lowercase letters.
        return rect.height();
    }

    public static String getAppVersion(Context context) {
        return FileUtils.getAppVersion(context);
    }

    /**
     * The colour with its alpha replaced (0..255).
     */
    public static int setAlphaComponent(int color, int alpha) {
        // Keeps the low 24 colour bits and puts the low byte of alpha on top: 0xFF336699 with
        // alpha 128 becomes 0x80336699. An alpha of 300 is masked to 44.
        return (color & 0x00ffffff) | ((alpha & 0xff) << 24);
    }

    // ---- rounded backgrounds -------------------------------------------------------------

    private static GradientDrawable shape(int solid, int strokeWidth, int strokeColor) {
        // Base for every corner drawable. A stroke is added only for a width above 0, so a zero or
        // negative width draws no border whatever stroke colour is passed.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(solid);
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor);
        }
        return drawable;
    }

    private static int parse(String color) {
        try {
            // A null or unparsable string gives transparent instead of throwing.
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return Color.TRANSPARENT;
        }
    }

    private static int res(Context context, int colorRes) {
        // Resource id 0 gives transparent. Any other id must name an existing colour, or
        // ContextCompat.getColor throws.
        return colorRes == 0 ? Color.TRANSPARENT : ContextCompat.getColor(context, colorRes);
    }

    public static GradientDrawable getCornerDrawable(String solidColor, float radius) {
        GradientDrawable d = shape(parse(solidColor), 0, 0);
        d.setCornerRadius(radius);
        return d;
    }

    public static GradientDrawable getCornerDrawable(int solidColor, float radius) {
        GradientDrawable d = shape(solidColor, 0, 0);
        d.setCornerRadius(radius);
        return d;
    }

    public static GradientDrawable getCornerDrawable(String solidColor, int strokeWidth, String strokeColor, float radius) {
        // Both strings go through parse, so a bad stroke colour draws an invisible border of the
        // given width instead of failing.
        GradientDrawable d = shape(parse(solidColor), strokeWidth, parse(strokeColor));
        d.setCornerRadius(radius);
        return d;
    }

    public static GradientDrawable getCornerDrawable(int solidColor, int strokeWidth, int strokeColor, float radius) {
        GradientDrawable d = shape(solidColor, strokeWidth, strokeColor);
        d.setCornerRadius(radius);
        return d;
    }

    public static GradientDrawable getCornerDrawable(Context context, int solidColorRes, float radius) {
        GradientDrawable d = shape(res(context, solidColorRes), 0, 0);
        d.setCornerRadius(radius);
        return d;
    }

    public static GradientDrawable getCornerDrawable(Context context, int solidColorRes, float[] radii) {
        GradientDrawable d = shape(res(context, solidColorRes), 0, 0);
        // radii holds eight values, an x and y radius for each corner, starting top-left and going
        // clockwise. It replaces the single radius.
        d.setCornerRadii(radii);
        return d;
    }

    public static GradientDrawable getCornerDrawable(Context context, int solidColorRes, int strokeWidth, int strokeColorRes, float radius) {
        GradientDrawable d = shape(res(context, solidColorRes), strokeWidth, res(context, strokeColorRes));
        d.setCornerRadius(radius);
        return d;
    }

    public static GradientDrawable getCornerDrawable(Context context, int solidColorRes, int strokeWidth, int strokeColorRes, float[] radii) {
        GradientDrawable d = shape(res(context, solidColorRes), strokeWidth, res(context, strokeColorRes));
        d.setCornerRadii(radii);
        return d;
    }

    public static GradientDrawable getCornerDrawable(Context context, String solidColor, int strokeWidth, int strokeColorRes, float radius) {
        // Mixes a parsed string fill with a stroke colour from resources, so a bad string and a 0
        // resource id both end up transparent.
        GradientDrawable d = shape(parse(solidColor), strokeWidth, res(context, strokeColorRes));
        d.setCornerRadius(radius);
        return d;
    }

    public static GradientDrawable getCornerDrawable(Context context, String solidColor, int strokeWidth, int strokeColorRes, float[] radii) {
        GradientDrawable d = shape(parse(solidColor), strokeWidth, res(context, strokeColorRes));
        d.setCornerRadii(radii);
        return d;
    }

    public static GradientDrawable getGradientCornerDrawable(GradientDrawable.Orientation orientation, int[] colors, float radius) {
        // The colours are spread evenly from the start edge of the orientation to its end edge.
        GradientDrawable d = new GradientDrawable(orientation, colors);
        d.setShape(GradientDrawable.RECTANGLE);
        d.setCornerRadius(radius);
        return d;
    }

    public static GradientDrawable getGradientCircleDrawable(String color) {
        // The string goes through parse, so an unparsable colour gives a transparent oval.
        return getGradientCircleDrawable(parse(color));
    }

    public static GradientDrawable getGradientCircleDrawable(int color) {
        GradientDrawable d = new GradientDrawable();
        // OVAL fills whatever bounds it is drawn in, so it is a circle only on a square view.
        d.setShape(GradientDrawable.OVAL);
        d.setColor(color);
        return d;
    }
}
