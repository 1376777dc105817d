/*
 * Full-screen page that shows the privacy policy in a WebView, with a back button that behaves
 * like the system back key. initViews finds the WebView and the back frame, and initDatas then
 * configures and uses them, so it depends on running after initViews.
 */
package com.torvidor.seersoft.seer_push_android.ui.login.activity;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;

/**
 * @Description:隐私政策界面
 */
public class HeathPrivacyPolicyActivity extends SeerBaseActivity {

    private WebView webView;
    private FrameLayout frameLayout_back;
    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_heath_privacy_policy;
    }

    @Override
    public void initViews() {
        // The status bar is made transparent so the page layout reaches the top of the screen.
        setStatusBarTransparent();
        webView = (WebView) findViewById(R.id.webView);
        frameLayout_back = (FrameLayout) findViewById(R.id.frameLayout_back);
    }

    @Override
    public void initDatas() {
        frameLayout_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the back frame goes through onBackPressed, the same path as the hardware
                // back key.
                onBackPressed();
            }
        });
        WebSettings wsettings = webView.getSettings();
        // JavaScript is enabled for the loaded page, and pinch zoom is allowed with the built-in
        // zoom controls.
        wsettings.setJavaScriptEnabled(true);
        wsettings.setSupportZoom(true);
        wsettings.setBuiltInZoomControls(true);
        // The page is fetched over plain HTTP each time this screen opens; the file itself keeps
        // no cached copy.
        webView.loadUrl("http://app.vendor.example:8082/appTest1/privacyPolicy.html");
    }
}
