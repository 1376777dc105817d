/*
 * Plays a study video by loading one of four fixed web addresses into a WebView, chosen by the int
 * extra "type". Links open inside the same WebView, and the progress dialog is shown while each
 * page loads and closed when it finishes.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;

/**
 * 视频学习页面
 */
public class VideoStudyActivity extends SeerBaseActivity {
    private ImageView iv_back;
    private String mUrl;
    private WebView webView;
    /**
     * Chooses the address: types 0 and 1 load the same page, and types 2 and 3 each load their
     * own.
     */
    private int type;

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_video_study;
    }

    @Override
    public void initViews() {
        setStatusBarTransparentF2F4F7();
        webView = (WebView) findViewById(R.id.webView);
        iv_back = (ImageView) findViewById(R.id.iv_back);

    }

    @Override
    public void initDatas() {
        // getExtras returns null when the starting intent carries no extras, so callers must
        // supply them; a missing "type" key reads as 0.
        Bundle bundle = getIntent().getExtras();
        type = bundle.getInt("type");
        if (type == 0) {
             mUrl = "http://v.youku.com/v_show/id_XNDA4MTAyMjY2NA==.html?spm=a2hzp.8244740.0.0";

        } else if (type == 1) {
            mUrl = "http://v.youku.com/v_show/id_XNDA4MTAyMjY2NA==.html?spm=a2hzp.8244740.0.0";
        } else if (type == 2) {
            mUrl = "http://v.youku.com/v_show/id_XNDE1MTk2MjYyOA==.html?spm=a2h0j.11185381.listitem_page1.5!2~A&qq-pf-to=pcqq.c2c";
        } else if (type == 3) {
            mUrl = "http://v.youku.com/v_show/id_XNDE1MzE2Mjg4MA==.html?spm=a2hzp.8244740.0.0";
        }
        // A type outside 0 to 3 leaves mUrl null when loadUrl is called.
        WebSettings mWebSettings = webView.getSettings();
        mWebSettings.setSupportZoom(true);
        // The client is set before loadUrl, so the first page also shows the progress dialog.
        webView.setWebViewClient(webViewClient);
        webView.loadUrl(mUrl);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

    /**
     * Created with the instance, so it already exists when initDatas attaches it.
     */
    WebViewClient webViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Opens the link in this WebView instead of passing it to another app.
            view.loadUrl(url);//在当前的webview中跳转到新的url
            return false;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Shown at the start of every page, including followed links, and closed in
            // onPageFinished.
            showProgressDialog();
        }

        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);
            closeProgressDialog();
        }
    };
}
