/*
 * Stand-in for Tencent TUICore: not on Maven Central, and it runs on the Tencent IM SDK, which
 * needs the maker's servers. Login goes to the stand-in V2TIMManager, which records the user and
 * succeeds without a server; sdkAppId and the user are kept here and logged.
 */
package com.tencent.qcloud.tuicore;

import android.content.Context;
import android.util.Log;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;

public final class TUILogin {

    private static final String TAG = "TUILogin";

    public static volatile int sdkAppId;
    public static volatile String userSig;

    private TUILogin() {
    }

    public static void login(Context context, int appId, String userId, String sig, final TUICallback callback) {
        sdkAppId = appId;
        userSig = sig;
        Log.i(TAG, "login: sdkAppId " + appId + ", user " + userId);
        V2TIMManager.getInstance().login(userId, sig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                TUICallback.onSuccess(callback);
            }

            @Override
            public void onError(int code, String desc) {
                TUICallback.onError(callback, code, desc);
            }
        });
    }

    public static void logout(final TUICallback callback) {
        userSig = null;
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                TUIConfig.setSelfNickName(null);
                TUIConfig.setSelfFaceUrl(null);
                TUICallback.onSuccess(callback);
            }

            @Override
            public void onError(int code, String desc) {
                TUICallback.onError(callback, code, desc);
            }
        });
    }

    public static String getLoginUser() {
        return V2TIMManager.getInstance().getLoginUser();
    }

    public static boolean isUserLogined() {
        return getLoginUser() != null;
    }

    public static int getSdkAppId() {
        return sdkAppId;
    }
}
