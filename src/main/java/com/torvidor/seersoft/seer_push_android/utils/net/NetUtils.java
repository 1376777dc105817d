package com.torvidor.seersoft.seer_push_android.utils.net;

import android.content.Context;

import com.torvidor.seersoft.seer_common.utils.NetworkUtil;

/**
 * Connectivity check of the older app part (the shared NetworkUtil's).
 */
public class NetUtils {

    private NetUtils() {
    }

    public static boolean isNetworkAvailable(Context context) {
        return NetworkUtil.isNetAvailable(context);
    }
}
