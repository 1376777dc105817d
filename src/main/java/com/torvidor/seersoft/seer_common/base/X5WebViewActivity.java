/*
 * Shows the "web_url" page from the "data" bundle in a pooled X5 web view created in initView,
 * with a progress dialog while it loads. The page's "h5_call_back" messages either close the
 * activity or open the new health report for the current user. History is cleared on the first
 * history update, and the pooled view is returned in onDestroy.
 */
package com.torvidor.seersoft.seer_common.base;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.R2;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.qbx5.JsHandler;
import com.torvidor.seersoft.seer_common.qbx5.WebViewPool;
import com.torvidor.seersoft.seer_common.qbx5.X5WebView;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class X5WebViewActivity extends BaseActivity {

    private String webUrl;

    @BindView(R2.id.webview_container)
    FrameLayout mWebViewLayout;

    private X5WebView mWebView;
    /**
     * Stays true until the first history update, which clears the history and then sets this to
     * false.
     */
    private boolean clear = true;//首次进入，需要清除h5返回的记录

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
        // Borrowed from the pool as the views are set up; onDestroy must return it with the same
        // container.
        mWebView = WebViewPool.getInstance().getWebView();
        mWebViewLayout.addView(mWebView, layoutParam);
        mWebView.loadUrl(webUrl);
        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                if (clear) {
                    view.clearHistory();//清除历史记录
                    clear = false;
                }
            }
        });

        mWebView.registerHandler("h5_call_back", new JsHandler<X5WebView.JsBean>() {

            @Override
            public void handler(X5WebView.JsBean jsBean) {
                // Unlisted types are ignored; a null type throws NullPointerException in this
                // String switch.
                switch (jsBean.getType()) {
                    case "back":
                        finish();
                        break;
                    case "HEALTH_REPORT_NEW":
                        // The report code sent equals the message type, and DBUtil supplies the id
                        // of the signed-in user.
                        SeerRouter.getInstance().build("/report/healthy_report")
                                .withString("title", "健康报告")
                                .withString("code", "HEALTH_REPORT_NEW")
                                .withString("userId", DBUtil.getUserId())
                                .navigation(X5WebViewActivity.this);
                        break;
                }
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
                // Any progress below 100 shows the dialog again; reaching 100 hides it.
                if (newProgress >= 100) {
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
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Returns the borrowed view with its container, then drops the reference.
        WebViewPool.getInstance().recycleWebView(mWebViewLayout, mWebView);
        mWebView = null;
    }
}
