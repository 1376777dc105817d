package com.torvidor.seersoft.seer_common.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * The screen adaptation the screens share: layouts are drawn for a 375 dp wide phone and scaled
 * along the width; on tablets (smallest width of 600 dp and more) the design size grows so that
 * the scale stays moderate.
 */
public class AutoSizeUtils {

    public static final float DESIGN_WIDTH_IN_DP = 375f;
    private static final float TABLET_DESIGN_WIDTH_IN_DP = 600f;

    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private static Resources resources() {
        return sContext != null ? sContext.getResources() : Resources.getSystem();
    }

    public static boolean isTablet() {
        Configuration configuration = resources().getConfiguration();
        return configuration.smallestScreenWidthDp >= 600;
    }

    /**
     * Scale along the shorter side: the width in portrait, the height in landscape.
     */
    public static boolean isBaseOnWidth() {
        DisplayMetrics metrics = resources().getDisplayMetrics();
        return metrics.widthPixels <= metrics.heightPixels;
    }

    public static float getSizeInDp() {
        return isTablet() ? TABLET_DESIGN_WIDTH_IN_DP : DESIGN_WIDTH_IN_DP;
    }
}
