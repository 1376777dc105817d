/*
 * Sets up app-wide managers at start, then tracks whether any activity is visible in order to
 * report the user's consultation online status. A counter rises in onActivityStarted and falls in
 * onActivityStopped. Only transitions at zero send a status update and set ActivityMaster state 1
 * or 2; entering the foreground also calls the single registered foreground listener. Status
 * updates run on an IO thread and their results are discarded. initTencentIM is separate and is
 * not called from onCreate.
 */
package com.torvidor.seersoft.seer_push_android.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.mob.MobSDK;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.seer_common.base.BaseApplication;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.ConsultationOnlineStatusInfo;
import com.torvidor.seersoft.seer_common.log.CrashHandler;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.manager.CommonModeManager;
import com.torvidor.seersoft.seer_common.manager.SosPlayManager;
import com.torvidor.seersoft.seer_common.manager.SosResDownloadManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.tencent.TencentLoginWrapper;
import com.tencent.qcloud.tuikit.tuichat.notification.MessageNotificationManager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SeerMainApplication extends BaseApplication {

    //所有在打开状态的Activity的个数
    private int resumeActivityCount = 0;

    /**
     * Only one listener is kept; a later setter call replaces it, and null stops the callback.
     */
    private OnAppForegroundListener foregroundListener;


    @Override
    public void onCreate() {
        super.onCreate();

        mSosResDownloadManager = new SosResDownloadManager(this);
        mSosPlayManager = SosPlayManager.getInstance();
        SharedPreferenceManager.getInstance().init(this, "");
        //mob初始化SDK
        MobSDK.init(this);

        //注册全局异常处理器
        CrashHandler.getInstance().init(this);

        // Registered after the preference manager is initialized, because every status report from
        // these callbacks reads the user type through it.
        registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }

    //通过计数已启动的Activity判断App切到前台或后台，并上报在线状态
    Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            // Counting starts and stops, rather than resumes and pauses, lets one activity open
            // another without a false trip through zero. Example: A starts (0 to 1, online, state
            // 1). A opens B, so B starts (1 to 2, state 0) before A stops (2 to 1, state 0). B
            // then stops on leaving the app (1 to 0, offline, state 2).
            if (resumeActivityCount == 0) {
                ConsultationOnlineStatusInfo consultationOnlineStatusInfo = new ConsultationOnlineStatusInfo();
                consultationOnlineStatusInfo.setUserId(DBUtil.getUserId());
                consultationOnlineStatusInfo.setIsOnline(1);
                // User type comes from the consultation_user_identity preference, with 0 passed as
                // the fallback value.
                consultationOnlineStatusInfo.setUserType((Integer) SharedPreferenceManager.getInstance().getSharedPreference("consultation_user_identity", 0));
                updateConsultationOnlineStatus(consultationOnlineStatusInfo);
                ActivityMaster.setState(1);

                if (foregroundListener != null) {
                    foregroundListener.onAppForeground();
                }
            } else {
                ActivityMaster.setState(0);
            }
            resumeActivityCount++;
        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {
            // The decrement comes first so the zero check sees the count after this activity has
            // left.
            resumeActivityCount--;
            if (resumeActivityCount == 0) {
                ConsultationOnlineStatusInfo consultationOnlineStatusInfo = new ConsultationOnlineStatusInfo();
                consultationOnlineStatusInfo.setUserId(DBUtil.getUserId());
                consultationOnlineStatusInfo.setIsOnline(0);
                consultationOnlineStatusInfo.setUserType((Integer) SharedPreferenceManager.getInstance().getSharedPreference("consultation_user_identity", 0));
                updateConsultationOnlineStatus(consultationOnlineStatusInfo);
                ActivityMaster.setState(2);
            } else {
                ActivityMaster.setState(0);
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    };

    private void updateConsultationOnlineStatus(ConsultationOnlineStatusInfo consultationOnlineStatusInfo) {
        // Subscribes on the IO scheduler and observes on the main thread; all four callbacks are
        // empty, so the response and any error are dropped and no retry follows.
        CommonModeManager.getInstance().updateConsultationOnlineStatus(consultationOnlineStatusInfo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Passes the application context, not the caller's context, to both the login wrapper and the
     * notification manager.
     */
    public void initTencentIM(Context context) {
        TencentLoginWrapper.getInstance().init(context.getApplicationContext());
        MessageNotificationManager.getInstance().init(context.getApplicationContext());
    }

    public void setOnAppForegroundListener(OnAppForegroundListener onAppForegroundListener) {
        this.foregroundListener = onAppForegroundListener;
    }

    public interface OnAppForegroundListener {
        void onAppForeground();
    }

}
