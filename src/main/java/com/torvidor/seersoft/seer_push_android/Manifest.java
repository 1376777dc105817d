/*
 * Holds two permission-name string constants scoped to this app's package, so code can refer to
 * them by field instead of by literal.
 */
package com.torvidor.seersoft.seer_push_android;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.torvidor.seersoft.seer_push_android.permission.JPUSH_MESSAGE";
        public static final String RECEIVE_MSG = "com.torvidor.seersoft.seer_push_android.permission.RECEIVE_MSG";
    }
}
