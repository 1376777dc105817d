package cn.com.raldato.spdbpay;

import android.util.Log;

/**
 * The pay page's log, written only when Engine.initEnvironment turned logging on.
 */
public class AppLogger {

    private AppLogger() {
    }

    public static void log(String msg) {
        if (Engine.log_open) {
            Log.d("SPDBPayPage", msg);
        }
    }
}
