/*
 * Maps each requested permission string to a pair of string resources (title, reason) through
 * textsFor. It keeps the first pair met for each title, in the order asked, and resolves both into
 * one PermissionBean per row. Permissions of one kind, and any unknown ones, collapse into a
 * single row, so the list can be shorter than the input.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.Manifest;
import android.content.Context;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.PermissionBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the rows of the permission explanation dialog: one row (name and reason) per kind of
 * permission asked for; permissions of the same kind share one row.
 */
public class Utils {

    /**
     * Returns an empty list for null or empty input. Example: [CAMERA, READ_EXTERNAL_STORAGE,
     * WRITE_EXTERNAL_STORAGE, CAMERA] gives two rows, camera then storage, because the second
     * storage entry and the repeated camera entry hit keys already present.
     */
    public static List<PermissionBean> getPermissionData(Context context, List<String> permissions) {
        // Keyed by the title resource id and valued by the reason resource id; LinkedHashMap keeps
        // the order in which each kind was first met, and that becomes the row order.
        Map<Integer, Integer> kinds = new LinkedHashMap<>();
        if (permissions != null) {
            for (String permission : permissions) {
                int[] texts = textsFor(permission);
                // Only the first permission of a kind adds an entry; later ones with the same
                // title are skipped rather than overwriting it.
                if (!kinds.containsKey(texts[0])) {
                    kinds.put(texts[0], texts[1]);
                }
            }
        }
        List<PermissionBean> list = new ArrayList<>();
        for (Map.Entry<Integer, Integer> entry : kinds.entrySet()) {
            PermissionBean bean = new PermissionBean();
            // Strings are resolved against the caller's context, so the rows follow that context's
            // resources.
            bean.setTitle(context.getString(entry.getKey()));
            bean.setContent(context.getString(entry.getValue()));
            list.add(bean);
        }
        return list;
    }

    /**
     * Returns a two-element array: index 0 is the title resource, index 1 the reason resource.
     */
    private static int[] textsFor(String permission) {
        // A null entry gets the generic row before reaching the switch, because switching on a
        // null String throws a NullPointerException.
        if (permission == null) {
            return new int[]{R.string.utils_permission_other_title, R.string.utils_permission_other_content};
        }
        switch (permission) {
            case Manifest.permission.CAMERA:
                return new int[]{R.string.utils_permission_camera_title, R.string.utils_permission_camera_content};
            case Manifest.permission.READ_EXTERNAL_STORAGE:
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
            // These are literal strings rather than Manifest constants; they match the same way,
            // because a string switch compares values.
            case "android.permission.READ_MEDIA_IMAGES":
            case "android.permission.READ_MEDIA_VIDEO":
            case "android.permission.READ_MEDIA_AUDIO":
            case "android.permission.MANAGE_EXTERNAL_STORAGE":
                return new int[]{R.string.utils_permission_storage_title, R.string.utils_permission_storage_content};
            case Manifest.permission.ACCESS_FINE_LOCATION:
            case Manifest.permission.ACCESS_COARSE_LOCATION:
            case "android.permission.ACCESS_BACKGROUND_LOCATION":
                return new int[]{R.string.utils_permission_location_title, R.string.utils_permission_location_content};
            case Manifest.permission.RECORD_AUDIO:
                return new int[]{R.string.utils_permission_microphone_title, R.string.utils_permission_microphone_content};
            case Manifest.permission.CALL_PHONE:
            case Manifest.permission.READ_PHONE_STATE:
                return new int[]{R.string.utils_permission_phone_title, R.string.utils_permission_phone_content};
            case Manifest.permission.READ_CONTACTS:
            case Manifest.permission.WRITE_CONTACTS:
                return new int[]{R.string.utils_permission_contacts_title, R.string.utils_permission_contacts_content};
            case Manifest.permission.BLUETOOTH:
            case Manifest.permission.BLUETOOTH_ADMIN:
            case "android.permission.BLUETOOTH_SCAN":
            case "android.permission.BLUETOOTH_CONNECT":
                return new int[]{R.string.utils_permission_bluetooth_title, R.string.utils_permission_bluetooth_content};
            case "android.permission.POST_NOTIFICATIONS":
                return new int[]{R.string.utils_permission_notification_title, R.string.utils_permission_notification_content};
            case "android.permission.ACTIVITY_RECOGNITION":
            case Manifest.permission.BODY_SENSORS:
                return new int[]{R.string.utils_permission_sensor_title, R.string.utils_permission_sensor_content};
            case Manifest.permission.READ_CALENDAR:
            case Manifest.permission.WRITE_CALENDAR:
                return new int[]{R.string.utils_permission_calendar_title, R.string.utils_permission_calendar_content};
            // Any permission not listed above, including custom ones, falls into the shared
            // generic row.
            default:
                return new int[]{R.string.utils_permission_other_title, R.string.utils_permission_other_content};
        }
    }
}
