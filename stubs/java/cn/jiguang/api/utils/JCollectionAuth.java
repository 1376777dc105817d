/*
 * Stand-in for the JPush (JCore) data-collection switch: not on Maven Central, and the collection
 * goes to the maker's servers. It keeps what it was told.
 */
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {

    public static volatile boolean auth;
    public static volatile boolean autoWakeup = true;

    public static void setAuth(Context context, boolean enabled) {
        auth = enabled;
    }

    public static void enableAutoWakeup(Context context, boolean enabled) {
        autoWakeup = enabled;
    }
}
