/*
 * Loads "web_url" from the "data" bundle into a pooled X5 web view in initView, and shows a
 * progress dialog while the page loads. A "back" callback from the page closes the activity.
 * Microphone requests from the page are tied to the Android RECORD_AUDIO permission. If that
 * permission is already granted, the page request is granted at once. Otherwise the request is
 * kept in pendingAudioPermissionRequest while an explanation dialog and then the system prompt
 * run. That cached request is cleared when it is granted, denied, cancelled in the dialog or
 * cancelled by the page.
 */
package com.torvidor.seersoft.seer_common.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.R2;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.dialog.PermissionDialog;
import com.torvidor.seersoft.seer_common.qbx5.JsHandler;
import com.torvidor.seersoft.seer_common.qbx5.WebViewPool;
import com.torvidor.seersoft.seer_common.qbx5.X5WebView;
import com.torvidor.seersoft.seer_common.utils.Utils;
import com.tencent.smtt.export.external.interfaces.PermissionRequest;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Arrays;

public class X5NewAIWebViewActivity extends BaseActivity {

    /**
     * onRequestPermissionsResult matches this code to pick out the result of the microphone
     * request.
     */
    private static final int REQUEST_CODE_RECORD_AUDIO = 1001; // 系统录音权限请求码
    private String webUrl;

    @BindView(R2.id.webview_container)
    FrameLayout mWebViewLayout;

    private X5WebView mWebView;
    private boolean clear = true;//首次进入，需要清除h5返回的记录
    /**
     * Holds one page request at a time; a later audio request overwrites the field.
     */
    private PermissionRequest pendingAudioPermissionRequest = null; // 缓存待处理的音频权限请求

    @Override
    protected int setContentView() {
        return R.layout.activity_x5_new_ai_web_view;
    }
    @Override
    protected void initImmersionBar() {
        // SOFT_INPUT_ADJUST_RESIZE makes the window resize when the keyboard opens, so input
        // fields on the page stay visible.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                .init();
    }
    @Override
    protected void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                webUrl = bundle.getString("web_url");
            }
        }
        FrameLayout.LayoutParams layoutParam = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        // Taken from the pool in initView, so the page begins loading as soon as the views are set
        // up; onDestroy returns it.
        mWebView = WebViewPool.getInstance().getWebView();
        mWebViewLayout.addView(mWebView, layoutParam);
        mWebView.loadUrl(webUrl);
        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                // Clears the history on the first update only, so back navigation cannot return to
                // what preceded the first loaded page.
                if (clear) {
                    view.clearHistory();//清除历史记录
                    clear = false;
                }
            }
        });

        mWebView.registerHandler("h5_call_back", new JsHandler<X5WebView.JsBean>() {

            @Override
            public void handler(X5WebView.JsBean jsBean) {
                // Only "back" is handled; other types are ignored, and a null type throws
                // NullPointerException.
                switch (jsBean.getType()) {
                    case "back":
                        finish();
                        break;
                }
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
                // Any value below 100 calls showProgressDialog again. For example, updates of 30
                // and 60 each show it, and 100 hides it.
                if (newProgress >= 100) {
                    hideProgressDialog();
                } else {
                    showProgressDialog();
                }
            }

            /**
             * 处理麦克风权限请求（同意/拒绝，附带权限检查）
             */
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                // 遍历H5请求的权限资源，筛选出麦克风权限
                for (String resource : request.getResources()) {
                    // Only the audio capture resource is answered; a request that holds none
                    // finishes the loop without being granted or denied.
                    if (resource.equals("android.webkit.resource.AUDIO_CAPTURE")) {
                        // 1. 检查系统录音权限是否已授予
                        int audioPermission = ContextCompat.checkSelfPermission(
                                X5NewAIWebViewActivity.this,
                                Manifest.permission.RECORD_AUDIO
                        );

                        if (audioPermission == PackageManager.PERMISSION_GRANTED) {
                            // 2. 系统权限已授予 → 授予H5权限（用户同意）
                            request.grant(new String[]{resource});
                            Log.d("WebViewAudio", "已授予网页音频录制权限");
                        } else {
                            // 3. 系统权限未授予 → 缓存请求 + 申请系统录音权限
                            pendingAudioPermissionRequest = request; // 保存请求，等权限回调后处理
                            // The system prompt comes later, after the dialog is confirmed, so the
                            // request stays cached until onRequestPermissionsResult or the
                            // dialog's cancel button answers it.
                            requestSeerPermissions(
                                    new String[]{Manifest.permission.RECORD_AUDIO},
                                    REQUEST_CODE_RECORD_AUDIO
                            );
                            Log.d("WebViewAudio", "等待系统录音权限");
                        }
                        return; // 只处理麦克风权限，找到后直接返回
                    }
                }
            }

            /**
             * 权限请求被取消（可选，处理边缘场景）
             */
            @Override
            public void onPermissionRequestCanceled(PermissionRequest request) {
                // Clears the cache only when the cancelled request is the one cached, so
                // cancelling some other request leaves the pending one in place.
                if (pendingAudioPermissionRequest != null && pendingAudioPermissionRequest.equals(request)) {
                    pendingAudioPermissionRequest = null;
                }
                Log.d("WebViewAudio", "网页权限请求被取消");
            }


        });

    }
    /**
     * 创建自定义权限申请对话框并设置回调
     */
    public void requestSeerPermissions(String[] permissions, int requestCode) {
        PermissionDialog seerPermissionDialog = new PermissionDialog(this);
        seerPermissionDialog.setListener(new PermissionDialog.OnSureClickListener() {
            @Override
            public void onSureClickListener() {
                // The system permission prompt appears only after the user confirms this dialog.
                // Its result comes back through onRequestPermissionsResult with the same
                // requestCode.
                ActivityCompat.requestPermissions(X5NewAIWebViewActivity.this, permissions, requestCode);
            }
        });
        seerPermissionDialog.setCancelListener(new PermissionDialog.OnSureClickListener() {
            @Override
            public void onSureClickListener() {
                // Cancelling the dialog answers the cached page request with a denial, since no
                // system prompt will follow.
                if (pendingAudioPermissionRequest != null) {
                    pendingAudioPermissionRequest.deny();
                    pendingAudioPermissionRequest = null; // 清空缓存
                }
            }
        });
        seerPermissionDialog.setPermissionData(Utils.getPermissionData(this, Arrays.asList(permissions)));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes are handled only by super. An empty grantResults, as when the prompt
        // is interrupted, falls into the else branch and denies the request.
        if (requestCode == REQUEST_CODE_RECORD_AUDIO) {
            // 判断用户是否同意授予系统录音权限
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 4. 系统权限已授予 → 授予之前缓存的H5请求
                if (pendingAudioPermissionRequest != null) {
                    // Grants the same single resource that onPermissionRequest filtered for.
                    pendingAudioPermissionRequest.grant(new String[]{"android.webkit.resource.AUDIO_CAPTURE"});
                    pendingAudioPermissionRequest = null; // 清空缓存
                }
            } else {
                // 5. 系统权限被拒绝 → 拒绝网页请求
                if (pendingAudioPermissionRequest != null) {
                    pendingAudioPermissionRequest.deny();
                    pendingAudioPermissionRequest = null; // 清空缓存
                }
            }
        }
    }

    @Override
    protected void initData() {

    }


    @Override
    protected BasePresenter initPresenter() {
        // Returns no presenter; this screen does not use the MVP layer.
        return null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Gives the borrowed web view and its container back to the pool, then drops the
        // reference.
        WebViewPool.getInstance().recycleWebView(mWebViewLayout, mWebView);
        mWebView = null;
    }

}
