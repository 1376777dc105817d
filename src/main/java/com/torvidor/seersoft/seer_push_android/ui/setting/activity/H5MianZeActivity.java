/*
 * Shows the disclaimer page in a WebView with JavaScript turned on. The back icon calls
 * onBackPressed. The page loads in initDatas, after initViews has bound the WebView. JavaScript
 * alerts go through a WebChromeClient that passes them to the default handling.
 */
package com.torvidor.seersoft.seer_push_android.ui.setting.activity;

import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;

// 免责条款
public class H5MianZeActivity extends SeerBaseActivity {



    private WebView activity_h5_reg_webview;
    private WebSettings mWebSettings;
    private ImageView activity_about_seer_back;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_h5_mianze;
    }

    @Override
    public void initViews() {
        setStatusBarTransparentF2F4F7();
        activity_h5_reg_webview = (WebView) findViewById(R.id.activity_h5_reg_webview);
        activity_about_seer_back = (ImageView) findViewById(R.id.activity_about_seer_back);
        activity_about_seer_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initDatas() {
        mWebSettings = activity_h5_reg_webview.getSettings();
        // Lets the loaded page run its scripts.
        mWebSettings.setJavaScriptEnabled(true);

        activity_h5_reg_webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                // Only calls the default handling, so alerts behave as in a plain WebChromeClient.
                return super.onJsAlert(view, url, message, result);
            }
        });

        // 加载网络地址 -- 免责条款
        activity_h5_reg_webview.loadUrl("http://app.example:8082/userstate/index.html");
    }


    @Override
    public void initTitles() {

    }
}
