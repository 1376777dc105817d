/*
 * Stand-in for AndroidAutoSize (me.jessyan.autosize), which is not served on Maven Central
 * (JCenter/JitPack only): sets the density of a Resources so that the design width (or height) in
 * dp fills the screen. A size of 0 or less keeps the density that the resources have.
 */
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSizeCompat {

    private AutoSizeCompat() {
    }

    public static void autoConvertDensity(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
        if (resources == null || !(sizeInDp > 0f)) {
            return;
        }
        DisplayMetrics metrics = resources.getDisplayMetrics();
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        int width = config.getScreenWidth() > 0 ? config.getScreenWidth() : metrics.widthPixels;
        int height = config.getScreenHeight() > 0 ? config.getScreenHeight() : metrics.heightPixels;
        int screenSize = isBaseOnWidth ? width : height;
        if (screenSize <= 0) {
            return;
        }
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        float fontScale = system.density > 0f ? system.scaledDensity / system.density : 1f;
        float targetDensity = screenSize / sizeInDp;
        metrics.density = targetDensity;
        metrics.densityDpi = (int) (targetDensity * DisplayMetrics.DENSITY_DEFAULT);
        metrics.scaledDensity = config.isExcludeFontScale() ? targetDensity : targetDensity * fontScale;
    }
}
