/*
 * Keeps the signed-in user's chat account in a process-wide singleton whose fields mirror one
 * SharedPreferences file. The instance is filled from that file once, on the first getInstance
 * call. Each setter changes one field and then rewrites all six keys through save, so memory and
 * file stay in step. When no Context is available, load reads nothing and save writes nothing, so
 * values then live only in memory. cleanUserInfo resets every field to the same defaults load uses
 * for a fresh file, then saves.
 */
package com.torvidor.seersoft.seer_common.tencent;

import android.content.Context;
import android.content.SharedPreferences;

import com.torvidor.seersoft.seer_common.utils.ContextUtils;

/**
 * The instant-messaging account of the signed-in user (id, signature, avatar and login flags),
 * kept in SharedPreferences so that the next start can sign in again.
 */
public class TenUserInfo {

    private static final String PREFS = "tencent_user_info";
    private static final String KEY_USER_ID = "userId";
    private static final String KEY_USER_SIG = "userSig";
    private static final String KEY_AVATAR = "avatar";
    private static final String KEY_AUTO_LOGIN = "autoLogin";
    private static final String KEY_DEBUG_LOGIN = "debugLogin";
    private static final String KEY_LAST_LOGIN_CODE = "lastLoginCode";

    /**
     * Volatile so that the double-checked getInstance publishes a fully loaded instance to other
     * threads.
     */
    private static volatile TenUserInfo sInstance;

    private String userId;
    private String userSig;
    private String avatar;
    private boolean autoLogin;
    private boolean debugLogin;
    private int lastLoginCode;

    public static TenUserInfo getInstance() {
        if (sInstance == null) {
            synchronized (TenUserInfo.class) {
                if (sInstance == null) {
                    // The instance is loaded before it is assigned, so no thread can see it with
                    // its fields still unread.
                    TenUserInfo info = new TenUserInfo();
                    info.load();
                    sInstance = info;
                }
            }
        }
        return sInstance;
    }

    private TenUserInfo() {
    }

    private SharedPreferences prefs() {
        Context context = ContextUtils.getContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private void load() {
        SharedPreferences prefs = prefs();
        // Without a Context the fields keep their Java defaults: null strings, false and 0, not
        // the defaults passed to the getters below.
        if (prefs == null) {
            return;
        }
        userId = prefs.getString(KEY_USER_ID, "");
        userSig = prefs.getString(KEY_USER_SIG, "");
        avatar = prefs.getString(KEY_AVATAR, "");
        autoLogin = prefs.getBoolean(KEY_AUTO_LOGIN, false);
        debugLogin = prefs.getBoolean(KEY_DEBUG_LOGIN, false);
        lastLoginCode = prefs.getInt(KEY_LAST_LOGIN_CODE, 0);
    }

    private void save() {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return;
        }
        // apply writes asynchronously, so a setter returns before the file is updated, though the
        // in-memory field is already current.
        prefs.edit()
                .putString(KEY_USER_ID, userId)
                .putString(KEY_USER_SIG, userSig)
                .putString(KEY_AVATAR, avatar)
                .putBoolean(KEY_AUTO_LOGIN, autoLogin)
                .putBoolean(KEY_DEBUG_LOGIN, debugLogin)
                .putInt(KEY_LAST_LOGIN_CODE, lastLoginCode)
                .apply();
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Every setter saves all six fields, not just the changed one, so setting several values costs
     * one write each.
     */
    public void setUserId(String userId) {
        this.userId = userId;
        save();
    }

    public String getUserSig() {
        return userSig;
    }

    public void setUserSig(String userSig) {
        this.userSig = userSig;
        save();
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        save();
    }

    public boolean isAutoLogin() {
        return autoLogin;
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
        save();
    }

    public boolean isDebugLogin() {
        return debugLogin;
    }

    public void setDebugLogin(boolean debugLogin) {
        this.debugLogin = debugLogin;
        save();
    }

    public int getLastLoginCode() {
        return lastLoginCode;
    }

    public void setLastLoginCode(int lastLoginCode) {
        this.lastLoginCode = lastLoginCode;
        save();
    }

    /**
     * Forgets the account (on sign-out).
     */
    public void cleanUserInfo() {
        userId = "";
        userSig = "";
        avatar = "";
        autoLogin = false;
        debugLogin = false;
        lastLoginCode = 0;
        save();
    }
}
