package cn.com.raldato.spdbpay;

import android.util.Log;

/**
 * The engine's log, written only when Engine.initEnvironment turned logging on.
 */
public class Logger {

    private Logger() {
    }

    public static void log(String msg) {
        if (Engine.log_open) {
            Log.d("SPDBPay", msg);
        }
    }
}
