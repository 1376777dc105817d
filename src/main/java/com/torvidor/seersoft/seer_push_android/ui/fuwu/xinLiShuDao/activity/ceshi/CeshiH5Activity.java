/*
 * Shows a web page in a WebView and passes in the strings received as the "type1" and "type2"
 * intent extras. It does this by calling the page's JavaScript function test each time a page load
 * finishes. JavaScript is enabled, caching is off, and a progress dialog is shown from the start
 * to the finish of each load. The page can call back through the object exposed as "android",
 * whose showToast shows a long toast.
 */
package com.torvidor.seersoft.seer_push_android.ui.fuwu.xinLiShuDao.activity.ceshi;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.Toast;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;

public class CeshiH5Activity extends SeerBaseActivity {

    private WebView webview;
    private WebSettings mWebSettings;
    private ImageView activity_ceshi_h5_back;

    public class WebAppInterface {
        Context mContext;

        WebAppInterface(Context c) {
            mContext = c;
        }

        @JavascriptInterface
        public void showToast(String toast) {
            Toast.makeText(mContext, toast, Toast.LENGTH_LONG).show();

        }
    }


    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_ceshi_h5;
    }

    @Override
    public void initTitles() {

    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.app_main_color2, true);
        webview = (WebView) findViewById(R.id.activity_ceshi_h5_webview);

        activity_ceshi_h5_back=(ImageView)findViewById(R.id.activity_ceshi_h5_back);

    }

    @Override
    public void initDatas() {
        // Either extra is null if the caller did not set it, and escapeJs turns null into the text
        // null.
        String type1 = getIntent().getStringExtra("type1");
        String type2 = getIntent().getStringExtra("type2");
        System.out.println("CeshiH5Activity.initDatas  " + type1 + "   " + type2);
        activity_ceshi_h5_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mWebSettings = webview.getSettings();
        mWebSettings.setJavaScriptEnabled(true);


        // LOAD_NO_CACHE makes every load fetch from the network instead of reading the WebView
        // cache.
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webview.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                // Delegates to the default handling, so alerts behave as if no custom chrome
                // client were set.
                return super.onJsAlert(view, url, message, result);
            }

        });
        webview.loadUrl("http://app.example:8082/appTest1/test.html");
        webview.addJavascriptInterface(new WebAppInterface(CeshiH5Activity.this), "android");
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

                // Each page start opens the dialog, and the matching onPageFinished closes it.
                showProgressDialog();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                closeProgressDialog();
                // Runs after every finished load, so test is called once per load. Both values are
                // escaped and wrapped in single quotes. For type1 "it's" and a null type2, the
                // call becomes test('it\'s','null').
                webview.loadUrl( "javascript:test('" + escapeJs(type1) + "','" + escapeJs(type2) + "')");
            }
        });
    }

    /**
     * 转义后放入单引号的 JS 字符串中
     */
    private static String escapeJs(String value) {
        // Null becomes the literal text null, which the caller wraps in quotes. The page therefore
        // receives the string 'null', not a JavaScript null.
        if (value == null) {
            return "null";
        }
        // Backslashes are doubled before quotes are escaped. In the other order, the backslash
        // added before a quote would itself be doubled: a'b would become a\\'b, which ends the
        // JavaScript string early.
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }
}
