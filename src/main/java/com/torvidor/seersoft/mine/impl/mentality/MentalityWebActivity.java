/*
 * Shows a web page in a WebView taken from WebViewPool. initView reads web_url from the launch
 * bundle, adds the pooled view to the container and loads the page. It then installs a client that
 * clears history once, a JavaScript handler that closes the screen on a back message, and a
 * progress dialog driven by load progress. onDestroy hands the view back to the pool.
 */
package com.torvidor.seersoft.mine.impl.mentality;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.presenter.mentality.MentalityWebPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.qbx5.JsHandler;
import com.torvidor.seersoft.seer_common.qbx5.WebViewPool;
import com.torvidor.seersoft.seer_common.qbx5.X5WebView;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class MentalityWebActivity extends BaseActivity<MentalityWebPresenter> {

    @BindView(R2.id.webview_container)
    FrameLayout mWebViewLayout;
    private X5WebView mWebView;
    private String webUrl;
    /**
     * One-shot flag that stays true until the first history update, when the history stack is
     * cleared.
     */
    private boolean clear = true;

    @Override
    protected int setContentView() {
        return R.layout.activity_mentality_web;
    }

    @Override
    protected MentalityWebPresenter initPresenter() {
        return new MentalityWebPresenter();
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
        // -1 by -1 is MATCH_PARENT in both directions, so the web view fills the container.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
        mWebView = WebViewPool.getInstance().getWebView();
        mWebViewLayout.addView(mWebView, params);
        mWebView.loadUrl(webUrl);
        // 首次更新访问历史时清空一次历史栈(复用的 WebView 可能残留旧页面)
        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void doUpdateVisitedHistory(WebView webView, String s, boolean b) {
                // Later updates keep their history, so back navigation still works between pages
                // loaded after the first one.
                if(clear) {
                    webView.clearHistory();
                    clear = false;
                }
            }

        });
        // Messages on the h5_call_back channel are matched by type. Only "back" is handled,
        // closing the activity, and other types are ignored.
        mWebView.registerHandler("h5_call_back", new JsHandler<X5WebView.JsBean>() {
            @Override
            public void handler(X5WebView.JsBean data) {
                switch (data.getType()) {
                    case "back":
                        finish();
                        break;
                }
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
                // Below 100 the progress dialog is shown on each update, and at 100 it is hidden.
                // For example, progress 30 and 70 show it and 100 hides it.
                if (i >= 100) {
                    hideProgressDialog();
                } else {
                    showProgressDialog();
                }
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The view goes back to the pool together with its container, and the field is cleared so
        // the activity keeps no reference to it.
        WebViewPool.getInstance().recycleWebView(mWebViewLayout, mWebView);
        mWebView = null;
    }
}
