/*
 * Stand-in for the NetEase NIM (Yunxin IM) SDK: only a 2016 version is served, its engine is
 * native code, and every message goes through the maker's servers. Login records the account
 * (loginInfo, logged) and succeeds; sending and every other server call fail with
 * ResponseCode.RES_NOT_CONNECTED. Messages sent or saved on this device are kept in memory and can
 * be queried back.
 */
package com.netease.nimlib.sdk;

import android.content.Context;
import android.util.Log;

import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public final class NIMClient {

    static final String TAG = "NIMClient";

    /** The options passed to init, and the account logged in now (null when logged out). */
    public static volatile SDKOptions options;
    public static volatile LoginInfo loginInfo;
    /** The message of the last send attempt, for tests. */
    public static volatile IMMessage lastSendAttempt;

    private static final StandInServices SERVICES = new StandInServices();

    private NIMClient() {
    }

    public static void init(Context context, LoginInfo info, SDKOptions sdkOptions) {
        options = sdkOptions;
        if (info != null) {
            loginInfo = info;
            Log.i(TAG, "init with saved login " + info.getAccount() + " (recorded only, no IM server)");
        }
    }

    public static StatusCode getStatus() {
        return loginInfo == null ? StatusCode.UNLOGIN : StatusCode.LOGINED;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
        if (clazz.isInstance(SERVICES)) {
            return (T) SERVICES;
        }
        throw new IllegalArgumentException("no stand-in for " + clazz.getName());
    }
}
