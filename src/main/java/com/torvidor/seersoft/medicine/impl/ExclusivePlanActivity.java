/*
 * Hosts a plan page in a WebView and forwards the plan to payment. initView builds the WebView
 * inside the bound container and exposes a JavaScript bridge to page scripts. initData then reads
 * the "data" bundle and chooses which address to load, so it relies on mWebView already existing.
 * The top back button leaves the screen, and the go-pay button repackages the same bundle fields
 * for ExclusivePlanPayActivity. onDestroy detaches and destroys the WebView.
 */
package com.torvidor.seersoft.medicine.impl;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.R2;
import com.torvidor.seersoft.medicine.bean.CommitIdentityResponseBean;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class ExclusivePlanActivity extends BaseActivity {

    @BindView(R2.id.webview_container)
    LinearLayout mWebViewLayout;
    @BindView(R2.id.tv_plan_tips)
    TextView planTipsTv;
    @BindView(R2.id.layout_mask)
    RelativeLayout maskLayout;

    /**
     * Plan received in the incoming bundle. It supplies the tips text and the fallback page
     * address, and it is passed on to the pay screen.
     */
    private CommitIdentityResponseBean.DataBean data;
    private String idStr;
    private String type;
    /**
     * Explicit page address. When it is null or empty, the plan's toning URL is loaded instead.
     */
    private String url;
    private WebView mWebView;

    private String mUserId;


    @Override
    protected int setContentView() {
        return R.layout.activity_exclusive_plan;
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        // The WebView is created in code and attached to the container at full width and height,
        // not declared in the layout.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        mWebView = new WebView(getApplicationContext());
        mWebView.setLayoutParams(layoutParams);
        mWebViewLayout.addView(mWebView);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Mixed content mode exists only from API 21, so older versions skip this setting.
        if (Build.VERSION.SDK_INT >= 21)
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        webSettings.setBlockNetworkImage(false);
        // LOAD_NO_CACHE makes each load fetch from the network rather than from the WebView cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(false);
        webSettings.setTextZoom(100);//设置页面字体大小，默认100
        mWebView.requestFocusFromTouch();
        webSettings.setJavaScriptEnabled(true);

        // Page scripts reach the bridge object as window.javaInterface and can call only its
        // @JavascriptInterface methods.
        mWebView.addJavascriptInterface(new JavaScriptMethod(this), JavaScriptMethod.JAVAINTERFACE);

        // The alert override returns the default handling result, so alerts behave as they would
        // with a plain WebChromeClient.
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }
        });
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                data = bundle.getParcelable("dataBean");
                idStr = bundle.getString("idStr");
                type = bundle.getString("type");
                url = bundle.getString("url");
                mUserId = bundle.getString("userId");

                if (data != null) {
                    planTipsTv.setText(data.getPlanInstructions());
                }
            }
        }

        // There are two cases. With no url, the plan's toning URL loads and the mask is shown.
        // With a url, that url loads and the mask is hidden. If both url and data are absent,
        // nothing is loaded.
        if (TextUtils.isEmpty(url)) {
            if (data != null) {
                maskLayout.setVisibility(View.VISIBLE);
                mWebView.loadUrl(data.getToningUrl());
            }
        } else {
            mWebView.loadUrl(url);
            maskLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {

        // The WebView is removed from its parent before destroy(), so the container no longer
        // references it. Nulling the field makes any later pass skip this block.
        if (mWebView != null) {
            mWebView.clearHistory();

            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    @OnClick({R2.id.top_back, R2.id.btn_go_pay, R2.id.layout_mask})
    public void onViewClicked(View view) {
        int i = view.getId();
        // Ids are compared against R while the annotation uses R2. Clicks on the mask are
        // delivered here and fall through both branches without any action.
        if (i == R.id.top_back) {
            onBackPressed();
        } else if (i == R.id.btn_go_pay) {
            // The pay screen receives the same "data" bundle keys, except that url is not
            // forwarded.
            Intent intent = new Intent(ExclusivePlanActivity.this, ExclusivePlanPayActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable("dataBean", data);
            bundle.putString("idStr", idStr);
            bundle.putString("type", type);
            bundle.putString("userId", mUserId);
            intent.putExtra("data", bundle);
            startActivity(intent);
        }
    }

    /**
     * Bridge exposed to page scripts. As an inner class it calls the activity's runOnUiThread and
     * finish directly.
     */
    public class JavaScriptMethod {
        private Context mContext;
        public static final String JAVAINTERFACE = "javaInterface";

        public JavaScriptMethod(Context mContext) {
            this.mContext = mContext;
        }

        @JavascriptInterface
        public void showToast(String tpic) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                }
            });
        }

        /**
         * Lets the page close this screen by calling javaInterface.goTimeList().
         */
        @JavascriptInterface
        public void goTimeList() {
            finish();
        }
    }
}
