/*
 * Base screen that the app's activities extend. onCreate runs a fixed setup order that subclasses
 * plug into through abstract hooks, and each screen keeps at most one loading, progress and
 * network-error dialog, created on demand and dropped when hidden. Runtime permissions go through
 * an explanation dialog, denied storage requests are redirected to system settings, and outcomes
 * are reported through onPermissionResult. On stop, the screen refreshes the splash-video
 * configuration into shared preferences and downloads missing videos in the background. Depending
 * on the ActivityMaster state, onStop shows a full-screen video ad and onStart resumes it.
 */
package com.torvidor.seersoft.seer_common.base;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.torvidor.seersoft.dao.http.callback.FileCallback;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.base.mvp.IView;
import com.torvidor.seersoft.seer_common.bean.SplashBgVideoBean;
import com.torvidor.seersoft.seer_common.dialog.PermissionDialog;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.manager.CommonHttpManager;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.AutoSizeUtils;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.FileUtils;
import com.torvidor.seersoft.seer_common.utils.PicturePickerWishUtils;
import com.torvidor.seersoft.seer_common.utils.Utils;
import com.torvidor.seersoft.seer_common.widget.BottomPopupWindow;
import com.torvidor.seersoft.seer_common.widget.DialogHelper;
import com.torvidor.seersoft.seer_common.widget.FullScreenAdDialog;
import com.torvidor.seersoft.seer_common.widget.LoadingDialog;
import com.torvidor.seersoft.seer_common.widget.NetErrorDialog;
import com.torvidor.seersoft.seer_common.widget.ProgressDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.jessyan.autosize.AutoSizeCompat;
import me.jessyan.autosize.internal.CustomAdapt;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity implements IView, CustomAdapt {
    /**
     * Shared by every screen because it is static; onCreate rebuilds it on the application context
     * each time a screen is created.
     */
    protected static Toast mMessageToast;

    /**
     * Set to 1 before the picker's camera permission request and to 2 before its album request, so
     * a subclass can tell which option led to the result.
     */
    protected int reqeustPermission;
    protected BottomPopupWindow popupWindow;
    /**
     * Built by initPresenter in onCreate; it may be null, in which case attachView is skipped.
     */
    protected P mPresenter;

    public LoadingDialog loadingDialog;

    public ProgressDialog mProgressDialog;

    public NetErrorDialog netErrorDialog;

    /**
     * Permissions from the latest requestPermission call that are not yet granted; it is cleared
     * at the start of every call.
     */
    private List<String> mPermissionList = new ArrayList<>();

    /**
     * The caller's request code, saved just before the all-files access screen opens, so
     * onActivityResult reports under that code rather than REQUEST_CODE_MANAGE_ALL_FILES. It
     * defaults to 12, the picker's camera code.
     */
    private int mRequestCode = 12;

    /**
     * Result code used only for the all-files access settings screen; onActivityResult handles no
     * other code.
     */
    private static final int REQUEST_CODE_MANAGE_ALL_FILES = 1002;
    /**
     * Marks requests made without a caller code; onPermissionResult(boolean, int) forwards only
     * this code to onPermissionResult(boolean).
     */
    private static final int REQUEST_CODE_PERMISSION_NO_CODE = 1003;

    /**
     * Starts true and nothing in this class changes it; while it is false, showProgressDialog
     * returns null and hideProgressDialog does nothing.
     */
    private boolean _isVisible = true;

    /**
     * Read in onCreate after initData, so a subclass can clear it in a field initializer, initView
     * or initData to disable the whole screen.
     */
    protected boolean editAble = true;

    /**
     * Leaf views gathered by traversalView for setViewsEnable; entries are appended and never
     * cleared.
     */
    protected List<View> viewList = new ArrayList<>();

    /**
     * Views with these ids, including all of their children, stay enabled when editAble is false.
     */
    protected int[] clickAbleViewIdArray = {R.id.top_back};

    /**
     * 加载图片
     */
    protected int loadingImgResId = R.mipmap.loading_green;
    /**
     * 无网络图片
     */
    protected int netErrorImgResId = R.mipmap.image_network;

    static {
        //设置刷新头部提示信息
        ClassicsHeader.REFRESH_HEADER_UPDATE = "yyyy-MM-dd HH:mm";
    }

    /**
     * Order matters: the presenter is created before initView but attached only after it, so
     * initData is the first hook that can rely on the presenter having its view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置刷新头部提示信息
        String refreshHeader = getString(R.string.refresh_layout_header_update);
        // Replaces the class-load default with the localized format once resources are available.
        ClassicsHeader.REFRESH_HEADER_UPDATE = refreshHeader;
        // The abstract setContentView() returns a layout resource id, which is passed to the
        // framework overload.
        setContentView(setContentView());
        //将Activity添加到管理者
        ActivityMaster.addActivityToMaster(this);
        // The toast is static and built on the application context. showToast reuses it, so each
        // new message replaces the one showing instead of queueing behind it.
        mMessageToast = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT);
        //注入路由器
        SeerRouter.getInstance().inject(this);
        ButterKnife.bind(this);
        mPresenter = initPresenter();
        initView();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initData();
        //控制可编辑还是不可以编辑
        if (!editAble) {
            // Runs after initData, so views that initView or initData add to the decor view are
            // disabled too.
            traversalView((ViewGroup) getWindow().getDecorView());
            setViewsEnable(false);
        }

        initImmersionBar();
    }

    /**
     * Returns the language part of the app locale, for example "en" from en_US, and falls back to
     * "zh" when MultiLanguageUtil returns no locale.
     */
    public String getLanguageCode() {
        String languageCode;
        Locale locale = MultiLanguageUtil.getAppLocale(this);
        if (null != locale) {
            languageCode = locale.getLanguage();
        } else {
            languageCode = "zh";
        }
        return languageCode;
    }


    /**
     * 初始化布局
     */
    protected abstract int setContentView();
    
    /**
     * 初始化数据
     */
    protected abstract void initData();

    /**
     * 初始化控件
     */
    protected abstract void initView();

    /**
     * 初始化Presenter
     */
    protected abstract P initPresenter();

    /**
     * 沉浸式状态栏和沉浸式导航栏
     */
    protected void initImmersionBar() {
        // Subclasses can override this to change or skip the status-bar and navigation-bar
        // styling.
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .navigationBarColor(R.color.colorPrimary)
                .init();
    }

    public ProgressDialog showProgressDialog() {
        // Passes an empty message to the overload below.
        return showProgressDialog("");
    }

    /**
     * Cancels but keeps the reference, unlike hideProgressDialog, so the next show reuses the same
     * dialog; any exception from cancel is printed and swallowed.
     */
    public void closeProgressDialog() {
        try {
            if (mProgressDialog != null) {
                if (mProgressDialog.isShowing()) {
                    mProgressDialog.cancel();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public ProgressDialog showProgressDialog(String msg) {
        // On the first call the dialog is created and shown, and the next block runs as well
        // because the field is now set. It sets the message and calls show again; later calls take
        // only that second block.
        if (_isVisible) {
            if (mProgressDialog == null) {
                mProgressDialog = DialogHelper.getProgressDialog(this, msg);
                mProgressDialog.show();
            }
            if (mProgressDialog != null) {
                mProgressDialog.setMessage(msg);
                mProgressDialog.show();
            }
            return mProgressDialog;
        } else {
            return null;
        }
    }

    public void hideProgressDialog() {
        if (_isVisible && mProgressDialog != null) {
            try {
                mProgressDialog.dismiss();
                // Clearing the field makes the next showProgressDialog build a fresh dialog.
                mProgressDialog = null;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Left empty, so presenters that call showLoading get no visible effect unless a subclass
     * overrides it.
     */
    @Override
    public void showLoading(String title) {

    }

    /**
     * Left empty, like showLoading.
     */
    @Override
    public void hideLoading() {

    }

    public void showLoadingDialog() {
        // Acts only when this screen is the top one known to ActivityMaster, compared through
        // toString. A null top activity lets it continue.
        Activity activity = ActivityMaster.getRealityTopActivity(BaseActivity.this);
        if (activity != null && !activity.toString().equals(this.toString())) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this, R.style.dialog_normal, loadingImgResId);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
        // A loading dialog and a network-error dialog never stay up together, because each show
        // call hides the other.
        hideNetErrorDialog();
    }

    public void hideLoadingDialog() {
        Activity activity = ActivityMaster.getRealityTopActivity(BaseActivity.this);
        if (activity != null && !activity.toString().equals(this.toString())) {
            return;
        }
        if (loadingDialog != null) {
            try {
                loadingDialog.dismiss();
                loadingDialog = null;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Called by the network-error dialog's top-right button; empty by default.
     */
    protected void topRightClick() {
    }

    /**
     * Called by the network-error dialog's refresh button; subclasses reload here.
     */
    protected void refresh() {
    }

    public void showNetErrorDialog() {
        // The three listeners are attached only when the dialog is built. hideNetErrorDialog
        // clears the field, so they are attached again on the next show.
        if (netErrorDialog == null) {
            netErrorDialog = new NetErrorDialog(this, netErrorImgResId);
            netErrorDialog.setListener(new NetErrorDialog.OnRefreshClickListener() {
                @Override
                public void onRefreshClickListener() {
                    refresh();
                }
            });
            netErrorDialog.setTopLeftClickListener(new NetErrorDialog.OnTopLeftClickListener() {
                @Override
                public void onTopLeftClickListener() {
                    // The dialog's top-left action closes the whole screen, not only the dialog.
                    finish();
                }
            });
            netErrorDialog.setTopRightClickListener(new NetErrorDialog.OnTopRightClickListener() {
                @Override
                public void onTopRightClickListener() {
                    topRightClick();
                }
            });
        }
        if (!netErrorDialog.isShowing()) {
            netErrorDialog.show();
        }
        hideLoadingDialog();
    }

    public void hideNetErrorDialog() {
        if (netErrorDialog != null) {
            try {
                netErrorDialog.dismiss();
                netErrorDialog = null;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void showToast(String text) {
        if (mMessageToast == null) {
            mMessageToast = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        } else {
            mMessageToast.setText(text);
        }
        mMessageToast.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A single denied entry makes the outcome false. An empty grantResults array leaves grant
        // true, so it is reported as success.
        boolean grant = true;
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                grant = false;
            }
        }
        if (grant) {
            onPermissionResult(true, requestCode);
        } else {
            // 检查是否显示设置权限
            if (!showPermissionSetting(permissions, grantResults, requestCode)) {
                onPermissionResult(false, requestCode);
            }
        }
    }

    /**
     * Only a denied WRITE_EXTERNAL_STORAGE triggers this, and the first such entry decides.
     * Example: CAMERA and WRITE_EXTERNAL_STORAGE both denied skips CAMERA, opens storage settings
     * and returns true, so the caller reports no failure.
     */
    private boolean showPermissionSetting(String[] permissions, int[] grantResults, int requestCode) {
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            int grantResult = grantResults[i];
            if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission) && grantResult == PackageManager.PERMISSION_DENIED) {
                // 处理存储权限拒绝的情况
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // On Android 11 and later, all-files access already held counts as success
                    // even though the legacy permission was denied.
                    if (Environment.isExternalStorageManager()) {
                        onPermissionResult(true, requestCode);
                        return true;
                    }
                }

                if (canRequestManageAllFiles()) {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                    // Saved because the settings screen returns under
                    // REQUEST_CODE_MANAGE_ALL_FILES, not the caller's code.
                    mRequestCode = requestCode;
                    startActivityForResult(intent, REQUEST_CODE_MANAGE_ALL_FILES);
                } else {
                    startAppSettingsActivity(this);
                }
                return true; // 显示设置权限
            }
        }
        return false; // 未显示设置权限
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_MANAGE_ALL_FILES) {
            // 检查是否授予了MANAGE_ALL_FILES权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
                // 用户未授予MANAGE_ALL_FILES权限，您可以显示其他解决方案或者提示用户
                Toast.makeText(this, "Permission denied", Toast.LENGTH_SHORT).show();
                onPermissionResult(false, mRequestCode);
            } else {
                onPermissionResult(true, mRequestCode);
            }
        }
    }

    /**
     * Subclasses override this to handle their own codes, such as 12 and 13 from the picker
     * window. Calling super keeps the no-code form working: code 1003 is forwarded to
     * onPermissionResult(boolean).
     */
    protected void onPermissionResult(boolean result, int requestCode) {
        if (requestCode == REQUEST_CODE_PERMISSION_NO_CODE) {
            onPermissionResult(result);
        }
    }

    /**
     * The result of a request made without a request code (requestPermission(permissions, title)).
     */
    protected void onPermissionResult(boolean allPermissionGranted) {

    }

    /**
     * The form without a request code that older screens call; its result comes to
     * onPermissionResult(boolean).
     */
    public void requestPermission(String[] permissions, String title) {
        requestPermission(permissions, title, REQUEST_CODE_PERMISSION_NO_CODE);
    }

    /**
     * Collects the permissions not yet granted. On Android 11 and later, WRITE_EXTERNAL_STORAGE is
     * skipped when all-files access is held. If nothing is missing, success is reported at once
     * without a dialog; otherwise a PermissionDialog is built to explain the missing ones.
     */
    public void requestPermission(String[] permissions, String title, int requestCode) {
        if (mPermissionList != null) {
            mPermissionList.clear();
        } else {
            mPermissionList = new ArrayList<>();
        }
        for (int i = 0; i < permissions.length; i++) {
            if (ContextCompat.checkSelfPermission(this, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i]) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    if (Environment.isExternalStorageManager()) {
                        continue;
                    }
                }

                mPermissionList.add(permissions[i]);
            }
        }
        if (mPermissionList.size() > 0) {

            PermissionDialog dialog = new PermissionDialog(this);
            dialog.setListener(new PermissionDialog.OnSureClickListener() {
                @Override
                public void onSureClickListener() {
                    // Requests the caller's full array, including permissions that were already
                    // granted, so onRequestPermissionsResult sees all of them.
                    ActivityCompat.requestPermissions(BaseActivity.this, permissions, requestCode);
                }
            });
            dialog.setCancelListener(new PermissionDialog.OnSureClickListener() {
                @Override
                public void onSureClickListener() {
                    // Cancelling the explanation dialog reports a denial under the caller's code
                    // without asking the system.
                    onPermissionResult(false, requestCode);
                }
            });
            dialog.setPermissionData(Utils.getPermissionData(BaseActivity.this, mPermissionList));
        } else {
            onPermissionResult(true, requestCode);
        }
    }


    @Override
    public boolean isBaseOnWidth() {
        // Both CustomAdapt values come from AutoSizeUtils and are also fed to AutoSizeCompat in
        // getResources.
        return AutoSizeUtils.isBaseOnWidth();
    }

    @Override
    public float getSizeInDp() {
        return AutoSizeUtils.getSizeInDp();
    }

    public void startActivityByRouter(String path) {
        SeerRouter.getInstance()
                .build(path)
                .navigation(this);
    }

    public void startActivityForResultByRouter(String path, int requestCode) {
        SeerRouter.getInstance()
                .build(path)
                .navigation(this, requestCode);
    }

    public void startActivity(Class cls) {
        startActivity(new Intent(this, cls));
    }

    public void startActivity(Class cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        // The bundle's entries are copied into the intent extras.
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public Resources getResources() {
        // Re-applies the AutoSize density on every resource lookup before returning the resources,
        // so the configured design size stays in effect.
        AutoSizeCompat.autoConvertDensity(super.getResources(), getSizeInDp(), isBaseOnWidth());
        return super.getResources();
    }

    @Override
    protected void onDestroy() {
        // Dismisses every dialog still referenced so none outlives the window, which would
        // otherwise raise a leaked-window error.
        super.onDestroy();
        //将Activity从管理者移除
        ActivityMaster.delActivityToMaster(this);
        if (null != loadingDialog) {
            loadingDialog.dismiss();
        }
        if (null != netErrorDialog) {
            netErrorDialog.dismiss();
        }
        if (null != mProgressDialog) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Tries the app's details page first, then the general settings page, and shows a toast if
     * neither resolves.
     */
    private void startAppSettingsActivity(Context context) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            // 尝试使用ACTION_APPLICATION_DETAILS_SETTINGS启动应用程序设置页面
            context.startActivity(intent);
        } else {
            // 如果ACTION_APPLICATION_DETAILS_SETTINGS无法解析，尝试使用ACTION_SETTINGS
            intent = new Intent(Settings.ACTION_SETTINGS);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                // 尝试使用ACTION_SETTINGS启动系统设置页面
                context.startActivity(intent);
            } else {
                // 如果ACTION_SETTINGS也无法解析，显示一个提示，通知用户手动打开权限设置
                Toast.makeText(context, "无法打开系统设置", Toast.LENGTH_SHORT).show();
            }
        }
    }

    // 检查能否打开MANAGE_ALL_FILES权限设置页面
    private boolean canRequestManageAllFiles() {
        // True only when some installed activity can handle the all-files access intent for this
        // package.
        boolean canRequest = false;
        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        if (intent.resolveActivity(getPackageManager()) != null) {
            canRequest = true;
        }
        return canRequest;
    }

    /**
     * Depth-first walk that adds only leaf views to viewList. A match in clickAbleViewIdArray
     * skips the view's whole subtree, so a layout with id top_back keeps all its children enabled.
     */
    private void traversalView(ViewGroup viewGroup) {
        int childCount = viewGroup.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View view = viewGroup.getChildAt(index);
            boolean result = false;
            for (int resId : clickAbleViewIdArray) {
                if (view.getId() == resId) {
                    result = true;
                    break;
                }
            }
            if (!result) {
                if (view instanceof ViewGroup) {
                    traversalView((ViewGroup) view);
                } else {
                    viewList.add(view);
                }
            }
        }
    }

    private void setViewsEnable(boolean enable) {
        for (View view : viewList) {
            view.setEnabled(enable);
            view.setFocusable(enable);
            // EditText also loses touch-mode focus, so it cannot be focused by tapping.
            if (view instanceof EditText) {
                view.setFocusableInTouchMode(enable);
            }
        }
    }

    /**
     * 实例化popupWindow
     */
    protected void showPickerWindow() {
        // The window and its click listeners are built once and reused on later calls.
        if (popupWindow == null) {
            popupWindow = new BottomPopupWindow(this);
            //获取自定义布局文件的视图
            View contentView = LayoutInflater.from(this).inflate(R.layout.window_takephoto_popup, null);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            //设置弹出窗口的布局界面
            popupWindow.setContentView(contentView);
            //设置触摸外面时消失
            popupWindow.setOutsideTouchable(true);
            // 点击外部popupWindow消失
            popupWindow.setFocusable(true);
            // A null background is set together with outside-touch dismissal and focusability,
            // which the window uses to close on an outside tap.
            popupWindow.setBackgroundDrawable(null);
            popupWindow.setAnimationStyle(R.style.AnimBottom);

            TextView takePhotoText = contentView.findViewById(R.id.tv_take_photo);
            TextView albumText = contentView.findViewById(R.id.tv_select_from_album);
            TextView cancelText = contentView.findViewById(R.id.tv_cancel);

            takePhotoText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                    // From Android 6 the camera opens only after permission, and the result
                    // arrives under code 12; older versions open it directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        reqeustPermission = 1;
                        String[] strings = {Manifest.permission.CAMERA};
                        requestPermission(strings, "", 12);
                    } else {
                        PicturePickerWishUtils.openCamera(BaseActivity.this);
                    }
                }
            });

            albumText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        reqeustPermission = 2;
                        String[] strings;
                        // API 33 and later asks for READ_MEDIA_IMAGES instead of
                        // READ_EXTERNAL_STORAGE; the result arrives under code 13.
                        if (Build.VERSION.SDK_INT >= 33) {
                            strings = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
                        } else {
                            strings = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
                        }
                        requestPermission(strings, "", 13);
                    } else {
                        PicturePickerWishUtils.openAlbum(BaseActivity.this);
                    }
                }
            });

            cancelText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                }
            });
        }
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
    }

    /**
     * FullScreenAdDialog广告组件
     */
    private FullScreenAdDialog adDialog;

    /**
     * In video mode 1, when ActivityMaster reports state 1, this resumes an ad video that a
     * previous onStop showed; splash screens are excluded.
     */
    @Override
    protected void onStart() {
        super.onStart();
        //检测是否使用视频开屏
        int videoMode = (int) SharedPreferenceManager.getInstance().getSharedPreference("splash_video_mode", 0);
        if (1 == videoMode) {
          
            int state = ActivityMaster.getState();
            String activityName = getComponentName().toString();
            
            if (1 == state && !activityName.contains("SplashActivity")) {
                if (adDialog != null) {
                    adDialog.startVideo();
                }
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        //检测是否使用视频开屏
        getSplashVideo();
        int videoMode = (int) SharedPreferenceManager.getInstance().getSharedPreference("splash_video_mode", 0);
        if (1 == videoMode) {
            //排除不显示广告的界面
            int state = ActivityMaster.getState();
            String activityName = getComponentName().toString();
            // The screens are matched by substring of the component name. When ActivityMaster
            // reports state 2 on any other screen, the ad dialog is shown.
            if (2 == state && !activityName.contains("SplashActivity")
                    && !activityName.contains("AuthenticationActivity")
                    && !activityName.contains("DomesticAuthenticationActivity")
                    && !activityName.contains("ConsultationMessageActivity")
                    && !activityName.contains("DoctorConsultationMessageActivity")) {
                showAD();
            }
        }
    }

    /**
     * 显示广告
     */
    private void showAD() {

        // Uses the primary video name unless a positive expiry time is stored and has passed. In
        // that case it uses the standby name. Example: TTL 3600 saved at time T stores T+3,600,000
        // ms, and from then on the standby name is used.
        if (adDialog == null) {
            adDialog = new FullScreenAdDialog(this);
        }
        if (!adDialog.isShowing()) {
            String videoPath = (String) SharedPreferenceManager.getInstance().getSharedPreference("splash_video_name", "");
            String videoName = videoPath;
            Long lastVideoTime = (Long) SharedPreferenceManager.getInstance().getSharedPreference("splash_last_video_time", 0L);
            if (lastVideoTime > 0) {
                long inTime = System.currentTimeMillis();
                if (inTime > lastVideoTime) {
                    videoName = (String) SharedPreferenceManager.getInstance().getSharedPreference("splash_last_standby_video_name", "");
                }
            }
            adDialog.setVideoPath(videoName);
            adDialog.show();
        }
    }

    public void getSplashVideo() {
        // Wraps the callback-based GET in an Observable that emits once. It is subscribed on the
        // io scheduler and observed on the main thread, so onNext can write preferences and start
        // threads.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        Observable.create(new ObservableOnSubscribe<SplashBgVideoBean>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<SplashBgVideoBean> resultEmitter) {
                CommonHttpManager.getInstance().httpGet("BaseActivity_getSplashVideo", "https://api.health-app.example/v1/report/startVideoConfig/getScreenAnimation", request, new JsonCallback<SplashBgVideoBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(SplashBgVideoBean entity) {
                        resultEmitter.onNext(entity);
                        resultEmitter.onComplete();
                    }
                });
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<SplashBgVideoBean>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull SplashBgVideoBean result) {
                if (result.isSuccess()) {
                    SplashBgVideoBean.DataBean data1 = null;
                    List<SplashBgVideoBean.DataBean> list = result.getData();
                    if (list != null && !list.isEmpty()) {
                        SplashBgVideoBean.DataBean data = list.get(0);
                        // Only the first entry sets the mode, primary name and expiry; the last
                        // entry becomes the standby video when there is more than one.
                        SharedPreferenceManager.getInstance().put("splash_video_mode", data.getUseVideo());
                        String url = data.getUrl();
                        // 查找 "/" 符号的最后一个位置
                        int lastSlashIndex = url.lastIndexOf("/");
                        // 提取所需的字符串
                        String codeX = data.getCodeX();
                        // The file name is codeX, an underscore, and the URL's last path segment.
                        // Example: codeX "A1" and ".../media/intro.mp4" give "A1_intro.mp4", the
                        // same name downloadVideo builds.
                        String videoName = codeX + "_" + url.substring(lastSlashIndex + 1);
                        SharedPreferenceManager.getInstance().put("splash_video_name", videoName);
                        long TTL = data.getTtl();
                        if (TTL > 0) {
                            // TTL is in seconds, so it is multiplied by 1000 to get a millisecond
                            // timestamp.
                            long time = System.currentTimeMillis() + (TTL * 1000);
                            SharedPreferenceManager.getInstance().put("splash_last_video_time", time);
                        } else {
                            SharedPreferenceManager.getInstance().put("splash_last_video_time", 0L);
                        }

                        int size = list.size();
                        if (size > 1) {
                            data1 = list.get(size - 1);
                            String url1 = data1.getUrl();
                            // 查找 "/" 符号的最后一个位置
                            int lastSlashIndex1 = url1.lastIndexOf("/");
                            String codeX1 = data1.getCodeX();
                            String videoName1 = codeX1 + "_" + url1.substring(lastSlashIndex1 + 1);
                            SharedPreferenceManager.getInstance().put("splash_last_standby_video_name", videoName1);
                        }
                    }

                    // Every entry, not only the first and last, is downloaded when its file is
                    // missing from the splash_video cache folder.
                    if (list != null) {
                        for (SplashBgVideoBean.DataBean dataBean : list) {
                            String url = dataBean.getUrl();
                            int lastIndex = url.lastIndexOf("/");
                            int postSize = url.length();
                            String codeX = dataBean.getCodeX();
                            String videoName = codeX + "_" + url.substring(lastIndex + 1, postSize);

                            File fileName = new File(FileUtils.getDiskCachePath(getApplicationContext()) + "/splash_video/" + videoName);
                            if (!fileName.exists()) {
                                // A separate thread is needed because onNext runs on the main
                                // thread and isLinkValid makes a blocking network call.
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {

                                        if (isLinkValid(url)) {
                                            downloadVideo(dataBean.getCodeX(), url);
                                        }

                                    }
                                }).start();
                            }
                        }
                    }

                }

            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * Builds the same codeX_name file name as getSplashVideo. It returns without downloading when
     * that name would resolve outside the splash_video folder; the download result itself is not
     * used.
     */
    private void downloadVideo(String codeX, final String videoUrl) {
        String videoName = videoUrl.substring(videoUrl.lastIndexOf("/") + 1, videoUrl.length());
        String fileName = codeX + "_" + videoName;
        String videoDir = FileUtils.getDiskCachePath(getApplicationContext()) + "/splash_video";
        if (!isInsideFolder(new File(videoDir), fileName)) {
            return;
        }
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Integer> resultEmitter) throws Exception {
                CommonHttpManager.getInstance().downloadSosMusic("BaseActivity_downloadVideo", videoUrl, false, new FileCallback(videoDir, fileName) {
                    @Override
                    protected void onDownProgress(long bytesRead, long contentLength) {
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(File file) {
                        resultEmitter.onNext(1);
                        resultEmitter.onComplete();
                    }
                });
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull Integer result) {

            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Canonical paths resolve ".." and links before comparing. Requiring the base path plus a
     * separator rejects both "../x" and a sibling folder such as "splash_video2". An IOException
     * counts as outside.
     */
    private boolean isInsideFolder(File folder, String name) {
        try {
            String base = folder.getCanonicalPath();
            String target = new File(folder, name).getCanonicalPath();
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Blocking GET on a new OkHttp client; only status 200 counts as valid, and any IOException
     * yields false.
     */
    public boolean isLinkValid(String urlStr) {
        boolean valid = false;
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(urlStr)
                .build();

        try {
            Response response = client.newCall(request).execute();
            if (response.code() == 200) {
                valid = true;
            }
            response.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
        return valid;
    }

    /**
     * True only when every listed permission is granted; an empty array returns true.
     */
    protected boolean hasPermissionsGranted(String[] permissions) {
        for (String p : permissions) {
            if (ActivityCompat.checkSelfPermission(this, p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks READ_EXTERNAL_STORAGE alone, not READ_MEDIA_IMAGES or all-files access.
     */
    protected boolean hasStoragePermission() {
        return ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED;
    }

}
