/*
 * Stand-in for the XInstall attribution SDK: not on Maven Central, and attribution is done by the
 * maker's servers. It only keeps its switches.
 */
package com.xinstall;

import android.content.Context;

public final class XInstall {

    public static volatile boolean initialized;
    public static volatile boolean debug;

    private XInstall() {
    }

    public static void init(Context context) {
        initialized = true;
    }

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }
}
