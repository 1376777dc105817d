/*
 * Builds the about screen: the app icon, the installed version name, a link to the disclaimer page
 * and an update check. The update check posts the OS type to a server, parses the JSON reply into
 * a VersionBean and compares its version number with the local versionCode. When the server's
 * number is newer, it shows an update dialog whose confirm button opens a download dialog, and
 * dismissing that download dialog finishes this activity. When the server's number is not newer, a
 * toast says the app is current.
 */
package com.torvidor.seersoft.seer_push_android.ui.setting.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Environment;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.splash.bean.VersionBean;
import com.torvidor.seersoft.seer_push_android.ui.splash.view.APKDowloadDialog;
import com.torvidor.seersoft.seer_push_android.ui.splash.view.VersionUpdataDialog;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 功能描述：关于seer
 */
public class AboutSeerActivity extends SeerBaseActivity implements View.OnClickListener {
    private ImageView activity_about_seer_app_icon,activity_about_seer_back;
    /**
     * The decoded icon is kept in a field so that initViews decodes it only when none is held yet.
     */
    private Bitmap bitmap_activity_about_seer_app_icon;
    private TextView activity_about_seer_version_tv,activity_about_seer_mianzeshengming,activity_about_seer_check_update;
    /**
     * Created on the first newer-version reply and reused by later checks.
     */
    private VersionUpdataDialog mVersionUpdataDialog;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_about_seer;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color,true);
        activity_about_seer_app_icon = (ImageView) findViewById(R.id.activity_about_seer_app_icon);
        activity_about_seer_back = (ImageView) findViewById(R.id.activity_about_seer_back);
        // The icon is decoded with sampling towards a 70 dp square so the full-size resource is
        // not loaded.
        if(bitmap_activity_about_seer_app_icon == null)
            bitmap_activity_about_seer_app_icon = ImageUtils.decodeSampledBitmapFromResource(getResources(),R.mipmap.app_icon,
                OtherUtilities.dip2px(mContext,70), OtherUtilities.dip2px(mContext,70));
        activity_about_seer_app_icon.setImageBitmap(bitmap_activity_about_seer_app_icon);
        activity_about_seer_version_tv = (TextView) findViewById(R.id.activity_about_seer_version_tv);
        activity_about_seer_mianzeshengming = (TextView) findViewById(R.id.activity_about_seer_mianzeshengming);
        activity_about_seer_check_update = (TextView) findViewById(R.id.activity_about_seer_check_update);
    }

    @Override
    public void initDatas() {
        // Shows the version prefix followed by the name, or the prefix alone if the package lookup
        // failed.
        activity_about_seer_version_tv.setText("版本"+ getCurrentVersion());
        activity_about_seer_mianzeshengming.setOnClickListener(this);
        activity_about_seer_check_update.setOnClickListener(this);
        activity_about_seer_back.setOnClickListener(this);
    }

    @Override
    public void initTitles() {

    }

    @Override
    protected void onDestroy() {
        // The icon view's bitmap is recycled before the base teardown runs.
        ImageUtils.recycleImageView(activity_about_seer_app_icon);
        super.onDestroy();
    }

    /**
     * 获取当前应用的版本名
     */
    private String getCurrentVersion(){
        // Stays empty when the package lookup throws NameNotFoundException.
        String versionName = "";
        try{
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(),PackageManager.GET_CONFIGURATIONS);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.activity_about_seer_back:
                onBackPressed();
                break;
            case R.id.activity_about_seer_mianzeshengming:
                startActivityByAnim(H5MianZeActivity.class);
                break;
            case R.id.activity_about_seer_check_update:
                checkAppVersion();
                break;
        }
    }

    private void checkAppVersion() {
        // The server's last-version endpoint, queried with a form POST.
        String url = "http://203.0.113.10:8082/seerhealth/appUpdate/selectLastVersion";
        RequestParams requestParams = new RequestParams(url);
        requestParams.addBodyParameter("osType","android");
        x.http().post(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // Logs the raw reply for debugging.
                System.out.println("SplashActivity.onSuccess"+result);
                // An empty reply is ignored and no toast is shown.
                if(!TextUtils.isEmpty(result)){
                    Gson gson = new Gson();
                    final VersionBean bean = gson.fromJson(result, VersionBean.class);
                    int currentV = getCurrentVersionInt();
                    // The server's integer version is compared with the local versionCode. A
                    // server value of 12 against a local 11 shows the dialog, while an equal or
                    // lower value shows the up-to-date toast.
                    if(bean.getResult().getVersions() > currentV){
                        // The message and listeners are set only when the dialog is first created,
                        // so a later check reuses the text from the first reply.
                        if(mVersionUpdataDialog == null){
                            mVersionUpdataDialog = new VersionUpdataDialog(AboutSeerActivity.this);
                            String solveProblem = bean.getResult().getSolveProblem();
                            // Colons in the release notes become line breaks, so "a:b" displays as
                            // "a" and "b" on separate lines.
                            if(solveProblem.contains(":")){
                                solveProblem = solveProblem.replace(":","\r\n");
                            }
                            mVersionUpdataDialog.setErrorMessgae(solveProblem);
                            mVersionUpdataDialog.setConfirmButtonClickListener(new VersionUpdataDialog.ConfirmButtonClickListener() {
                                @Override
                                public void onConfirmButtonClick(Dialog dialog) {
                                    APKDowloadDialog dowloadDialog = new APKDowloadDialog(AboutSeerActivity.this);
                                    // The APK at the server's filePath is saved as seer_health.apk
                                    // in the root of external storage.
                                    dowloadDialog.setDowloadUrl(bean.getResult().getFilePath(), Environment.getExternalStorageDirectory().getPath()+"/seer_health.apk");
                                    dowloadDialog.show();
                                    //下载框关闭后结束当前页面
                                    dowloadDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                        @Override
                                        public void onDismiss(DialogInterface dialog) {
                                            finish();
                                        }
                                    });
                                }
                            });
                            // The cancel handler does nothing extra.
                            mVersionUpdataDialog.setCancelButtonClickListener(new VersionUpdataDialog.CancelButtonClickListener() {
                                @Override
                                public void onCancelButtonClick(Dialog dialog) {
                                }
                            });
                        }
                        // Returning true consumes every key event, the back key included, so key
                        // presses cannot close the dialog.
                        mVersionUpdataDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                            @Override
                            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                                return true;
                            }
                        });
                        mVersionUpdataDialog.show();
                    }else{
                        Toast.makeText(AboutSeerActivity.this,"您当前为最新版本，无需更新",Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Network or server failures only show a toast and print the stack trace.
                Toast.makeText(AboutSeerActivity.this,"获取版本号失败",Toast.LENGTH_SHORT).show();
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
     * 获取当前应用的版本号
     */
    private int getCurrentVersionInt(){
        // Falls back to 0 when the lookup fails, so any positive server version then offers an
        // update.
        int versionCode = 0;
        try{
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(),PackageManager.GET_CONFIGURATIONS);
            versionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }
}
