/*
 * Sets up the app process. In a normal process, onCreate wires routing, the database, logging,
 * screen adaptation and a shared HTTP client, then registers activity callbacks. The HTTP client
 * sends fixed headers built from the locale, the stored user and the device. It carries a token
 * interceptor and a network-check interceptor, whose callbacks act on the UI thread of
 * ActivityMaster's top activity. An invalid token leads to a cached login dialog whose buttons
 * wipe local data and sign out. XInstall, the WebView pool and speech setup only run when callers
 * invoke them.
 */
package com.torvidor.seersoft.seer_common.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.multidex.MultiDex;

import cn.jpush.android.api.JPushInterface;

import com.iflytek.cloud.Setting;
import com.iflytek.cloud.SpeechUtility;
import com.jakewharton.processphoenix.ProcessPhoenix;
import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.logger.AndroidLogAdapter;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.logger.PrettyFormatStrategy;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.bean.SosNotifyPlayBean;
import com.torvidor.seersoft.seer_common.http.NetWorkCheckInterceptor;
import com.torvidor.seersoft.seer_common.http.TokenInterceptor;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.manager.AudioPlayerManager;
import com.torvidor.seersoft.seer_common.manager.NetThrowableFileManager;
import com.torvidor.seersoft.seer_common.manager.SosPlayManager;
import com.torvidor.seersoft.seer_common.manager.SosResDownloadManager;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.multilanguages.SpUtil;
import com.torvidor.seersoft.seer_common.qbx5.WebViewPool;
import com.torvidor.seersoft.seer_common.tencent.TenUserInfo;
import com.torvidor.seersoft.seer_common.utils.AppBackgroundDetector;
import com.torvidor.seersoft.seer_common.utils.AutoSizeUtils;
import com.torvidor.seersoft.seer_common.utils.ContextUtils;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.xinstall.XInstall;

import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLHandshakeException;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;
import me.jessyan.autosize.utils.LogUtils;
import me.jessyan.autosize.utils.ScreenUtils;

public class BaseApplication extends Application {

    /**
     * Assigned in onCreate after the init calls, and never assigned in a ProcessPhoenix restart
     * process because onCreate returns early there; onServiceException passes it to the log
     * uploader.
     */
    protected static BaseApplication instance;
    /**
     * Incremented on each activity start and decremented on each stop, so it counts activities
     * currently started, e.g. A starts (1), B starts (2), A stops (1); zero means none is started.
     */
    public int activityAount = 0;
    /**
     * The activity that last showed the login dialog; showLoginDialog compares the new top
     * activity with it to decide whether the cached dialog can be reused.
     */
    private Activity mOldTopActivity;

    /**
     * Guard that makes initWebViewPool run its setup at most once per Application instance.
     */
    private boolean mIsWebViewPool = false;
    private AudioPlayerManager audioPlayerManager;
    /**
     * Null-checked before use, so getSosMusicPath does nothing while it is unset.
     */
    protected SosResDownloadManager mSosResDownloadManager;
    protected static SosPlayManager mSosPlayManager;

    /**
     * Static, so initializeMsc creates the speech utility at most once per process even across
     * calls.
     */
    private static boolean mscInitialize = false;
    private HttpManager.Builder builder;
    private MessageDialog mMessageDialog;
    /**
     * Static so clearToken can reach the interceptor built by the latest initHttp; before initHttp
     * runs it is null and clearToken does nothing.
     */
    private static TokenInterceptor mTokenInterceptor;

    /**
     * Registered in onCreate; it both re-applies the saved language to every new activity and
     * maintains the started-activity counter.
     */
    ActivityLifecycleCallbacks callbacks = new ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            String lan = SpUtil.getString(getApplicationContext(), "locale_language");
            String country = SpUtil.getString(getApplicationContext(), "locale_country");
            // A language is applied only when both saved parts are non-empty, e.g. "en" with an
            // empty country leaves the activity's locale untouched.
            if (!TextUtils.isEmpty(lan) && !TextUtils.isEmpty(country)) {
                MultiLanguageUtil.changeAppLanguage(activity, new Locale(lan, country), false);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            activityAount++;
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            activityAount--;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // ProcessPhoenix 重启进程中不做初始化
        if (ProcessPhoenix.isPhoenixProcess(this)) {
            // Returning here skips every init step below, so instance, HTTP and the lifecycle
            // callbacks stay unset in that process.
            return;
        }
        SeerRouter.init(this);
        DBManager.init(this);
        initLog();
        initAutoSize();
        // Runs after DBManager.init, and initHttp reads the stored user id and user info through
        // DBUtil to build its headers.
        initHttp(this);

        instance = this;
        //上下文初始化
        ContextUtils.init(this);
        // Registered before any activity exists, so the counter and locale handling cover every
        // activity of this process.
        registerActivityLifecycleCallbacks(callbacks);
        AppBackgroundDetector.init(this);
        audioPlayerManager = AudioPlayerManager.getInstance(this);
        initializeAudioPlayer();
    }

    public AudioPlayerManager getAudioPlayerManager() {
        return audioPlayerManager;
    }

    /**
     * Each call builds a fresh builder and token interceptor and re-inits HttpManager; header
     * values are plain strings read now, so a later change of user or language only reaches
     * requests when this is called again.
     */
    public void initHttp(Context context) {
        builder = new HttpManager.Builder();
        // The token interceptor reports token, service and network outcomes through mTokenCallback
        // below.
        mTokenInterceptor = new TokenInterceptor(this, mTokenCallback, true);
        // Always "zh" or "en", because getLanguageCode folds every other language into "zh".
        builder.header("lang", getLanguageCode(context));
        builder.header("userId", DBUtil.getUserId());
        UserInfo currentUserInfo = DBUtil.getCurrentUserInfo();
        // With no stored user the three headers below are left out entirely; with a stored user an
        // empty field is sent as an empty string instead.
        if (null != currentUserInfo) {
            builder.header("countryEn", TextUtils.isEmpty(currentUserInfo.getCountryEn()) ? "" : currentUserInfo.getCountryEn());
            builder.header("countryCode", TextUtils.isEmpty(currentUserInfo.getCountryCode()) ? "" : currentUserInfo.getCountryCode());
            builder.header("appCode", TextUtils.isEmpty(currentUserInfo.getAppCode()) ? "" : currentUserInfo.getAppCode());
        }
        builder.header("brand", Build.BRAND);
        builder.header("model", Build.MODEL);
        builder.header("version", String.valueOf(ScreenUtil.getAppVersion(this)));
        builder.header("platform", "Android");
        builder.header("osInfo", "android");
        // The token interceptor is added before the network-check interceptor, and its callback
        // object is the one built in the line above.
        builder.addInterceptor(mTokenInterceptor);
        builder.addInterceptor(new NetWorkCheckInterceptor(this, onNetWorkErrorCallback));
        HttpManager.init(builder);
        // Installed on every initHttp call; RxJavaPlugins keeps only the latest handler, replacing
        // any earlier one.
        setRxJavaErrorHandler();
    }

    /**
     * 初始化 XInstall
     */
    public void initXInstall() {
        // Not called from onCreate, so XInstall stays uninitialised until some caller invokes
        // this.
        XInstall.init(this);
        XInstall.setDebug(false);
    }

    private void setRxJavaErrorHandler() {
        // Sorts errors that RxJava could not deliver to a subscriber: I/O and interruption errors
        // are dropped, NullPointerException, IllegalArgumentException and IllegalStateException go
        // to the thread's uncaught handler, and anything else is only logged.
        RxJavaPlugins.setErrorHandler(e -> {
            // An UndeliverableException returns here, so it is dropped whatever its cause is.
            if (e instanceof UndeliverableException) {
                e = e.getCause();
                return;
            }
            if ((e instanceof IOException)) {
                // fine, irrelevant network problem or API that throws on cancellation
                return;
            }
            if (e instanceof InterruptedException) {
                // fine, some blocking code was interrupted by a dispose call
                return;
            }
            if ((e instanceof NullPointerException) || (e instanceof IllegalArgumentException)) {
                // that's likely a bug in the application
                Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                return;
            }
            if (e instanceof IllegalStateException) {
                // that's a bug in RxJava or in a custom operator
                Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                return;
            }
            // Errors of any other type end here and are only logged at debug level.
            Log.d("BaseApplication", "unknown exception=" + e);
        });
    }

    /**
     * Delegates the crash-log upload to NetThrowableFileManager using the application context.
     */
    public void updateCrashFile() {
        //上传崩溃日志
        NetThrowableFileManager.getInstance().uploadCrashLogFile(this);
    }

    public void initWebViewPool() {
        // The first call creates the shared pool capped at five WebViews; later calls do nothing
        // because the flag stays true.
        if (!mIsWebViewPool) {
            WebViewPool.getInstance().init(this);
            WebViewPool.getInstance().setMaxPoolSize(5);
            mIsWebViewPool = true;
        }
    }

    /**
     * 屏幕适配
     */
    private void initAutoSize() {
        // Screen adaptation setup, run once from onCreate.
        AutoSizeUtils.init(this);
        // The multi-process variant of AutoSize init, so adaptation also works in additional
        // processes of the app.
        AutoSize.initCompatMultiProcess(this);
        AutoSizeConfig.getInstance()
                .setExcludeFontScale(true);
        AutoSizeConfig.getInstance()
                .setCustomFragment(true)
                .setUseDeviceSize(true)
                .setOnAdaptListener(new onAdaptListener() {
                    @Override
                    public void onAdaptBefore(Object target, Activity activity) {
                        // Before each adaptation the screen size and orientation are re-read from
                        // the activity, so a rotation swaps width and height, e.g. 1080x2340 in
                        // portrait becomes 2340x1080 in landscape.
                        int[] devicesSize = ScreenUtils.getScreenSize(activity);
                        boolean isVertical = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
                        AutoSizeConfig.getInstance().setScreenWidth(devicesSize[0]).setScreenHeight(devicesSize[1]).setVertical(isVertical);

                        float systemDensity = Resources.getSystem().getDisplayMetrics().scaledDensity;
                        LogUtils.d(String.format(Locale.ENGLISH, "%s onAdaptBefore!", target.getClass().getName()));
                    }

                    @Override
                    public void onAdaptAfter(Object target, Activity activity) {
                        LogUtils.d(String.format(Locale.ENGLISH, "%s onAdaptAfter!", target.getClass().getName()));
                    }
                });
        // An empty hook, so nothing further is configured here.
        customAdaptForExternal();
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The base context is wrapped with the saved language before super, so resources resolved
        // through the application context use that locale; MultiDex.install follows because it
        // needs the attached context.
        base = MultiLanguageUtil.attachBaseContext(base);
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    private void initLog() {
        PrettyFormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(true).tag("SeerLog")  //设置全局Tag
                .build();
        // isLoggable always returns false, so this adapter prints nothing through Logger whatever
        // the priority.
        Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy) {
            @Override
            public boolean isLoggable(int priority, String tag) {
                return false;
            }
        });
    }

    /**
     * Returns false when the activity's local class name contains SplashActivity, LoginActivity or
     * RegisterActivity, e.g. "login.impl.LoginActivity" gives false, so the token dialog is never
     * shown on those screens.
     */
    private boolean checkTopActivity(Activity topActivity) {
        return (!topActivity.getLocalClassName().contains("SplashActivity")
                && !topActivity.getLocalClassName().contains("LoginActivity")
                && !topActivity.getLocalClassName().contains("RegisterActivity"));
    }

    private NetWorkCheckInterceptor.OnNetWorkErrorCallback onNetWorkErrorCallback = new NetWorkCheckInterceptor.OnNetWorkErrorCallback() {

        @Override
        public void onNetWorkError(boolean isNetAvailable, IOException e) {
            Activity topActivity = ActivityMaster.getTopActivity();
            if (topActivity != null) {
                topActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }
        }
    };

    /**
     * token失效 or 服务异常
     */
    private TokenInterceptor.OnTokenInterceptorCallback mTokenCallback = new TokenInterceptor.OnTokenInterceptorCallback() {

        @Override
        public void onTokenInvalid() {
            // Only a non-null top activity that passes checkTopActivity gets the dialog; it is
            // built and recorded on that activity's UI thread, as dialogs need.
            Activity topActivity = ActivityMaster.getTopActivity();
            if (topActivity != null && checkTopActivity(topActivity)) {
                topActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showLoginDialog(topActivity);
                        // Recorded after showing, so a later token failure on the same activity
                        // reuses the cached dialog instead of building another.
                        mOldTopActivity = topActivity;
                    }
                });
            }
        }

        @Override
        public void onServiceBusy() {
            Activity topActivity = ActivityMaster.getTopActivity();
            if (topActivity != null) {
                topActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Only BaseActivity has showToast, so other top activities get no message.
                        if (topActivity instanceof BaseActivity) {
                            ((BaseActivity) topActivity).showToast(getString(R.string.server_is_busy_tip));
                        }
                    }
                });
            }
        }

        @Override
        public void onDisconnectedWeakNetWork(Exception e) {
            Activity topActivity = ActivityMaster.getTopActivity();
            if (topActivity != null) {
                topActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // EmptyBaseActivity is tested first and is passed to requestExceptionType,
                        // which takes a BaseActivity; the returned type is not used on this path.
                        if (topActivity instanceof EmptyBaseActivity) {
                            EmptyBaseActivity baseActivity = (EmptyBaseActivity) topActivity;
                            requestExceptionType(baseActivity, e);
                        } else if (topActivity instanceof BaseActivity) {
                            requestExceptionType((BaseActivity) topActivity, e);
                        }
                    }
                });
            }
        }

        @Override
        public void onServicePeriodExpired(int code, String msg, ServiceExpiredBean info) {
            Activity topActivity = ActivityMaster.getTopActivity();
            if (topActivity != null) {
                topActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (topActivity instanceof BaseReportServiceActivity) {
                            BaseReportServiceActivity reportServiceActivity = ((BaseReportServiceActivity) topActivity);
                            // Only codes 2600 and 2601 are forwarded to the report-service
                            // activity; any other code is ignored.
                            if (code == 2600 || code == 2601) {
                                reportServiceActivity.updateServiceData(code, msg, info);
                            }
                        }
                    }
                });
            }
        }

        @Override
        public void onServiceException(Exception e, List<String> urlList, String parmas) {
            Activity topActivity = ActivityMaster.getTopActivity();
            if (topActivity != null) {
                topActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Only an EmptyBaseActivity handles this: logs are uploaded, the exception
                        // is classified as 1000 or 1002, and that type with the URLs and
                        // parameters goes to the activity.
                        if (topActivity instanceof EmptyBaseActivity) {
                            EmptyBaseActivity baseActivity = (EmptyBaseActivity) topActivity;
                            // 上传、异常日志
                            NetThrowableFileManager.getInstance().syncUploadLogFile(instance);
                            // 新接口异常处理
                            int type = requestExceptionType(baseActivity, e);
                            baseActivity.onServiceException(type, e, urlList, parmas);
                        }
                    }
                });
            }
        }
    };

    /**
     * Keeps one cached dialog. It is built on the first call and rebuilt when the top activity
     * differs from mOldTopActivity, otherwise reused. It is shown only if not already showing, so
     * repeated token failures yield one dialog. Both buttons wipe the database, log out of TUI and
     * delete the push alias with sequence 1; confirm then opens login, cancel closes every
     * activity.
     */
    public void showLoginDialog(Activity topActivity) {
        if (mMessageDialog == null) {
            mMessageDialog = new MessageDialog(topActivity);
            mMessageDialog.setMessage(getString(R.string.token_invalid_content));
            mMessageDialog.setClickViewColor(0, R.color.color_13d8c8);
            mMessageDialog.setPositiveButton(getString(R.string.token_invalid_confirm), new MessageDialog.OnMyDialogButtonClickListener() {
                @Override
                public void onClick() {
                    // 跳到登录页面
                    try {
                        DBUtil.deleteAll();
                        // 退出TUIChat IM
                        doTUIChatLogout();
                        JPushInterface.deleteAlias(topActivity, 1);
                        SeerRouter.getInstance().build("/login/LoginActivity").navigation(topActivity);
                        // If the class cannot be loaded, the exception is caught below after
                        // navigation to the login page has already been requested.
                        ActivityMaster.killExcludeActivity(Class.forName("com.torvidor.seersoft.login.impl.LoginActivity"));
                    } catch (Exception e) {
                        Logger.e("Token is invalid jump fail, error info:" + e.getMessage());
                    }
                }
            });
            mMessageDialog.setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                @Override
                public void onClick() {
                    DBUtil.deleteAll();
                    // 退出TUIChat IM
                    doTUIChatLogout();
                    JPushInterface.deleteAlias(topActivity, 1);
                    ActivityMaster.killAll();
                }
            });
        } else {
            // A dialog belongs to the activity it was built with, so a different top activity
            // forces a new dialog with the same buttons.
            if (!topActivity.equals(mOldTopActivity)) {
                mMessageDialog = new MessageDialog(topActivity);
                mMessageDialog.setMessage(getString(R.string.token_invalid_content));
                mMessageDialog.setClickViewColor(0, R.color.color_13d8c8);
                mMessageDialog.setPositiveButton(getString(R.string.token_invalid_confirm), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        // 跳到登录页面
                        try {
                            DBUtil.deleteAll();
                            // 退出TUIChat IM
                            doTUIChatLogout();
                            JPushInterface.deleteAlias(topActivity, 1);
                            SeerRouter.getInstance().build("/login/LoginActivity").navigation(topActivity);
                            ActivityMaster.killExcludeActivity(Class.forName("com.torvidor.seersoft.login.impl.LoginActivity"));
                        } catch (Exception e) {
                            Logger.e("Token is invalid jump fail, error info:" + e.getMessage());
                        }
                    }
                });
                mMessageDialog.setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        DBUtil.deleteAll();
                        // 退出TUIChat IM
                        doTUIChatLogout();
                        JPushInterface.deleteAlias(topActivity, 1);
                        ActivityMaster.killAll();
                    }
                });
            }
        }
        // The check avoids calling show on a dialog that a concurrent token failure has already
        // displayed.
        if (!mMessageDialog.isShowing()) {
            mMessageDialog.show();
        }
    }

    /**
     * Delegates to the interceptor from the latest initHttp call; does nothing if initHttp has not
     * run.
     */
    public void clearToken() {
        if (mTokenInterceptor != null) {
            mTokenInterceptor.clearToken();
        }
    }

    /**
     * 退出TUIChat IM
     */
    private void doTUIChatLogout() {
        //退出登录
        TUILogin.logout(new TUICallback() {
            @Override
            public void onSuccess() {
                //退出登录，清空信息
                TenUserInfo.getInstance().cleanUserInfo();
            }

            @Override
            public void onError(int code, String msg) {

            }
        });
    }

    private void customAdaptForExternal() {
    }

    /**
     * Defaults to "zh" when no app locale is found, and maps any language other than "zh" or "en"
     * to "zh", e.g. "fr" gives "zh" and "en" stays "en".
     */
    private String getLanguageCode(Context context) {
        String lang = "zh";
        Locale locale = MultiLanguageUtil.getAppLocale(context);
        if (locale != null) {
            lang = locale.getLanguage();
            if (!"zh".equals(lang) && !"en".equals(lang)) {
                lang = "zh";
            }
        }
        return lang;
    }

    /**
     * Empty in this class; it does nothing unless a subclass overrides it.
     */
    protected void initAVChatKit() {
        // do nothing
    }

    private void initializeAudioPlayer(){
        // do nothing
    }

    /**
     * Returns the started-activity count kept by the lifecycle callbacks.
     */
    public int getActivityAount() {
        return activityAount;
    }

    /**
     * The result depends only on the exception: connection, unknown-host, socket and TLS handshake
     * errors give 1000, and so does any InterruptedIOException, which includes every
     * SocketTimeoutException whatever its message; everything else gives 1002.
     */
    private int requestExceptionType(BaseActivity baseActivity, Throwable e) {
        //检查网络
        if (e instanceof ConnectException
                || e instanceof UnknownHostException
                || e instanceof SocketException
                || e instanceof SSLHandshakeException) {
            return 1000;
        }
        if ((e instanceof SocketTimeoutException && !TextUtils.isEmpty(e.getMessage())
                && e.getMessage().contains("timeout"))
                || e instanceof InterruptedIOException) {
            return 1000;
        }
        return 1002;
    }

    /**
     * Does nothing while the SOS play manager is null; otherwise passes the bean with this
     * context.
     */
    public void updateSosPlayData(SosNotifyPlayBean bean) {
        if (mSosPlayManager != null) {
            mSosPlayManager.updateResDate(this, bean);
        }
    }

    /**
     * Does nothing while the download manager is null.
     */
    public void getSosMusicPath() {
        if(mSosResDownloadManager!=null) {
            mSosResDownloadManager.getSosMusicPath();
        }
    }

    public void initNERTCH(){};

    public void initSpdbPayEnvironment(){};

    /**
     * The static flag makes repeat calls return at once; the speech utility is created with this
     * context and its SDK log output is switched on.
     */
    public void initializeMsc(){
        if(mscInitialize) {
            return;
        }
        SpeechUtility.createUtility(this, "appid=" + "YOUR_IFLYTEK_APPID");
        Setting.setShowLog(true);
        mscInitialize = true;
    }

}
