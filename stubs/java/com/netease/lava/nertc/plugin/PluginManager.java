/*
 * Stand-in for the NetEase NERTC SDK (lava): not on Maven Central, and its audio/video engine is
 * native code that talks to the maker's servers. Reported events are serialised and logged;
 * nothing is sent, since the report server can't be reached.
 */
package com.netease.lava.nertc.plugin;

import com.netease.lava.api.Trace;
import com.netease.yunxin.report.sdk.event.AbsHeartbeatEvent;

public final class PluginManager {

    private static final String TAG = "PluginManager";

    private PluginManager() {
    }

    public static void reportEvent(AbsHeartbeatEvent event) {
        if (event == null) {
            return;
        }
        try {
            Trace.d(TAG, "report (not sent): " + event.toJson());
        } catch (Exception e) {
            Trace.e(TAG, "report failed: " + e);
        }
    }
}
