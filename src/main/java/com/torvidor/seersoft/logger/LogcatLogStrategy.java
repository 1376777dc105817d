/*
 * Prints each line to logcat at the given priority and uses the fixed NO_TAG when the tag is null.
 */
package com.torvidor.seersoft.logger;

import android.util.Log;

/**
 * Writes to android.util.Log.
 */
public class LogcatLogStrategy implements LogStrategy {

    static final String DEFAULT_TAG = "NO_TAG";

    @Override
    public void log(int priority, String tag, String message) {
        Log.println(priority, tag == null ? DEFAULT_TAG : tag, message);
    }
}
