package com.torvidor.seersoft.seer_push_android.utils;

import android.hardware.Camera;
import android.os.Build;

/**
 * Maker checks of the older app part: on vivo phones the camera permission shows only when the
 * camera actually opens.
 */
public class Rom {

    private Rom() {
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** True when the camera can be opened (and is released again). */
    @SuppressWarnings("deprecation")
    public static boolean isHasPermission() {
        Camera camera = null;
        try {
            camera = Camera.open();
            if (camera == null) {
                return false;
            }
            camera.setParameters(camera.getParameters());
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            if (camera != null) {
                camera.release();
            }
        }
    }
}
