/*
 * Shows a web page in a pooled X5 WebView and links it to native code. initView reads the URL from
 * "web_url" in the intent's "data" bundle, adds a WebView taken from WebViewPool to the bound
 * container and loads the URL. The page can close this screen by sending type "back" to the
 * "h5_call_back" handler. Permission results for request code 111 are sent to the page under
 * "permissions" as a JSON object with a boolean "result", and onDestroy returns the WebView to the
 * pool.
 */
package com.torvidor.seersoft.seer_common.base;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.R2;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.qbx5.JsHandler;
import com.torvidor.seersoft.seer_common.qbx5.WebViewPool;
import com.torvidor.seersoft.seer_common.qbx5.X5WebView;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class PermissionX5WebViewActivity extends BaseActivity {
    @BindView(R2.id.webview_container)
    FrameLayout mWebViewLayout;

    private static final int PERMISSIONS_CODE = 111;

    private String webUrl;
    private X5WebView mWebView;

    @Override
    protected int setContentView() {
        return R.layout.activity_x5_web_view;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        // webUrl stays null when the intent has no "data" bundle or the bundle has no "web_url".
        if (intent!= null){
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle!= null){
                webUrl = bundle.getString("web_url");
            }
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        mWebView = WebViewPool.getInstance().getWebView();
        mWebViewLayout.addView(mWebView, params);

        mWebView.loadUrl(webUrl);
        // Replaces the client the pooled WebView had before, and clears history only on the first
        // history update, because it resets clear afterwards.
        mWebView.setWebViewClient(new WebViewClient(){
            @Override
            public void doUpdateVisitedHistory(WebView webView, String s, boolean b) {
                // pooled WebView may still hold the previous page's history
                if(clear){
                    webView.clearHistory();
                    clear = false;
                }
            }

        });

        mWebView.registerHandler("h5_call_back",
                new JsHandler<X5WebView.JsBean>() {
                    @Override
                    public void handler(X5WebView.JsBean jsBean) {
                        // Only the "back" type is acted on; all other types are ignored.
                        switch (jsBean.getType()) {
                            case "back":
                                finish();
                                break;
                        }
                    }
                });

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // The progress dialog stays up while the page loads and is hidden once progress
                // reaches 100.
                if (newProgress >= 100) {
                    hideProgressDialog();
                } else {
                    showProgressDialog();
                }
            }
        });
    }


    /**
     * Field initialisers run at construction, so clear is already true when initView runs, even
     * though it is declared below.
     */
    private boolean clear = true;

    @Override
    protected void onPermissionResult(boolean isAllPermissionGranted, int requestCode) {
        // Results for any other request code are ignored.
        if (requestCode == PERMISSIONS_CODE) {

            JSONObject jsonObject = new JSONObject();
            if (isAllPermissionGranted) {
                jsonObject.put("result", true);
            } else {
                jsonObject.put("result", false);
            }

            mWebView.sendStructuredData("permissions", jsonObject);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is handed back to the pool with its container, and the field is cleared so
        // this activity keeps no reference to it.
        WebViewPool.getInstance().recycleWebView(mWebViewLayout, mWebView);
        mWebView = null;
    }
}
