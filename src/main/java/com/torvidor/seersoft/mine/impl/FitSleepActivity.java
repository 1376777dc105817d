/*
 * Shows a sleep page in a WebView, with a title bar and an overlay for when the device is offline.
 * initView styles the title bar, configures the WebView, builds the page address from the stored
 * user id, loads it and installs a client. The client and the refresh button share the url and
 * flag fields. onPageStarted clears flag, onReceivedError sets it when the error text matches the
 * disconnected message, and onPageFinished shows or hides the offline layout from it. Refresh
 * reloads the same url, and onDestroy detaches and destroys the WebView.
 */
package com.torvidor.seersoft.mine.impl;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

/**
 * 睡眠模块
 */
public class FitSleepActivity extends BaseActivity {
    @BindView(R2.id.device_top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_text)
    TextView topRightText;
    @BindView(R2.id.webview_container)
    WebView mWebView;
    @BindView(R2.id.layout_no_network)
    RelativeLayout noNetworkLayout;
    private String url;
    /**
     * True when the current load failed with the disconnected error; cleared at each page start
     * and read at page finish.
     */
    private boolean flag;
    /**
     * Compared exactly with the error description; any other error leaves flag false, so the
     * offline layout stays hidden.
     */
    private static final String DISCONNECT_ERROR_MSG = "net::ERR_INTERNET_DISCONNECTED";

    @Override
    protected int setContentView() {
        return R.layout.activity_fit_sleep;
    }

    @Override
    protected void initView() {
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        topLayout.setBackground(null);
        topLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        // Dark status-bar icons match the white title bar set just above.
        ImmersionBar.with(this).keyboardEnable(false)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.colorPrimary).init();
        initWebView();
    }

    @Override
    protected BasePresenter initPresenter() {
        // This screen uses no presenter, so BaseActivity receives null.
        return null;
    }

    @Override
    protected void initData() {
        // The title comes from a "data" bundle. Without the bundle the layout's title stays; an
        // empty or missing "title" falls back to the default string.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            String title = bundle.getString("title");
            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.str_fit_sleep) : title);
        }
    }

    @OnClick({R2.id.top_back, R2.id.top_right_text, R2.id.refresh_btn})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.top_back) {
            finish();
        } else if (viewId == R.id.top_right_text) {

        } else if (viewId == R.id.refresh_btn) {
            // url is assigned in initWebView during initView, so this is a guard for a click that
            // arrives before that.
            if (!TextUtils.isEmpty(url)) {
                mWebView.loadUrl(url);
            }
        }
    }

    private void initWebView() {
        WebSettings webViewSettings = mWebView.getSettings();
        webViewSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            // Mixed-content mode NEVER_ALLOW stops an https page from loading http sub-resources.
            webViewSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webViewSettings.setBlockNetworkImage(true);  //禁止从网络加载图片
        // With LOAD_NO_CACHE, every load, including a refresh, goes to the network.
        webViewSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webViewSettings.setDefaultTextEncodingName("UTF-8");
        // 设置可以使用localStorage
        webViewSettings.setDomStorageEnabled(true);
        //设置是否使用viewport的meta标签(<meta name="viewport" content="width=320; user-scalable=no" />),
        // 如果设置为false,所有的meta标签都是无效的，包括<meta name="viewport"
        webViewSettings.setUseWideViewPort(false);
        webViewSettings.setTextZoom(100);
        mWebView.requestFocusFromTouch();
        mWebView.setVerticalScrollBarEnabled(false);
        // Network images, blocked a few lines above, are allowed again here before the first load;
        // onPageFinished sets the same value.
        mWebView.getSettings().setBlockNetworkImage(false);

        webViewSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // 告诉WebView启用JavaScript执行。默认的是false。
        webViewSettings.setJavaScriptEnabled(true);
        // The stored user id is appended as the userId query parameter; the refresh button reuses
        // this same string.
        url = "https://api.vendor.example/app/sleep/index.html?userId=" + DBUtil.getUserId();
        mWebView.loadUrl(url);
        // These callbacks drive the offline overlay through flag.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            // 加载出错时通知主机应用程序
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Only the exact disconnected description sets flag; flag is cleared only in
                // onPageStarted, never here.
                if (DISCONNECT_ERROR_MSG.equals(description)) { //网络异常
                    flag = true;
                }
            }

            // 在页面加载完成时调用
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                webViewSettings.setBlockNetworkImage(false);
                // Visibility follows flag, so a reload that succeeds after onPageStarted has reset
                // flag hides the overlay again.
                if (flag) { //网络异常
                    noNetworkLayout.setVisibility(View.VISIBLE);
                } else {
                    noNetworkLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageFinished(view, url);
                flag = false; //每次webview重新加载的时候先把网络状态改为正常
            }
        });
    }

    @Override
    protected void onDestroy() {
        // mWebView is also nulled by unbind, in which case this cleanup is skipped.
        if (mWebView != null) {
            mWebView.clearHistory();
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            // Destroyed only after removal from its parent. The field is then nulled so no later
            // code touches the destroyed view.
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }
}
