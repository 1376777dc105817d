/*
 * Shows a launch screen whose icon fades in, then decides where the app goes next. It reads any
 * notification type from the launching intent and, on Android 6.0 and later, asks for storage and
 * camera permissions before continuing. initApp then checks the network and asks the server for
 * the latest version code. It either shows an update dialog or proceeds through delayedStartApp,
 * which keeps the splash up for at least two seconds counted from initApp. startApp sends users
 * without the stored is_Welcoming flag to a welcome screen. Everyone else goes through an
 * advertisement lookup that may download a new image before AdvertisementActivity opens, with
 * startTime, filePath and notictionType carrying state across these asynchronous callbacks.
 */
package com.torvidor.seersoft.seer_push_android.ui.splash.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.login.bean.UserBean;
import com.torvidor.seersoft.seer_push_android.ui.splash.bean.SelectAdvertisementBean;
import com.torvidor.seersoft.seer_push_android.ui.splash.bean.VersionBean;
import com.torvidor.seersoft.seer_push_android.ui.splash.view.APKDowloadDialog;
import com.torvidor.seersoft.seer_push_android.ui.splash.view.VersionUpdataDialog;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_common.utils.SystemTools;
import com.torvidor.seersoft.seer_push_android.utils.net.NetUtils;
import com.torvidor.seersoft.seer_push_android.utils.version.VersionDataModel;
import com.torvidor.seersoft.seer_push_android.widget.CancleAndConfirmDialog;
import com.torvidor.seersoft.seer_push_android.widget.ErrorMessageDialog;

import java.io.File;
import java.util.Set;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class SplashActivity extends Activity {

    /**
     * Minimum splash time in milliseconds, counted from initApp. For example, if the version check
     * answers 700 ms after initApp, delayedStartApp waits the remaining 2000 - 700 = 1300 ms.
     */
    private static final int DELAYMILLIS = 2000;
    private String versionName;
    private String modelName;
    private static final int CHECKVERSION = 1; //判断版本
    private static final int VERSION_UPDATE = 2; //版本更新
    private static final int START_APP = 3;//版本相同 进入主页
    /**
     * Preference key set to true by startApp just before it opens WelcomeActivity.
     */
    private  static final String IS_NOT_LEAD = "activity_splash_is_lead";
    /**
     * Set by initApp and subtracted from the current time in delayedStartApp, so initApp has to
     * run before any path reaches delayedStartApp for the wait to be measured correctly.
     */
    private long startTime;
    private ImageView activity_splash_image;
    private RelativeLayout activity_splash_animation_view;
    /**
     * Decoded icon kept in a field so initView decodes it only when it is still null; onDestroy
     * recycles the image view that shows it.
     */
    private Bitmap bitmap_activity_splash_image;
    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    public static final int STORAGE_permissions_requestCode = 18;
    /**
     * Only the first entry, the storage permission, is checked before requesting and when the
     * grant result arrives. The camera permission is requested alongside it, but its result is not
     * read.
     */
    private String[] permissions = new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
    /**
     * Created on first use by showConfirmDialogUpdateText and reused after that.
     */
    private CancleAndConfirmDialog mCancleAndConfirmDialog;
    private VersionUpdataDialog mVersionUpdataDialog;
    /**
     * Token and user id passed together to the IM login in doLogin.
     */
    private String token;
    private String userId;
    private ErrorMessageDialog errorDialog;
    /**
     * Cache-directory path for the advertisement image, set in initView and used as the download
     * target when net finds a new advertisement.
     */
    private String filePath;
    /**
     * Notification type copied from the launch intent; forwarded to AdvertisementActivity only
     * when it is not empty.
     */
    private String notictionType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Read before initView, because initView can call initApp straight away and the later
        // callbacks forward this value.
        jPushNoticationType();
        initView();
    }

    public void initView() {
        // Set before any network call, because the advertisement download triggered later in net
        // writes to this path.
        filePath = SystemTools.getAppCacheDir(this) + "/ad.gif";
        activity_splash_image = (ImageView) findViewById(R.id.activity_splash_image);
        activity_splash_animation_view = (RelativeLayout) findViewById(R.id.activity_splash_animation_view);


        if (bitmap_activity_splash_image == null) {
            // Decodes the icon sampled down to about 60dp square, so the full-size resource is not
            // loaded into memory.
            bitmap_activity_splash_image = ImageUtils.decodeSampledBitmapFromResource(getResources(),
                    R.mipmap.sh_app_icon, OtherUtilities.dip2px(this, 60), OtherUtilities.dip2px(this, 60));
        }
        activity_splash_image.setImageBitmap(bitmap_activity_splash_image);

        // The fade-in starts whatever the permission state is, so the splash animates even while
        // the permission prompt is showing.
        setSplashAnimation(activity_splash_animation_view);

        //先判断有没有读写权限 没有则申请
        //Android 6.0后，app没有权限 要自己手动确认权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            //检查是否可用
            int permissionState = ContextCompat.checkSelfPermission(this, permissions[0]);
            // Only the storage permission decides the branch. If storage is already granted,
            // initApp runs without asking for the camera permission.
            if (permissionState != PackageManager.PERMISSION_GRANTED) {
                //申请
                ActivityCompat.requestPermissions(SplashActivity.this, permissions, STORAGE_permissions_requestCode);
            }else {
                // Permission already held, so the app starts at once; otherwise initApp waits for
                // onRequestPermissionsResult.
                initApp();
            }
        }else {
            //Android 6.0之前 安装时已默认授权
            initApp();
        }
    }

    public void initData() {

    }

    public void setListener() {

    }

    /**
     * 初始化app数据
     */
    private void initApp() {
        //记录启动时间, 如果到进入主页的间隔大于DELAYMILLIS 立即跳入  如果小于 延时达到时间后跳入主页
        startTime = System.currentTimeMillis();
        versionName = this.getCurrentVersion();
        modelName = this.getMachineModel();

        // Without a network the user gets a dialog. Confirm opens system settings with request
        // code 11, and onActivityResult turns that into delayedStartApp. Cancel behaves like Back.
        if (NetUtils.isNetworkAvailable(this)) {

            //有网络
            checkAppVersion();
        } else {
            //没有网络
            showConfirmDialogUpdateText("未连接网络 请检查WiFi或数据是否开启",
                    "去开启", "取消", new CancleAndConfirmDialog.ConfirmButtonClickListener() {
                        @Override
                        public void onConfirmButtonClick(Dialog dialog) {
                            Intent intent = null;
                            //判断手机系统的版本  即API大于10 就是3.0或以上版本
                            if (android.os.Build.VERSION.SDK_INT > 10) {
                                intent = new Intent(Settings.ACTION_SETTINGS);
                            } else {
                                intent = new Intent();
                                ComponentName component = new ComponentName("com.android.settings","com.android.settings.WirelessSettings");
                                intent.setComponent(component);
                             }
                            // Request code 11 makes onActivityResult continue with delayedStartApp
                            // when the user returns, without checking the network again.
                            startActivityForResult(intent,11);
                        }
                    }, new CancleAndConfirmDialog.CancelButtonClickListener() {
                        @Override
                        public void onCancelButtonClick(Dialog dialog) {
                            // The default Back behaviour of an Activity finishes it, so cancelling
                            // here closes the splash.
                            onBackPressed();
                        }
                    });
        }
    }


    /**
     * Shows the shared confirm dialog only when it is not already visible. A second call while it
     * is showing is ignored, and the first message and listeners stay in place.
     */
    public void showConfirmDialogUpdateText(String errorMsg, String confirmText, String cancleText,
                                            CancleAndConfirmDialog.ConfirmButtonClickListener confirmButtonClickListener,
                                            CancleAndConfirmDialog.CancelButtonClickListener cancelButtonClickListener) {
        synchronized (errorMsg) {
            if (mCancleAndConfirmDialog == null) {
                mCancleAndConfirmDialog = new CancleAndConfirmDialog(this);
            }
            if (!mCancleAndConfirmDialog.isShowing()) {
                mCancleAndConfirmDialog.setErrorMessgae(errorMsg);
                mCancleAndConfirmDialog.setButtonText(confirmText, cancleText);
                mCancleAndConfirmDialog.setConfirmButtonClickListener(confirmButtonClickListener);
                mCancleAndConfirmDialog.setCancelButtonClickListener(cancelButtonClickListener);
                mCancleAndConfirmDialog.show();
            }
        }
    }

    //检查版本
    private void checkAppVersion() {
        // 检查App版本
        RequestParams requestParams = new RequestParams("http://203.0.113.10:8082/seerhealth/appUpdate/selectLastVersion");
        // Asks the server only for the latest version of the Android build.
        requestParams.addBodyParameter("osType","android");
        // 20-second connect timeout. A timeout reaches onError; unless its message mentions
        // "Connection refused", it shows a toast and the app continues.
        requestParams.setConnectTimeout(20000);
        x.http().post(requestParams, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                System.out.println("SplashActivity.onSuccess" + result);
                // For an empty body neither the update dialog nor delayedStartApp is started.
                if (!TextUtils.isEmpty(result)){
                    Gson gson = new Gson();
                    final VersionBean bean = gson.fromJson(result, VersionBean.class);
                    // Compares the server's integer version with the installed versionCode. For
                    // example, server 8 against installed 7 shows the update dialog, while 7
                    // against 7 proceeds straight to delayedStartApp.
                    if (bean.getResult().getVersions() > getCurrentVersionInt()) {
                        // The dialog is built once; its message and button listeners are set only
                        // on first creation.
                        if (mVersionUpdataDialog == null) {
                            mVersionUpdataDialog =
                                    new VersionUpdataDialog(SplashActivity.this);

                            String solveProblem = bean.getResult().getSolveProblem();
                            // Each colon in the change text becomes a line break, so "fix A:fix B"
                            // is shown on two lines.
                            if (solveProblem.contains(":")){
                                solveProblem = solveProblem.replace(":","\r\n");
                            }

                            mVersionUpdataDialog.setErrorMessgae(solveProblem);
                            mVersionUpdataDialog.setConfirmButtonClickListener(new VersionUpdataDialog.ConfirmButtonClickListener() {
                                @Override
                                public void onConfirmButtonClick(Dialog dialog) {
                                    APKDowloadDialog dowloadDialog = new APKDowloadDialog(SplashActivity.this);
                                    // Downloads the APK from the server's file path to the root of
                                    // external storage, which needs the storage permission
                                    // requested at start-up.
                                    dowloadDialog.setDowloadUrl(bean.getResult().getFilePath(),Environment.getExternalStorageDirectory().getPath() + "/seer_health.apk");
                                    dowloadDialog.show();
                                    // When the download dialog closes, for any reason, the splash
                                    // finishes, so choosing to update never continues into the
                                    // normal start flow.
                                    dowloadDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                        @Override
                                        public void onDismiss(DialogInterface dialog) {
                                            SplashActivity.this.finish();
                                        }
                                    });
                                }
                            });
                            // Declining the update continues the normal start, still keeping the
                            // two-second minimum.
                            mVersionUpdataDialog.setCancelButtonClickListener(new VersionUpdataDialog.CancelButtonClickListener() {
                                @Override
                                public void onCancelButtonClick(Dialog dialog) {
                                    //不更新 就使用
                                    delayedStartApp();
                                }
                            });
                        }
                        // Consumes every key, Back included, so the update dialog can only be
                        // closed with its buttons.
                        mVersionUpdataDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                            @Override
                            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                                return true;
                            }
                        });
                        mVersionUpdataDialog.show();
                    } else {
                        // 版本号相同,直接进入
                        delayedStartApp();

                    }
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // A refused connection shows an error dialog whose button leaves the app. Any
                // other error shows a toast and starts the app anyway.
                if (ex.getMessage() != null && ex.getMessage().contains("Connection refused")){
                    showErrorDialog("服务器连接失败,请稍候重试", new ErrorMessageDialog.ConfirmButtonClickListener() {
                        @Override
                        public void onConfirmButtonClick(Dialog dialog) {
                            onBackPressed();
                        }
                    });
                }else {
                    Toast.makeText(SplashActivity.this,"获取版本号失败",Toast.LENGTH_SHORT).show();
                    delayedStartApp();
                }
                ex.printStackTrace();
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }


    /**
     * 进入广告页或欢迎页
     */
    private void startApp() {
        Intent intent;
        // Skips routing if the activity is already finishing, for example when the user pressed
        // Back during the delay posted by delayedStartApp.
        if (!isFinishing()) {
             intent = new Intent();
            SharedPreferenceUtil.getStringForSP("user_name");
            SharedPreferenceUtil.getStringForSP("user_password");
             //判断是是否第一次开启应用
            boolean isWelcome = SharedPreferenceUtil.getBooleanForSP("is_Welcoming");
            // With the is_Welcoming flag set, the user goes through the advertisement lookup;
            // without it, the user goes to WelcomeActivity.
            if (isWelcome) {
                net();
            } else {
                // The flag is saved before WelcomeActivity is started.
                SharedPreferenceUtil.saveBooleanForSP(IS_NOT_LEAD, true);
                intent = new Intent(this, WelcomeActivity.class);
                startActivity(intent);
                // The custom transition is applied right after startActivity so it replaces the
                // default animation for this switch.
                overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
                finish();
            }
        }
    }
    /**
     * 广告页面
     */
    private void net() {
        // Fetches the current advertisement's metadata. Each outcome except an empty body ends in
        // toAD, either directly or after the image download.
        RequestParams requestParams = new RequestParams("http://203.0.113.10:8082/seerhealth/advertisementController/selectAdvertisement");
        x.http().post(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
               // An empty body starts nothing, so the splash stays on screen.
               if (!TextUtils.isEmpty(result)){
                   Gson gson = new Gson();
                   SelectAdvertisementBean bean = gson.fromJson(result, SelectAdvertisementBean.class);

                   int code = bean.getCode();
                   // A code of 1 means advertisement data came back, and only its first entry is
                   // used. Any other code goes straight to the advertisement screen.
                   if (code == 1){
                       SelectAdvertisementBean.DataBean data = bean.getData().get(0);
                       // The creation time, as a string, serves as a cache key. If it matches the
                       // saved one, the image already written to filePath is reused without
                       // downloading.
                       String time = String.valueOf(data.getCreate_time());
                       String path = data.getPath();

                       String saveTime = SharedPreferenceUtil.getStringForSP("advertise_time");
                       if (time.equals(saveTime)){
                           toAD();
                       }else {
                           // The new time is saved before the download starts.
                           SharedPreferenceUtil.saveStringForSP("advertise_time",time);
                           //下载图片
                           downloadFile(path,filePath);
                       }

                   }else {
                       toAD();
                   }
               }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // A failed lookup still opens the advertisement screen.
                toAD();
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

 /**
  * Downloads the image at the given URL into the given file. Success and failure both continue to
  * toAD, so the advertisement screen opens in either case.
  */
 private void     downloadFile(String downloadPath,String filePath)   {
        RequestParams params = new RequestParams(downloadPath);
            params.setSaveFilePath(filePath);//下载路径
            //带进度回调的下载方法
            params.setAutoRename(true);
            x.http().get(params, new Callback.ProgressCallback<File>() {
                @Override
                public void onSuccess(File result) {
                    toAD();
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    ex.printStackTrace();
                    toAD();
                }

                @Override
                public void onCancelled(CancelledException cex) {

                }

                @Override
                public void onFinished() {

                }

                @Override
                public void onWaiting() {

                }

                @Override
                public void onStarted() {

                }

                @Override
                public void onLoading(long total, long current, boolean isDownloading) {

                }
            });

    }

    /**
     * Opens AdvertisementActivity, forwarding the notification type when present, and finishes the
     * splash so Back does not return to it.
     */
    private void toAD() {
        Intent intent = new Intent(this, AdvertisementActivity.class);
        if (!TextUtils.isEmpty(notictionType)) {
            intent.putExtra("notictionType",notictionType);
        }
        startActivity(intent);
        finish();
    }

    private String getCurrentVersion(){
        //获取当前版本名与版本号
        String  version="";
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(),PackageManager.GET_CONFIGURATIONS);
            version = packageInfo.versionName+"."+packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            version = versionName;
        }
        return version;
    }

    /**
     * Returns the installed versionCode, or 0 if the package lookup fails, in which case any
     * positive server version shows the update dialog.
     */
    private int getCurrentVersionInt(){
        //获取code
        int versionCode = 0;
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(),PackageManager.GET_CONFIGURATIONS);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    //设备型号
    public String getMachineModel(){
        return Build.MODEL;
    }

    /**
     * 对比版本号
     * @param version 检测到的服务器版本与当前版本进行比对
     * @return true 升级
     */
    private Boolean isVersionUpdate(String version) {
        String[] newVersion = version.split("\\.");
        String[] oldVersion = this.getCurrentVersion().split("\\.");
        if (newVersion.length == 3&&oldVersion.length==3) {
                   if (Integer.parseInt(newVersion[0]) > Integer.parseInt(oldVersion[0])){
                    return true;
                } else if ( Integer.parseInt(newVersion[1]) > Integer.parseInt(oldVersion[1])){
                        return true;
                } else if ( Integer.parseInt(newVersion[2]) > Integer.parseInt(oldVersion[2])){
                        return true;
                } else {
                       return false;
            }
        } else {
            return false;
        }
    }

    //延时 启动主页
    private void delayedStartApp(){
        // Elapsed time since initApp decides the wait. For example, with startTime 10000 and now
        // 10500, between is 500 and startApp is posted 1500 ms later; at 2000 or more it runs
        // immediately.
        long endTime = System.currentTimeMillis();
        long between = endTime - startTime;
        if (between >= DELAYMILLIS){
            startApp();
        }else {
            //不足2s时 延时剩余的时间再启动
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    startApp();
                }
            },DELAYMILLIS - between);
        }
    }

    //对比结果不被使用 始终返回false
    private boolean isUpdateApp(VersionDataModel vModel){
        if (vModel != null){
            String versionName = vModel.getVersion();
            if (!TextUtils.isEmpty(versionName)){
                isVersionUpdate(versionName);
            }
        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == STORAGE_permissions_requestCode && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // An empty result array, which Android delivers when the request is interrupted, is
            // treated the same as a denial.
            if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                //未授予该权限 退出
                    finish();
            } else {
                //已授权 初始化app
                initApp();
            }
        }
    }

    private AlertDialog dialog;

    private void showDialogTipUserGoToAppSettting() {
        // The dialog is kept in a field so onActivityResult can dismiss it once the permission is
        // granted in settings.
        dialog = new AlertDialog.Builder(this)
                .setTitle("存储权限不可用")
                .setMessage("请在-应用设置-权限-中，允许思尔健康使用存储权限")
                .setPositiveButton("立即开启", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        goToAppSetting();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setCancelable(false)
                .show();
    }

    /**
     * Opens this app's system details page with request code 123, which onActivityResult checks
     * when the user comes back.
     */
    private void goToAppSetting() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 123);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On return from the app details page the storage permission is checked again. If granted,
        // the tip dialog is dismissed and the app proceeds through delayedStartApp, without a new
        // version check; otherwise the activity finishes.
        if (requestCode == 123 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //校验是否已具有存储权限
            int permissionState = ContextCompat.checkSelfPermission(this, permissions[0]);
            if (permissionState == PackageManager.PERMISSION_GRANTED) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                delayedStartApp();
            } else {
                finish();
            }
        }
        // Return from the network settings opened by the no-network dialog; the app proceeds
        // without checking the network again.
        if (requestCode == 11){
            delayedStartApp();
        }
    }

    //设置动画 透明度渐变展示
    private void setSplashAnimation(View view){
        // Fades from fully transparent to opaque over 300 ms, and fillAfter keeps the view opaque
        // once the animation ends.
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f,1.0f);
        alphaAnimation.setDuration(300);
        alphaAnimation.setFillAfter(true);
        view.startAnimation(alphaAnimation);

    }


    //打开浏览器 下载更新
    private void openBrowserUpdate(String apkUrl) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri apk_url = Uri.parse(apkUrl);
        intent.setData(apk_url);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Recycles the icon's image before the activity is torn down, so the decoded bitmap does
        // not outlive the screen.
        ImageUtils.recycleImageView(activity_splash_image);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    //登录云信IM账号
    private void doLogin() {
        // Logs into the IM service with userId and token. Success opens the advertisement screen
        // with the notification type and the custom transition. Failure or an exception only shows
        // a toast, leaving the splash on screen.
        final LoginInfo info = new LoginInfo(userId, token);
        RequestCallback<LoginInfo> callback =
                new RequestCallback<LoginInfo>() {
                    @Override
                    public void onSuccess(LoginInfo param) {
                        Intent intent = new Intent(SplashActivity.this, AdvertisementActivity.class);
                        if (!TextUtils.isEmpty(notictionType)) {
                            intent.putExtra("notictionType",notictionType);
                        }
                        startActivity(intent);
                        overridePendingTransition(R.anim.activity_start_enter, R.anim.activity_start_exit);
                        finish();
                    }

                    @Override
                    public void onFailed(int code) {
                        Toast.makeText(SplashActivity.this, "您的账号在后台未注册，请联系后台",
                                Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onException(Throwable exception) {
                        Toast.makeText(SplashActivity.this, "登录失败,请重试", Toast.LENGTH_SHORT).show();
                    }

                };
        NIMClient.getService(AuthService.class).login(info)
                .setCallback(callback);
    }


    /**
     * Shows the shared error dialog with the same rule as the confirm dialog: it is created once
     * and not reconfigured while already showing.
     */
    public void showErrorDialog(String errorMsg, ErrorMessageDialog.ConfirmButtonClickListener confirmButtonClickListener) {
        synchronized (errorMsg) {
            if (errorDialog == null) {
                errorDialog = new ErrorMessageDialog(this);
            }
            if (!errorDialog.isShowing()) {
                errorDialog.setErrorMessgae(errorMsg);
                errorDialog.setConfirmButtonClickListener(confirmButtonClickListener);
                errorDialog.show();
            }
        }
    }

    private void jPushNoticationType(){
        // Null when the activity was not launched with this extra; toAD and doLogin forward it
        // only when it is non-empty.
        notictionType = getIntent().getStringExtra("notictionType");
    }

    //获取用户信息并保存
    class QueryUser implements Callback.CommonCallback<String> {

        @Override
        public void onSuccess(String result) {
            if (result!=null){
                System.out.println("QueryUser.onSuccess");
                Gson gson = new Gson();
                UserBean userBean = gson.fromJson(result, UserBean.class);
                //得到数据
                if ("1".equals(userBean.getCode())) {
                    if (userBean.getResult() != null) {
                        SharedPreferenceUtil.saveStringForSP("UserConfig_birthday", userBean.getResult().getBirthday()); //生日
                        SharedPreferenceUtil.saveStringForSP("UserConfig_sex", userBean.getResult().getSex());
                        SharedPreferenceUtil.saveStringForSP("UserConfig_weight", userBean.getResult().getWeight()); //体重
                        SharedPreferenceUtil.saveStringForSP("UserConfig_medicalHistory", userBean.getResult().getMedicalHistory());
                        SharedPreferenceUtil.saveStringForSP("UserConfig_location", userBean.getResult().getLocation());
                        SharedPreferenceUtil.saveStringForSP("UserConfig_createBy", userBean.getResult().getPassword());
                        SharedPreferenceUtil.saveStringForSP("UserConfig_id", userBean.getResult().getId()); //id
                        SharedPreferenceUtil.saveStringForSP("UserConfig_bloodGlucose", userBean.getResult().getBloodGlucose());
                        SharedPreferenceUtil.saveStringForSP("UserConfig_cellphone", userBean.getResult().getCellphone()); //手机号
                        SharedPreferenceUtil.saveStringForSP("UserConfig_loginName", userBean.getResult().getLoginName()); //用户名
                        SharedPreferenceUtil.saveStringForSP("UserConfig_stature", userBean.getResult().getStature()); //身高
                        SharedPreferenceUtil.saveStringForSP("UserConfig_cName", userBean.getResult().getcName());
                        SharedPreferenceUtil.saveStringForSP("UserConfig_headPortrait",userBean.getResult().getHeadPortrait());
                        SharedPreferenceUtil.saveStringForSP("UserConfig_headPortraitTime", userBean.getResult().getHeadPortraitTime());
                        // The IM login and the alias registration are both asynchronous and
                        // independent; neither waits for the other.
                        doLogin();
                        //别名
                        JPushInterface.setAlias(SplashActivity.this, userBean.getResult().getCellphone(), new TagAliasCallback() {
                            @Override
                            public void gotResult(int i, String s, Set<String> set) {
                                System.out.println("QueryUser.gotResult" + s);
                            }
                        });
                    }
                }
            }

        }

        @Override
        public void onError(Throwable ex, boolean isOnCallback) {
            // Errors are only logged, so a failed request saves nothing and does not start the
            // login.
            ex.printStackTrace();
        }

        @Override
        public void onCancelled(CancelledException cex) {

        }

        @Override
        public void onFinished() {

        }
    }



}
