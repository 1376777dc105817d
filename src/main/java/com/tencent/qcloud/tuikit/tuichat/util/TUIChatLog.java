package com.tencent.qcloud.tuikit.tuichat.util;

import android.util.Log;

/**
 * The chat module's log: android.util.Log under a common tag prefix.
 */
public class TUIChatLog {

    private static final String PREFIX = "TUIChat-";

    private TUIChatLog() {
    }

    public static void v(String tag, String msg) {
        Log.v(PREFIX + tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(PREFIX + tag, msg);
    }
}
