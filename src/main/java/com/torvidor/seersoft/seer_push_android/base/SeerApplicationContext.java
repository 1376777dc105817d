/*
 * Application subclass that starts the app's SDKs once per process and exposes static helpers to
 * the rest of the app. onCreate sets up preferences first, then push, sharing, customer-service,
 * messaging and Bluetooth; the static instance and activity list become usable only after that.
 * One static SharedPreferences and a lazily created shared Editor back the save, remove and get
 * helpers, and each save commits at once. A static list of SeerBaseActivity instances lets callers
 * finish one registered activity, or all but one.
 */
package com.torvidor.seersoft.seer_push_android.base;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import androidx.multidex.MultiDex;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.inuker.bluetooth.library.BluetoothContext;
import com.mob.MobSDK;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.uinfo.UserInfoProvider;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.qiyukf.unicorn.api.StatusBarNotificationConfig;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFOptions;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.seerlibrary.base.BaseApplication;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_common.utils.SystemTools;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SeerApplicationContext extends BaseApplication {
    public static final String SP_FILE_NAME = "com.torvidor.seersoft.seer_push_android.name";
    private static final String TAG = "HUANXIN";
    /**
     * Set in onCreate, so getInstance returns null before the Application has been created.
     */
    private static SeerApplicationContext instance;
    /**
     * Created in onCreate, so addTaskActivity and the remove helpers must not be called earlier.
     * The methods here never remove entries; they only call finish on them.
     */
    public static List<SeerBaseActivity> allTaskActivity;


    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install runs here, after super.attachBaseContext and before onCreate, so
        // classes in secondary dex files can be loaded during onCreate's initialization.
        MultiDex.install(this);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // Runs first because the static save and get helpers dereference appPreferences and would
        // throw NullPointerException before it is set.
        initPreferences();
        initJpush();
        initUShare();
        //umeng 分享
        UMShareAPI.get(this);
        instance = this;
        allTaskActivity = new ArrayList<>();
        Unicorn.init(this, "YOUR_QIYU_APP_KEY", options(), new GlideImageLoader(this));
        // loginInfo() is null when the stored account or token is empty; otherwise the messaging
        // SDK receives the stored credentials at startup.
        NIMClient.init(this, loginInfo(), optionsYunXin());
        BluetoothContext.set(this);
    }

    private YSFOptions options() {
        YSFOptions options = new YSFOptions();
        options.statusBarNotificationConfig = new StatusBarNotificationConfig();
        return options;
    }


    public static void addTaskActivity(SeerBaseActivity activity) {
        allTaskActivity.add(activity);
    }

    /**
     * Finishes the given activity only if that exact instance, compared by reference, is in the
     * list; the list itself is left unchanged.
     */
    public static void removeTaskActivity(SeerBaseActivity activity) {
        for (SeerBaseActivity activityChild : allTaskActivity) {
            if (activityChild == activity) {
                activity.finish();
            }
        }
    }

    /**
     * Finishes every registered activity except the one passed in; e.g. with [A, B, C] and B
     * passed, A and C are finished, and passing null finishes all three.
     */
    public static void removeAllTaskActivity(SeerBaseActivity activity) {
        for (SeerBaseActivity activityChild : allTaskActivity) {
            if (activityChild != activity) {
                activityChild.finish();
            }
        }
    }

    private static SharedPreferences appPreferences;

    private void initPreferences() {
        if (appPreferences == null) {
            // Mode 0 is Context.MODE_PRIVATE; the null check makes repeated calls keep the first
            // instance.
            appPreferences = getApplicationContext().getSharedPreferences(SP_FILE_NAME, 0);
        }
    }

    /**
     * A single Editor is created lazily on the first write and reused by every save and remove
     * helper; each call commits immediately and synchronously, and the boolean result is ignored.
     */
    public static SharedPreferences.Editor spfEdit;

    public static void saveIntToSpf(String name, int value) {
        if (spfEdit == null) {
            spfEdit = appPreferences.edit();
        }
        spfEdit.putInt(name, value);
        spfEdit.commit();
    }

    public static void saveStringToSpf(String name, String value) {
        if (spfEdit == null) {
            spfEdit = appPreferences.edit();
        }
        spfEdit.putString(name, value);
        spfEdit.commit();
    }

    public static void saveBooleanToSpf(String name, boolean value) {
        if (spfEdit == null) {
            spfEdit = appPreferences.edit();
        }
        spfEdit.putBoolean(name, value);
        spfEdit.commit();
    }

    public static void removeSp(String key) {
        if (spfEdit == null) {
            spfEdit = appPreferences.edit();
        }
        spfEdit.remove(key);
        spfEdit.commit();
    }


    /**
     * Each getter returns the given default when the key is absent; a value stored under the same
     * key with another type makes SharedPreferences throw ClassCastException.
     */
    public static int getIntToSpf(String name, int value) {
        return appPreferences.getInt(name, value);
    }

    public static String getStringFromSpf(String key, String defValue) {
        return appPreferences.getString(key, defValue);
    }

    public static boolean getBooleanFromSpf(String key, boolean defValue) {
        return appPreferences.getBoolean(key, defValue);
    }

    private void initJpush() {
        JPushInterface.init(getApplicationContext());
    }

    /**
     * 初始化分享 SDK
     */
    private void initUShare() {
        MobSDK.init(this);
    }

    /**
     * 根据进程 id 查找进程名
     */
    private String getAppName(int pID) {
        // Walks the running app processes and returns the name of the one whose pid equals pID, or
        // null when none matches.
        String processName = null;
        ActivityManager am = (ActivityManager) this.getSystemService(ACTIVITY_SERVICE);
        List l = am.getRunningAppProcesses();
        Iterator i = l.iterator();
        this.getPackageManager();
        while (i.hasNext()) {
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) (i.next());
            try {
                if (info.pid == pID) {
                    processName = info.processName;
                    return processName;
                }
            } catch (Exception e) {
            }
        }
        return processName;
    }


    public static synchronized SeerApplicationContext getInstance() {
        return instance;
    }

    private SDKOptions optionsYunXin() {
        SDKOptions options = new SDKOptions();

        // 如果将新消息通知提醒托管给 SDK 完成，需要添加以下配置。
        com.netease.nimlib.sdk.StatusBarNotificationConfig config = new com.netease.nimlib.sdk.StatusBarNotificationConfig();
        // The LED blinks green, 1000 ms on and 1500 ms off, for notifications the SDK posts.
        config.notificationSmallIconId = R.mipmap.app_icon;
        config.ledARGB = Color.GREEN;
        config.ledOnMs = 1000;
        config.ledOffMs = 1500;
        config.notificationSound = "android.resource://com.netease.nim.demo/raw/msg";
        options.statusBarNotificationConfig = config;

        // 配置保存图片，文件，log 等数据的目录
        String sdkPath = SystemTools.getAppCacheDir(this) + "/nim";
        // Images, files and logs go under a nim folder inside the cache directory that SystemTools
        // returns.
        options.sdkStorageRootPath = sdkPath;

        // 配置是否需要预下载附件缩略图
        options.preloadAttach = false;

        // 用户信息提供者
        options.userInfoProvider = new UserInfoProvider() {
            // Every provider callback returns null, so the SDK gets no user info, display name or
            // avatar from the app.
            @Override
            public UserInfo getUserInfo(String account) {
                return null;
            }

            @Override
            public String getDisplayNameForMessageNotifier(String account, String sessionId, SessionTypeEnum sessionType) {
                return null;
            }

            @Override
            public Bitmap getAvatarForMessageNotifier(SessionTypeEnum sessionTypeEnum, String s) {
                return null;
            }
        };
        //这里填写云信apkey
        options.appKey = "YOUR_NIM_APP_KEY";
        return options;
    }

    private LoginInfo loginInfo() {
        // Both values come from SharedPreferenceUtil, not appPreferences; LoginInfo is built only
        // when both are non-empty, e.g. a set account with an empty or null token yields null.
        String account = SharedPreferenceUtil.getStringForSP("user_id");
        String token = SharedPreferenceUtil.getStringForSP("wangyi_token");
        return !TextUtils.isEmpty(account) && !TextUtils.isEmpty(token) ? new LoginInfo(account, token) : null;
    }


}
