/*
 * Hosts a web page for the medication assessment inside a pooled X5 web view. initView reads the
 * URL from the launching bundle, takes a view from WebViewPool and places it in the container. It
 * then loads the page and installs handlers for history, script callbacks and load progress. The
 * page can close the screen or open two appointment screens by calling the h5_call_back handler
 * with a type. onDestroy returns the view to the pool.
 */
package com.torvidor.seersoft.medicine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.R2;
import com.torvidor.seersoft.medicine.presenter.MedicationAssessmentWebPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.qbx5.JsHandler;
import com.torvidor.seersoft.seer_common.qbx5.WebViewPool;
import com.torvidor.seersoft.seer_common.qbx5.X5WebView;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * @Describe:用药评估web
 */
public class MedicationAssessmentWebActivity extends BaseActivity<MedicationAssessmentWebPresenter> {

    @BindView(R2.id.webview_container)
    FrameLayout mWebViewLayout;
    /**
     * Borrowed from WebViewPool in initView and handed back in onDestroy.
     */
    private X5WebView mWebView;
    private String webUrl;
    /**
     * True until the first history update; after that this screen never clears history again.
     */
    private boolean clear = true;

    @Override
    protected int setContentView() {
        return R.layout.activity_medication_assessment_web;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        if (null != intent) {
            Bundle bundle = intent.getBundleExtra("data");
            if (null != bundle) {
                webUrl = bundle.getString("web_url");
            }
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // The view comes from a shared pool rather than being created here, which is why onDestroy
        // gives it back.
        mWebView = WebViewPool.getInstance().getWebView();
        mWebViewLayout.addView(mWebView, params);
        mWebView.loadUrl(webUrl);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void doUpdateVisitedHistory(WebView webView, String s, boolean b) {
                // History is cleared once, at the first update, so the back list starts from this
                // screen's page.
                if (clear) {
                    webView.clearHistory();
                    clear = false;
                }
            }
        });
        mWebView.registerHandler("h5_call_back", new JsHandler<X5WebView.JsBean>() {
            @Override
            public void handler(X5WebView.JsBean s) {
                // Types other than these three are ignored.
                switch (s.getType()) {
                    case "back"://关闭webview
                        finish();
                        break;
                    case "list"://药猫列表
                        SeerRouter.getInstance().build("/appointment/OnlineConsultationActivity").navigation(MedicationAssessmentWebActivity.this);
                        break;
                    case "details"://在线问诊_医生详情
                        SeerRouter.getInstance().build("/appointment/DoctorsDetailsActivity")
                                .withString("userId", s.getData().getUserId())
                                .navigation(MedicationAssessmentWebActivity.this);
                        break;
                }
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // A progress dialog shows while loading is below 100 and is hidden once it reaches
                // 100.
                if (newProgress >= 100) {
                    hideProgressDialog();
                } else {
                    showProgressDialog();
                }
            }
        });
    }

    @Override
    protected MedicationAssessmentWebPresenter initPresenter() {
        return new MedicationAssessmentWebPresenter();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Gives the view and its container back to the pool after the base teardown, then drops
        // this activity's reference to it.
        WebViewPool.getInstance().recycleWebView(mWebViewLayout, mWebView);
        mWebView = null;
    }
}
