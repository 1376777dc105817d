/*
 * Shows a disease report page in a WebView, titled with the disease name passed in the Intent.
 * initViews takes the user id from SharedPreferenceUtil and the disease code and start time from
 * the Intent, loads the page with JavaScript on, and registers a bridge object named android. The
 * WebViewClient shows a progress dialog when a page starts and closes it when it finishes, then
 * calls the page's payResult function with the user id, disease code and start time as quoted
 * strings. initDatas makes the back icon call onBackPressed.
 */
package com.torvidor.seersoft.seer_push_android.ui.healthReport.activity;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

public class H5ReportActivity extends SeerBaseActivity {

    private WebSettings mWebSettings;
    private WebView webview;
    private ImageView back;
    private TextView activity_h5_report_tv_name;
    private String userId;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_h5_report;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void initViews() {
        // setStatusBarColor exists only from Lollipop on; this runtime check keeps older devices
        // from reaching it, while the TargetApi annotation only affects lint.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.title_bar_color_white_bg));
        }
        webview = (WebView) findViewById(R.id.report_activity_webview);
        back = (ImageView) findViewById(R.id.back);
        activity_h5_report_tv_name = (TextView) findViewById(R.id.activity_h5_report_tv_name);
        // Kept in a field that onPageFinished reads each time a page load ends; it is read once
        // here, so later changes to the stored preference are not picked up.
        userId = SharedPreferenceUtil.getStringForSP("user_id");
        Intent intent = getIntent();
        String diseaseName = intent.getStringExtra("diseaseName");
        final String diseaseNameCode = intent.getStringExtra("diseaseNameCode");
        final String diseaseStartTime = intent.getStringExtra("diseaseStartTime");
        //动态改变标题
        activity_h5_report_tv_name.setText(diseaseName);

        mWebSettings = webview.getSettings();
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //开启WebView支持Javascript
        mWebSettings.setJavaScriptEnabled(true);
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }
        });
        //调用 WebView 的 loadUrl(String url)方法,这里的 url 是要打开的网页
        webview.loadUrl("http://app.reports.example:8082/Tired/Tired.html");
        //通过addJavascriptInterface()将Java对象映射到JS对象
        webview.addJavascriptInterface(new WebAppInterface(this), "android");
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Paired with closeProgressDialog in onPageFinished; both are inherited from the
                // base activity.
                showProgressDialog();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                closeProgressDialog();
                System.out.println("H5ReportActivity.onPageFinished" + userId + "','" + diseaseNameCode + "','" + diseaseStartTime);
                // Example: userId u1, code c2 and start s3 produce
                // javascript:payResult('u1','c2','s3'); this runs after each finished load, so the
                // page has to define payResult by then.
                webview.loadUrl("javascript:payResult('" + userId + "','" + diseaseNameCode + "','" + diseaseStartTime + "')");//安卓调用js的payResult方法
            }
        });
    }

    @Override
    public void initDatas() {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initTitles() {

    }

    /**
     * Java Script Interface
     */
    public class WebAppInterface {
        Context mContext;

        /**
         * Instantiate the interface and set the context
         */
        WebAppInterface(Context c) {
            mContext = c;
        }

        /**
         * Show a toast from the web page
         */
        @JavascriptInterface
        public void showToast(String toast) {
            // Page scripts reach this as android.showToast(text) because of the
            // JavascriptInterface annotation and the name given to addJavascriptInterface.
            Toast.makeText(mContext, toast, Toast.LENGTH_LONG).show();
        }
    }
}
