/*
 * Shows the health user agreement as a web page inside a WebView. The layout is set through
 * setAcitivyContentView, the status bar and back view are set up in initViews, and initDatas turns
 * on JavaScript and loads the page.
 */
package com.torvidor.seersoft.seer_push_android.ui.pay.purse.activity;

import android.webkit.WebView;
import android.widget.FrameLayout;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;

import org.xutils.view.annotation.ViewInject;

/**
 * 健康条例协议页面
 */
public class HealthTiaoLiActivity extends SeerBaseActivity {
    @ViewInject(R.id.webView)
    private WebView webView;
    private FrameLayout frameLayout_back;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_health_tiaoli;
    }

    @Override
    public void initViews() {
        // Uses the same status bar setup as the wallet screen, with the title bar colour.
        setStatusBar(false,R.color.title_bar_bg_color,true); 
        frameLayout_back = (FrameLayout) findViewById(R.id.frameLayout_back);
    }

    @Override
    public void initDatas() {
        //支持js
        webView.getSettings().setJavaScriptEnabled(true);
        //加载需要显示的网页
        webView.loadUrl("http://app.example:8082/appTest1/healthUserAgreement.html");
    }

    @Override
    public void initTitles() {

    }
}
