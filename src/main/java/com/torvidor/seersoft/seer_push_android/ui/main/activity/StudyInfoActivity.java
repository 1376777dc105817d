/*
 * Shows a study consultation page in a WebView. initViews looks up the WebView and the back
 * button, and initDatas then reads the "url" extra, loads it with JavaScript and zoom enabled, and
 * wires the back button, so initDatas relies on the fields initViews sets.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.activity;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;

/**
 * 说明：学习咨询详情
 */
public class StudyInfoActivity extends SeerBaseActivity {
    private String url;
    private WebView webView;
    private FrameLayout frameLayout_back;

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_study_info;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color, true);
        webView = findViewById(R.id.webView);
        frameLayout_back = findViewById(R.id.frameLayout_back);

    }

    @Override
    public void initDatas() {
        url = getIntent().getStringExtra("url");
        // With no "url" extra the WebView is left unconfigured and blank, and only the back button
        // still works.
        if (url != null) {
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setSupportZoom(true);
            webSettings.setBuiltInZoomControls(true);
            webView.loadUrl(url);
        }

        frameLayout_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back button uses the normal back handling, so it behaves like the system
                // back key.
                onBackPressed();
            }
        });

    }
}
