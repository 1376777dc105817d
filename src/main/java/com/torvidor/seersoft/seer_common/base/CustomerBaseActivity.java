/*
 * Base activity that runs a fixed start-up sequence for subclasses. It sets the layout id from
 * setContentView(), registers with ActivityMaster, injects router and ButterKnife bindings,
 * creates and attaches the presenter, and then calls initView and initData. It also owns the
 * shared feedback UI: a progress dialog, a loading dialog and a network-error dialog, where
 * showing loading hides the error dialog and the reverse, plus one reused toast. Permission
 * requests pass through a PermissionDialog and end in the onPermissionResult hook, which the photo
 * picker uses with request codes 12 and 13. Screen density follows AndroidAutoSize through
 * CustomAdapt and getResources.
 */
package com.torvidor.seersoft.seer_common.base;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.sdk.xmwebviewsdk.ui.XMWebViewActivity;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.base.mvp.IView;
import com.torvidor.seersoft.seer_common.dialog.PermissionDialog;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.AutoSizeUtils;
import com.torvidor.seersoft.seer_common.utils.PicturePickerUtils;
import com.torvidor.seersoft.seer_common.utils.Utils;
import com.torvidor.seersoft.seer_common.widget.BottomPopupWindow;
import com.torvidor.seersoft.seer_common.widget.DialogHelper;
import com.torvidor.seersoft.seer_common.widget.LoadingDialog;
import com.torvidor.seersoft.seer_common.widget.NetErrorDialog;
import com.torvidor.seersoft.seer_common.widget.ProgressDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.jessyan.autosize.AutoSizeCompat;
import me.jessyan.autosize.internal.CustomAdapt;

public abstract class CustomerBaseActivity<P extends BasePresenter> extends XMWebViewActivity implements IView, CustomAdapt {
    /**
     * Static, so every instance shares one toast; each onCreate rebuilds it on the application
     * context, and later messages replace the text instead of stacking toasts.
     */
    protected static Toast mMessageToast;
    public ProgressDialog mProgressDialog;
    public LoadingDialog loadingDialog;

    public NetErrorDialog netErrorDialog;
    /**
     * May be null, because initPresenter can return null; onCreate then skips attachView.
     */
    protected P mPresenter;
    private List<String> mPermissionList = new ArrayList<>();
    private int mRequestCode = 12;

    /**
     * When false, showProgressDialog returns null without showing anything, and hideProgressDialog
     * does nothing.
     */
    private boolean _isVisible = true;
    /**
     * Read at the end of onCreate, after initData, so it can be set up to that point. When false,
     * every leaf view outside clickAbleViewIdArray is disabled.
     */
    protected boolean editAble = true;

    /**
     * Filled by traversalView with the leaf views that setViewsEnable toggles. Entries are only
     * added, never removed.
     */
    protected List<View> viewList = new ArrayList<>();
    /**
     * Ids exempt from the read-only pass. A matching ViewGroup keeps its whole subtree enabled.
     * The default exempts only the top bar back button.
     */
    protected int[] clickAbleViewIdArray = {R.id.top_back};
    protected BottomPopupWindow popupWindow;

    /**
     * showPickerWindow stores 1 for camera and 2 for album before it requests permissions, so
     * onPermissionResult overrides can tell which picker action to continue.
     */
    protected int reqeustPermission; //CAMERA-拍照  ALBUM--相册

    /**
     * Both images are read only when their dialog is built. A change takes effect on the next show
     * after the dialog was hidden and its reference cleared.
     */
    protected int loadingImgResId = R.mipmap.loading_green;
    protected int netErrorImgResId = R.mipmap.image_network;

    static {
        // Default header time pattern, set before any activity exists. onCreate replaces it with
        // the localized string, and since the field is static, the language of the last created
        // activity wins.
        ClassicsHeader.REFRESH_HEADER_UPDATE = "yyyy-MM-dd HH:mm";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClassicsHeader.REFRESH_HEADER_UPDATE = getString(R.string.refresh_layout_header_update);
        // setContentView() here is the subclass's abstract layout id, passed to the platform
        // method. It must run before ButterKnife.bind, which looks up views in the inflated
        // layout.
        setContentView(setContentView());//获取布局

        ActivityMaster.addActivityToMaster(this);
        mMessageToast = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT);
        //路由GO
        SeerRouter.getInstance().inject(this);
        //初始化黄油刀
        ButterKnife.bind(this);
        // The presenter is created before initView but attached only after it, so it holds this
        // view by the time initData runs.
        mPresenter = initPresenter();
        initView();
        if (null != mPresenter) {
            mPresenter.attachView(this);
        }
        //初始化数据
        initData();
        // Runs after initData, so views added there are included. The walk starts at the decor
        // view and therefore covers the whole window.
        if (!editAble) {
            traversalView((ViewGroup) getWindow().getDecorView());
            setViewsEnable(false);
        }
        initImmersionBar();
    }

    public String getLanguageCode() {
        // Falls back to "zh" when MultiLanguageUtil returns no locale; otherwise this is the
        // locale's language code, e.g. "en" for Locale.US.
        String languageCode = "zh";
        Locale locale = MultiLanguageUtil.getAppLocale(this);
        if (null != locale) {
            languageCode = locale.getLanguage();
        }
        return languageCode;
    }

    //设置布局样式
    protected abstract int setContentView();

    //初始化控件
    protected abstract void initView();

    //初始化数据
    protected abstract void initData();

    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .navigationBarColor(R.color.colorPrimary)
                .init();
    }

    protected abstract P initPresenter();

    /**
     * No-op implementations of the IView loading callbacks; subclasses override them to give
     * feedback.
     */
    @Override
    public void showLoading(String title) {

    }

    @Override
    public void hideLoading() {

    }


    public ProgressDialog showProgressDialog() {
        return showProgressDialog("");
    }

    /**
     * cancel() keeps the mProgressDialog reference, so a later showProgressDialog reuses the same
     * dialog. hideProgressDialog instead dismisses it and drops the reference. Exceptions here are
     * only logged.
     */
    public void closeProgressDialog() {
        try {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.cancel();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Builds the dialog through DialogHelper on first use; after that, only the message of the
     * existing dialog changes.
     */
    public ProgressDialog showProgressDialog(String message) {
        if (!_isVisible) {
            return null;
        }
        if (mProgressDialog == null) {
            mProgressDialog = DialogHelper.getProgressDialog(this, message);
            mProgressDialog.show();
        }
        if (mProgressDialog != null) {
            mProgressDialog.setMessage(message);
            mProgressDialog.show();
        }
        return mProgressDialog;
    }


    /**
     * Clearing the field makes the next showProgressDialog build a fresh dialog.
     */
    public void hideProgressDialog() {
        if (!_isVisible) {
            return;
        }
        if (mProgressDialog != null) {
            try {
                mProgressDialog.dismiss();
                mProgressDialog = null;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void showLoadingDialog() {
        // Only the activity that ActivityMaster reports as top may show its loading dialog.
        // Identity is compared through toString(), which without an override is the class name
        // plus hash code, so any other instance returns early. A null top activity lets the call
        // through.
        Activity activity = ActivityMaster.getRealityTopActivity(this);
        if (activity != null && !activity.toString().equals(this.toString())) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this, R.style.dialog_normal, loadingImgResId);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }

        // Loading and network-error dialogs exclude each other: showing one hides the other.
        hideNetErrorDialog();
    }

    public void hideLoadingDialog() {
        // Same top-activity check as in showLoadingDialog, so a background activity leaves its
        // dialog as it is.
        Activity realityTopActivity = ActivityMaster.getRealityTopActivity(this);
        if (realityTopActivity != null && !realityTopActivity.toString().equals(this.toString())) {
            return;
        }
        if (loadingDialog != null) {
            try {
                loadingDialog.dismiss();
                // Dropping the reference makes the next show build a new dialog with the current
                // loadingImgResId.
                loadingDialog = null;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }


    /**
     * 单次刷新
     */
    protected void refresh() {

    }

    /**
     * Hook for the top-right button of the network-error dialog; it is empty by default.
     */
    protected void topRightClick() {

    }

    public void showNetErrorDialog() {
        // hideNetErrorDialog clears the field, so the dialog and its listeners are rebuilt on the
        // next call. Retry calls refresh(), top-left finishes the activity, and top-right calls
        // topRightClick().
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
    public void showToast(String msg) {
        // onCreate normally sets mMessageToast already. This branch covers only a call made before
        // that, and it uses the activity context.
        if (mMessageToast == null) {
            mMessageToast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        } else {
            mMessageToast.setText(msg);
        }
        mMessageToast.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A single denial fails the whole request. An empty grantResults array leaves isAllGranted
        // true and is reported as a grant.
        boolean isAllGranted = true;
        for (int i = 0; i < grantResults.length; i++) {
            int result = grantResults[i];
            if (result == PackageManager.PERMISSION_DENIED) {
                isAllGranted = false;
            }
        }
        if (!isAllGranted) {
            onPermissionResult(false, requestCode);//requestCode 由请求时传递
        } else {
            onPermissionResult(true, requestCode);//requestCode 由请求时传递
        }
    }

    protected void onPermissionResult(boolean isGrant, int requestCode) {

    }

    /**
     * Collects only the permissions not yet granted. If any remain, a PermissionDialog is
     * prepared; on confirm, the system request is made for the full permissions array with
     * requestCode, and its answer arrives in onRequestPermissionsResult. Cancel reports a denial
     * directly. When nothing is missing, the grant is reported at once with no dialog. E.g. with
     * CAMERA granted and storage not, mPermissionList holds only the storage permission. The des
     * argument is not read here.
     */
    public void requestPermission(String[] permissions, String des, int requestCode) {
        if (mPermissionList != null) {
            mPermissionList.clear();
        } else {
            mPermissionList = new ArrayList<>();
        }
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                mPermissionList.add(permission);
            }
        }
        //有权限没有通过，需要申请
        if (mPermissionList.size() > 0) {
            PermissionDialog permissionDialog = new PermissionDialog(this);
            permissionDialog.setListener(new PermissionDialog.OnSureClickListener() {
                @Override
                public void onSureClickListener() {
                    //有权限没有通过，需要申请
                    ActivityCompat.requestPermissions(CustomerBaseActivity.this, permissions, requestCode);
                }
            });
            permissionDialog.setCancelListener(new PermissionDialog.OnSureClickListener() {
                @Override
                public void onSureClickListener() {
                    onPermissionResult(false, requestCode);
                }
            });
            // The dialog content is built from the missing permissions only.
            permissionDialog.setPermissionData(Utils.getPermissionData(this, mPermissionList));
        } else {
            //说明权限都已经通过，可以做你想做的事情去
            onPermissionResult(true, requestCode);
        }
    }

    /**
     * CustomAdapt answers for AndroidAutoSize. Both values come from AutoSizeUtils, so every
     * subclass shares one design size and axis.
     */
    @Override
    public boolean isBaseOnWidth() {
        return AutoSizeUtils.isBaseOnWidth();
    }

    @Override
    public float getSizeInDp() {
        return AutoSizeUtils.getSizeInDp();
    }

    public void startActivityByRouter(String router) {
        SeerRouter.getInstance().build(router).navigation(this);
    }
    public void startActivityForResultByRouter(String router,int requestCode) {
        SeerRouter.getInstance().build(router).navigation(this,requestCode);
    }

    public void startActivity(Class clazz) {
        Intent intent = new Intent(this, clazz);
        startActivity(intent);

    }

    public void startActivity(Class clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        intent.putExtras(bundle);
        startActivity(intent);
    }


    /**
     * 提供让外部控制activity的Resource
     */
    @Override
    public Resources getResources() {
        // Density is adapted again on every resource lookup, using the same design size and axis
        // as the CustomAdapt methods. Resources read afterwards therefore use the adapted density
        // even if it was reset elsewhere.
        AutoSizeCompat.autoConvertDensity(super.getResources(), getSizeInDp(), isBaseOnWidth());
        return super.getResources();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dialogs still open when the window is gone would leak it, so all are dismissed here.
        ActivityMaster.delActivityToMaster(this);
        {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }

            if (netErrorDialog != null) {
                netErrorDialog.dismiss();
            }

            if (mProgressDialog != null) {
                mProgressDialog.dismiss();
            }
        }
    }

    /**
     * 遍历所有组件, 除了所给出的ViewId集合外, 其它组件都不可点击
     *
     * @param viewGroup 视图组
     */
    private void traversalView(ViewGroup viewGroup) {
        // Depth-first walk. A child whose id is in clickAbleViewIdArray is skipped along with its
        // subtree; other ViewGroups are descended into, and only leaf views are collected. E.g. a
        // LinearLayout holding top_back and an EditText yields just the EditText.
        int count = viewGroup.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = viewGroup.getChildAt(i);
            boolean isClickAble = false;
            for (int j : clickAbleViewIdArray) {
                if (view.getId() == j) {
                    isClickAble = true;
                    break;
                }
            }
            if (!isClickAble) {
                if (view instanceof ViewGroup) {
                    traversalView((ViewGroup) view);
                } else {
                    viewList.add(view);
                }
            }
        }
    }

    /**
     * setFocusable(false) also turns off touch-mode focus. When re-enabling, an EditText therefore
     * gets focusableInTouchMode back explicitly, since setFocusable(true) alone does not restore
     * it.
     */
    private void setViewsEnable(boolean enabled) {
        for (View view : viewList) {
            view.setEnabled(enabled);
            view.setFocusable(enabled);
            if (view instanceof EditText) {
                view.setFocusableInTouchMode(enabled);
            }
        }
    }

    /**
     * The popup and its listeners are built once; later calls just show the same window again at
     * the bottom of the decor view.
     */
    protected void showPickerWindow() {
        if (popupWindow == null) {
            popupWindow = new BottomPopupWindow(this);
            View inflate = LayoutInflater.from(this).inflate(R.layout.window_takephoto_popup, null);
            //内容，高度，宽度
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            //将视图添加进来
            popupWindow.setContentView(inflate);
            //外部是都可点击
            popupWindow.setOutsideTouchable(true);
            //是否可获取焦点
            popupWindow.setFocusable(true);
            popupWindow.setBackgroundDrawable(null);
            //设置动画
            popupWindow.setAnimationStyle(R.style.AnimBottom);
            TextView tv_take_photo = inflate.findViewById(R.id.tv_take_photo);
            TextView tv_select_from_album = inflate.findViewById(R.id.tv_select_from_album);
            TextView tv_cancel = inflate.findViewById(R.id.tv_cancel);
            tv_take_photo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    popupWindow.dismiss();
                    //用于判断6.0以上运行状况
                    if (Build.VERSION.SDK_INT >= 23) {
                        // Runtime permissions exist from API 23; below that, the camera opens
                        // directly. Otherwise the outcome reaches onPermissionResult with request
                        // code 12 while reqeustPermission is 1.
                        reqeustPermission = 1;
                        requestPermission(new String[]{Manifest.permission.CAMERA}, "", 12);
                    } else {
                        PicturePickerUtils.openCamera(CustomerBaseActivity.this);
                    }


                }
            });

            tv_select_from_album.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                    if (Build.VERSION.SDK_INT >= 23) {
                        // Album access asks for both storage permissions. Request code 13 and
                        // reqeustPermission 2 mark this path in onPermissionResult.
                        reqeustPermission = 2;
                        requestPermission(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, "", 13);

                    } else {
                        PicturePickerUtils.openAlbum(CustomerBaseActivity.this);
                    }

                }
            });
            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                }
            });
        }
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
    }
}
