/*
 * Collects status bar settings on a fresh builder and applies them to the activity's window only
 * when init() runs. Each setter just stores its value and returns the builder, so their order
 * doesn't matter. Values set after init() take effect only if init() is called again.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Small builder for the status bar: StatusBarUtils.with(activity).init() draws the activity
 * under a transparent status bar; colour and dark icons can be chosen before init().
 */
public class StatusBarUtils {

    private final Activity activity;
    private int color = Color.TRANSPARENT;
    private boolean darkIcons = true;
    private boolean drawUnder = true;

    private StatusBarUtils(Activity activity) {
        this.activity = activity;
    }

    public static StatusBarUtils with(Activity activity) {
        return new StatusBarUtils(activity);
    }

    public StatusBarUtils setColor(int color) {
        this.color = color;
        return this;
    }

    public StatusBarUtils setDarkIcons(boolean darkIcons) {
        this.darkIcons = darkIcons;
        return this;
    }

    public StatusBarUtils setDrawUnder(boolean drawUnder) {
        this.drawUnder = drawUnder;
        return this;
    }

    public void init() {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // A translucent status bar would override the chosen colour, so that flag is cleared and
        // the window is set to draw the bar background that setStatusBarColor needs.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        // Starts from the current flags, so flags set elsewhere are kept. With drawUnder false
        // nothing is added, but an earlier fullscreen layout flag is not cleared.
        int flags = window.getDecorView().getSystemUiVisibility();
        if (drawUnder) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (darkIcons) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                // Light icons are chosen by clearing the flag. Below Android 6 the icon colour is
                // left unchanged.
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
