/*
 * Shows a web page whose address comes from the launching Intent's "url" extra, with an optional
 * top bar controlled by the "title" and "theme_bar_color" extras. The class supplies the base
 * activity's hooks, and initData does the work: it reads the extras, styles the bar and loads the
 * page.
 */
package com.torvidor.seersoft.seer_common.base;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class WebViewActivity extends BaseActivity {


    /**
     * The "theme_bar_color" extra must equal this value to switch the bar to dark text, a white
     * background and a black back icon.
     */
    public static final String DARK_THEME = "dark_theme";

    @BindView(R.id.top_back)
    ImageView topBack;
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.top_layout)
    ConstraintLayout topLayout;


    @Override
    protected int setContentView() {
        return R.layout.activity_seer_agreement;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        // A missing or empty title hides the whole top bar, so the theme extra is read only when a
        // title is present.
        if (!TextUtils.isEmpty(title)) {
            topTitle.setText(title);
            topLayout.setVisibility(View.VISIBLE);
            String themeBarColor = intent.getStringExtra("theme_bar_color");
            if (!TextUtils.isEmpty(themeBarColor) && DARK_THEME.equals(themeBarColor)) {
                topTitle.setTextColor(ContextCompat.getColor(this,R.color.color_333333));
                topLayout.setBackgroundColor(ContextCompat.getColor(this,R.color.white));
                topBack.setImageResource(R.mipmap.nav_ico_return_black);
            }
        } else {
            topLayout.setVisibility(View.GONE);
        }


        String url = intent.getStringExtra("url");
        WebSettings webSettings = webView.getSettings();
        //设置WebView属性，能够执行Javascript脚本
        webSettings.setJavaScriptEnabled(true);
        //启用DOM存储
        webSettings.setDomStorageEnabled(true);
        // setMixedContentMode exists only from API 21, hence the guard. It lets a secure page load
        // resources over plain HTTP.
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        //允许加载网络图片
        webSettings.setBlockNetworkImage(false);
        //设置WebChromeClient类
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }
        });
        webView.loadUrl(url);
    }

    @OnClick(R.id.top_back)
    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void initView() {

    }
}
