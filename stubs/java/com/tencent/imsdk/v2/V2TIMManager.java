/*
 * Stand-in for the Tencent IM SDK: not served in this API (imsdk-plus), its engine is native code
 * and every message goes through the maker's servers, none of which can run here. Login records
 * the user (loginUser, logged) and succeeds, while SDK listeners hear that connecting failed; the
 * managers answer what this device knows and fail every server call with ERR_NOT_CONNECTED.
 * Callbacks come on the main thread, as the SDK delivers them.
 */
package com.tencent.imsdk.v2;

import android.util.Log;

import com.tencent.imsdk.base.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

public class V2TIMManager {

    static final String TAG = "V2TIMManager";

    /** Code of every call that needs the IM server: there is no connection to it in this build. */
    public static final int ERR_NOT_CONNECTED = 9508;
    public static final String DESC_NOT_CONNECTED = "not connected: no IM server in this build";

    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();
    private static final V2TIMGroupManager GROUP_MANAGER = new V2TIMGroupManager();

    private volatile String loginUser;
    private final List<V2TIMSDKListener> sdkListeners = new ArrayList<>();

    protected V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    public static V2TIMGroupManager getGroupManager() {
        return GROUP_MANAGER;
    }

    public void addIMSDKListener(V2TIMSDKListener listener) {
        synchronized (sdkListeners) {
            if (listener != null && !sdkListeners.contains(listener)) {
                sdkListeners.add(listener);
            }
        }
    }

    public void removeIMSDKListener(V2TIMSDKListener listener) {
        synchronized (sdkListeners) {
            sdkListeners.remove(listener);
        }
    }

    public void login(String userID, String userSig, final V2TIMCallback callback) {
        loginUser = userID;
        Log.i(TAG, "login: " + userID + " (recorded only, no IM server)");
        final List<V2TIMSDKListener> listeners;
        synchronized (sdkListeners) {
            listeners = new ArrayList<>(sdkListeners);
        }
        ThreadUtils.getUiThreadHandler().post(new Runnable() {
            @Override
            public void run() {
                for (V2TIMSDKListener listener : listeners) {
                    listener.onConnecting();
                    listener.onConnectFailed(ERR_NOT_CONNECTED, DESC_NOT_CONNECTED);
                }
            }
        });
        if (callback != null) {
            ThreadUtils.getUiThreadHandler().post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess();
                }
            });
        }
    }

    public void logout(final V2TIMCallback callback) {
        Log.i(TAG, "logout: " + loginUser);
        loginUser = null;
        if (callback != null) {
            ThreadUtils.getUiThreadHandler().post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess();
                }
            });
        }
    }

    /** The user of the last login, or null when logged out. */
    public String getLoginUser() {
        return loginUser;
    }

    public int getLoginStatus() {
        return loginUser == null ? V2TIM_STATUS_LOGOUT : V2TIM_STATUS_LOGINED;
    }
}
