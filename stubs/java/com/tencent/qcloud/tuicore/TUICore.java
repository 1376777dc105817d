/*
 * Stand-in for Tencent TUICore: not on Maven Central, and it runs on the Tencent IM SDK, which
 * needs the maker's servers. Events go to the listeners registered for their key and sub key, on
 * this device only.
 */
package com.tencent.qcloud.tuicore;

import android.util.Log;

import com.tencent.qcloud.tuicore.interfaces.ITUINotification;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TUICore {

    private static final String TAG = "TUICore";
    private static final Map<String, List<ITUINotification>> LISTENERS = new HashMap<>();

    private TUICore() {
    }

    public static void registerEvent(String key, String subKey, ITUINotification notification) {
        synchronized (LISTENERS) {
            String id = key + "\u0000" + subKey;
            List<ITUINotification> list = LISTENERS.get(id);
            if (list == null) {
                list = new ArrayList<>();
                LISTENERS.put(id, list);
            }
            if (!list.contains(notification)) {
                list.add(notification);
            }
        }
    }

    public static void unRegisterEvent(String key, String subKey, ITUINotification notification) {
        synchronized (LISTENERS) {
            List<ITUINotification> list = LISTENERS.get(key + "\u0000" + subKey);
            if (list != null) {
                list.remove(notification);
            }
        }
    }

    public static void notifyEvent(String key, String subKey, Map<String, Object> param) {
        Log.d(TAG, "notifyEvent " + key + "/" + subKey);
        List<ITUINotification> targets;
        synchronized (LISTENERS) {
            List<ITUINotification> list = LISTENERS.get(key + "\u0000" + subKey);
            targets = list == null ? new ArrayList<ITUINotification>() : new ArrayList<>(list);
        }
        for (ITUINotification target : targets) {
            target.onNotifyEvent(key, subKey, param);
        }
    }
}
