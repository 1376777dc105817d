/*
 * Runs the launch screen: it may play a splash video, gets the user's agreement to the privacy
 * terms, starts the app's services and, after a one-second delay, opens the welcome, advertisement
 * or home screen. initView picks the video from values kept in shared preferences. initData starts
 * the agreement check unless the activity is a redundant launcher entry. Once agreement is stored,
 * startApp sets up the application-level services, requests the advertisement and posts a delayed
 * jump to the main-thread handler. onDestroy clears that handler so no pending jump fires after
 * the activity is gone.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.VideoView;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.BaseApplication;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.tencent.TenUserInfo;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.FileUtils;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.utils.PermissionUtil;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.app.SeerMainApplication;
import com.torvidor.seersoft.seer_push_android.bean.AdvertisementBean;
import com.torvidor.seersoft.seer_push_android.impl.home.SeerHomeActivity;
import com.torvidor.seersoft.seer_push_android.impl.home.v4.SeerHomeV4Activity;
import com.torvidor.seersoft.seer_push_android.presenter.splash.SplashPresenter;
import com.torvidor.seersoft.seer_push_android.tencent.TencentLoginWrapper;
import com.torvidor.seersoft.seer_push_android.widget.InstructionsDialog;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;

import java.io.File;
import java.util.Random;

public class SplashActivity extends BaseActivity<SplashPresenter> {
    /**
     * Bound to the main looper, so the delayed navigation runnables run on the UI thread where
     * activities may be started and finished.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private InstructionsDialog instructionsDialog;
    private final static int DELAYMILLIS = 1000;
    private MessageDialog mMessageDialog;//没开权限提示弹窗
    private VideoView video;
    /**
     * Its overrides only defer to the base listener. It is registered in initView and must be
     * removed in onDestroy so the singleton wrapper drops this activity's reference.
     */
    private TencentLoginWrapper.AppLoginListener appLoginListener = new TencentLoginWrapper.AppLoginListener() {
        @Override
        public void onConnecting() {
            super.onConnecting();
        }

        @Override
        public void onConnectFailed(int i, String s) {
            super.onConnectFailed(i, s);
        }
    };

    @Override
    protected void onPermissionResult(boolean isOpen, int type) {
        super.onPermissionResult(isOpen, type);
        if (isOpen) {
            startApp();
        } else {
            showPermissionDialog();
        }
    }

    public void showPermissionDialog() {
        mMessageDialog = new MessageDialog(this);
        // Not cancelable, so the user must pick one of the two buttons to leave the dialog.
        mMessageDialog.setDialogCancelable(false);
        mMessageDialog.setTitle(getString(R.string.not_opean_permission));//标题
        mMessageDialog.setMessage(getString(R.string.request_permission));
        mMessageDialog.setMessageContentCoclor(R.color.color_999999);//内容颜色
        mMessageDialog.setClickViewColor(R.color.color_999999, R.color.color_13d8c8);//取消、确定颜色
        mMessageDialog.setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                //跳转权限页面
                PermissionUtil.GoToSetting(SplashActivity.this);
            }
        });
        mMessageDialog.setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                // Cancelling still starts the app, so a refused permission never blocks launch.
                startApp();
            }
        });
        mMessageDialog.show();
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initView() {
        TencentLoginWrapper.getInstance().addAppLoginObserver(appLoginListener);

        // Mode 1 is the only value that enables the video; any other stored mode leaves the video
        // view unset, which is why onDestroy null-checks it.
        int mode =(int)SharedPreferenceManager.getInstance().getSharedPreference("splash_video_mode",0);
        if (mode == 1){
            video = findViewById(R.id.video);
            String splashName = (String)SharedPreferenceManager.getInstance().getSharedPreference("splash_video_name","");
            Long splashTime =(Long) SharedPreferenceManager.getInstance().getSharedPreference("splash_last_video_time",0L);
            Long nowTime = System.currentTimeMillis();
            // The standby name replaces the main one only once a positive stored time has passed.
            // For example, a stored time of 1000 with a current time of 2000 uses the standby
            // name, while the default 0 keeps the main name.
            boolean useStandby = nowTime > splashTime && 0 < splashTime;
            if (useStandby){
                splashName = (String)SharedPreferenceManager.getInstance().getSharedPreference("splash_last_standby_video_name","");
            }
            // An empty or missing file name makes playVideo fall back to one of the bundled
            // videos.
            playVideo(splashName);
        }
    }

    @Override
    protected SplashPresenter initPresenter() {
        return new SplashPresenter();
    }

    @Override
    protected void initData() {
        // When the app is already running and is launched again from the launcher, this activity
        // sits on top of an existing task. Finishing it returns the user to that task instead of
        // restarting the launch flow.
        if (!isTaskRoot()) {
            final Intent intent = getIntent();
            if (intent != null) {
                final String action = intent.getAction();
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    finish();
                    return;
                }
            }
        }
        // Both the first launch and a return with request code 10011 go through this check, so the
        // flow always resumes from the stored agreement.
        checkPermission();//检测权限
    }


    private void startApp() {
        ((BaseApplication) getApplication()).initHttp(this);//新的接口在这初始化
        // Fetches and caches the latest advertisement; the jump below reads it from the cache.
        mPresenter.getAdvertisement();
        ((BaseApplication) getApplication()).updateCrashFile();
        // JPush starts only here, which runs after the agreement is stored or after the agreement
        // dialog has passed the user's consent through setJPushAuth.
        initJpush();
        ((BaseApplication) getApplication()).initNERTCH();//网易云信初始化
        ((BaseApplication) getApplication()).initWebViewPool();//初始化WebView池子
        ((BaseApplication) getApplication()).getSosMusicPath();//缓存SOS报警声音
        ((BaseApplication) getApplication()).initSpdbPayEnvironment();//初始化浦发支付环境
        ((BaseApplication) getApplication()).initXInstall();
        ((SeerMainApplication) getApplication()).initTencentIM(this);

        Boolean isWelcom = new Boolean("");
        Object obj = SharedPreferenceManager.getInstance().getSharedPreference("is_Welcoming", isWelcom);
        Logger.e(obj.toString());
        // The first launch, when the flag is absent or false, goes to the welcome screen. The flag
        // is written before the jump is posted, so every later launch takes the else branch.
        if (obj == null || !(boolean) obj) {
            SharedPreferenceManager.getInstance().put("is_Welcoming", true);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(SplashActivity.this, WelcomeActivity.class);
                    startActivity(intent);
                    SplashActivity.this.finish();
                }
            }, DELAYMILLIS);
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The advertisement request is issued a second earlier in startApp. If no bean
                    // is available when this runs, the ad is skipped and the flow goes on to the
                    // home screen.
                    AdvertisementBean bean = mPresenter.getAdvertisementDataBean();
                    if (null != bean) {
                        AdvertisementBean.DataBean dataBean = bean.getData();
                        String activityEndTime = dataBean.getEndTime();
                        int isEnable = dataBean.getState();
                        String currentDate = DateUtils.getNowDate("yyyy-MM-dd");
                        int endDay = DateUtils.getDayDiffer(DateUtils.stringToDate(currentDate), DateUtils.stringToDate(activityEndTime));
                        // The ad opens only when the state is 1 and the day difference between
                        // today and the end date is zero or more. A date-only comparison means an
                        // ad still shows on its end day, when the difference is 0.
                        if (endDay >= 0 && isEnable == 1) {
                            skipToAdvertisementActivity();//设置广告页
                            finish();
                            return;
                        }


                    }

                    TenUserInfo userInfo = TenUserInfo.getInstance();
                    // Login is attempted only with a stored user id and signature. The call is
                    // asynchronous, and the home screen below opens without waiting for its
                    // result.
                    if (!TextUtils.isEmpty(userInfo.getUserId()) && !TextUtils.isEmpty(userInfo.getUserSig())){
                        final String userId = userInfo.getUserId();
                        final String userSig = userInfo.getUserSig();
                        final String avatar = userInfo.getAvatar();
                        TUILogin.login(SplashActivity.this, SeerConstants.TENCENT_SDK_APPID, userId, userSig, new TUICallback() {
                            @Override
                            public void onSuccess() {
                                Log.e("RegisterPersonPresenter", "腾讯IM登陆成功");

                                // On success the cached values are written back and auto-login is
                                // turned on for later sessions. A failure is only logged.
                                TenUserInfo.getInstance().setLastLoginCode(0);
                                TenUserInfo.getInstance().setAvatar(avatar);
                                TenUserInfo.getInstance().setUserId(userId);
                                TenUserInfo.getInstance().setUserSig(userSig);
                                TenUserInfo.getInstance().setAutoLogin(true);
                                TenUserInfo.getInstance().setDebugLogin(true);
                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {
                                Log.e("RegisterPersonPresenter", "code:"+errorCode+" desc:"+errorMsg);
                                Log.e("RegisterPersonPresenter", "腾讯IM登陆失败!!!");
                            }
                        });
                    }

                    /**
                     * 判断国家 马来 跳old首页 其他进入新首页
                     */
                    if (DBUtil.isMalaysia()) {
                        startActivity(SeerHomeActivity.class);
                    } else {
                        startActivity(SeerHomeV4Activity.class);
                    }
                    // Finishing removes the splash from the back stack, so pressing back on the
                    // home screen does not return here.
                    finish();
                }
            }, DELAYMILLIS);
        }
    }



    /**
     * 检测权限
     */
    private void checkPermission() {
        // The flag is set only when the user accepts all terms in the agreement dialog. Until then
        // every launch shows that dialog again.
        boolean agreed = (boolean) SharedPreferenceManager.getInstance().getSharedPreference("SplashActivity_agreed", false);
        if (agreed) {
            startApp();
        } else {
            showAgreementDialog();
        }
    }

    private void showAgreementDialog() {
        instructionsDialog = new InstructionsDialog(this);
        instructionsDialog.setListener(new InstructionsDialog.OnCancelClickListener() {
            @Override
            public void onClick(boolean isAllAgree) {
                // Consent is passed to JPush before startApp, so the SDK knows the user's choice
                // by the time it is initialized.
                setAllAuth(isAllAgree);
                if (isAllAgree) {
                    SharedPreferenceManager.getInstance().put("SplashActivity_agreed", true);
                    startApp();
                } else {
                    MessageDialog dialog = new MessageDialog(SplashActivity.this);
                    dialog.setMessage(getString(R.string.seer_privacy_policy_dialog_content));
                    dialog.setClickViewColor(R.color.color_333333, R.color.color_13d8c8);//取消、确定颜色
                    // The positive button does nothing here, so the instructions dialog remains
                    // for the user to choose again.
                    dialog.setPositiveButton(getString(R.string.ensure), new MessageDialog.OnMyDialogButtonClickListener() {
                        @Override
                        public void onClick() {
                        }
                    });
                    dialog.setNegativeButton(getString(R.string.seer_quit), new MessageDialog.OnMyDialogButtonClickListener() {
                        @Override
                        public void onClick() {
                            // Quitting dismisses the instructions dialog before finishing, so it
                            // is not left attached to a destroyed window.
                            instructionsDialog.dismiss();
                            finish();
                        }

                    });
                    dialog.show();
                }
            }
        });
        instructionsDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void onBackPressed() {
        super.onBackPressed();
        // The agreement dialog may still be showing when back is pressed, so it is dismissed
        // explicitly before the activity closes.
        if (instructionsDialog != null) {
            instructionsDialog.dismiss();
        }
        finish();
    }

    private void setAllAuth(boolean isAuth) {
        setJPushAuth(isAuth);
    }

    private void setJPushAuth(boolean isAuth) {
        JCollectionAuth.setAuth(this.getApplicationContext(), isAuth);
    }

    private void initJpush() {
        // Auto wakeup is switched off before init, so the setting is already in place when the SDK
        // starts.
        JCollectionAuth.enableAutoWakeup(this.getApplicationContext(), false);
        JPushInterface.setDebugMode(false);
        JPushInterface.init(this.getApplicationContext());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 10011:
                checkPermission();//检测权限
                break;
        }
    }


    /**
     * 跳到广告页
     */
    public void skipToAdvertisementActivity() {
        startActivity(AdvertisementActivity.class);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.cancelTag();
        // Passing null removes every pending runnable, so a queued welcome, advertisement or home
        // jump cannot start after the splash is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        if (video != null){
            video.stopPlayback();
            video =null;
        }
        TencentLoginWrapper.getInstance().removeAppLoginObserver(appLoginListener);
    }

    /**
     * Expects the video view to be set; it is reached only from initView after findViewById in
     * mode 1. A cached file is played from the splash_video folder under the disk cache path, and
     * otherwise a bundled video is played.
     */
    public  void playVideo(String videoName){
        if (TextUtils.isEmpty(videoName)){
            playNormalVideo();
            return;
        }
        File videoFile = new File(FileUtils.getDiskCachePath(this)+"/splash_video",videoName);
        if (videoFile.exists()) {
            Uri uri = Uri.fromFile(videoFile);
            video.setVideoURI(uri);
            video.setVisibility(View.VISIBLE);
            video.start();
        }else {
            playNormalVideo();
        }
    }

    public void playNormalVideo(){
        String videoRaw = "android.resource://" + this.getPackageName() + "/raw/normal_video_1" ;
        // The result is 1 to 3 and each value has its own case, so the default set above is always
        // replaced by one of the three bundled videos, each equally likely.
        int index = new Random().nextInt(3) + 1;
        switch (index){
            case 1:
                videoRaw = "android.resource://" + this.getPackageName() + "/raw/normal_video_1" ;
                break;
            case 2:
                videoRaw = "android.resource://" + this.getPackageName() + "/raw/normal_video_2" ;
                break;
            case 3:
                videoRaw = "android.resource://" + this.getPackageName() + "/raw/normal_video_3" ;
                break;
        }
        Uri uri = Uri.parse(videoRaw);
        video.setVideoURI(uri);
        video.setVisibility(View.VISIBLE);
        video.start();
    }
}
