/*
 * Shows a daily report as a web page inside a WebView that the code builds itself and puts into
 * the layout's container. initData reads userId, time and userName from the intent, either from
 * the "data" bundle or from the plain extras, and loads the page URL for the app language. The
 * page can close the screen through the javaInterface bridge. onDestroy detaches and destroys the
 * WebView.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;

/**
 * The daily report in its first format (reports made before the current page existed), shown
 * as a web page. The report list passes userId, time and userName in a "data" bundle; the
 * routes from contacts and messages pass them as plain extras; both are read.
 */
public class OldDayReportActivity extends BaseActivity {

    /**
     * Loaded for every app language except English, which gets the constant below.
     */
    private static final String OLD_REPORT_PAGE = "https://api.vendor.example/app/v2/day_health_report/Day_health_report.html";
    private static final String OLD_REPORT_PAGE_EN = "https://api.vendor.example/app/v2/day_health_report_en/Day_health_report_English.html";

    /**
     * Created in initView and set to null in onDestroy.
     */
    private WebView webView;
    private String userId;
    private String time;
    private String userName;

    @Override
    protected int setContentView() {
        return R.layout.activity_h5_report;
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.top_title)).setText(R.string.day_report);
        findViewById(R.id.top_right_img).setVisibility(View.GONE);
        findViewById(R.id.top_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Built in code with the application context instead of being declared in the layout; it
        // is removed from its parent in onDestroy.
        webView = new WebView(getApplicationContext());
        webView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ((LinearLayout) findViewById(R.id.webview_container)).addView(webView);
        WebSettings settings = webView.getSettings();
        // JavaScript is needed by the page and by the bridge added below.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDefaultTextEncodingName("UTF-8");
        // Fetches the page afresh on every open instead of using the cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Fixes the text zoom at 100 percent, so the system font size does not rescale the page.
        settings.setTextZoom(100);
        // The page reaches the bridge under the name "javaInterface", so that name must match the
        // page's scripts.
        webView.addJavascriptInterface(new JavaScriptMethod(), "javaInterface");
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Hides the base class's progress dialog once loading reaches 100.
                if (newProgress >= 100) {
                    hideProgressDialog();
                }
            }
        });
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // The "data" bundle wins. Only when it is absent are the intent's own extras read.
        Bundle bundle = intent.getBundleExtra("data");
        if (bundle == null) {
            bundle = intent.getExtras();
        }
        // With no extras at all, the three fields stay null and the URL carries empty values.
        if (bundle != null) {
            userId = bundle.getString("userId");
            time = bundle.getString("time");
            userName = bundle.getString("userName");
        }
        webView.loadUrl(getReportUrl());
    }

    /**
     * The page of the app language, for the user and the day; only the name is URI-encoded.
     */
    String getReportUrl() {
        // Any language other than "en" gets the default page.
        String page = "en".equals(MultiLanguageUtil.getAppLanguage(this)) ? OLD_REPORT_PAGE_EN : OLD_REPORT_PAGE;
        // Only userName is encoded. Example: userId "42", time null and userName "A B" give
        // "?userId=42&reportTimeStr=&userName=A%20B".
        return page + "?userId=" + (userId == null ? "" : userId) + "&reportTimeStr=" + (time == null ? "" : time)
                + "&userName=" + Uri.encode(TextUtils.isEmpty(userName) ? "" : userName);
    }

    @Override
    protected void onDestroy() {
        // Detaches the view before destroying it.
        if (webView != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    /**
     * Called by the page as window.javaInterface.
     */
    public class JavaScriptMethod {
        @JavascriptInterface
        public void goTimeList() {
            OldDayReportActivity.this.finish();
        }
    }
}
