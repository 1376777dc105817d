/*
 * Shows one day's health report as a web page in a WebView built at runtime. The page address
 * comes from the launching "data" bundle, which also supplies user id, user name and report time.
 * A bundle "url" is used only if it is https on the report host; otherwise one of four report
 * pages is chosen by DBUtil.isMalaysia() and app language. The page reaches back through a
 * JavaScript bridge that can reveal the hidden top bar with a share icon or close the screen. The
 * share button passes a share=1 version of the same address to the router's share screen.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Context;
import android.net.Uri;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ShareBean;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

/**
 * 日报告
 */
public class DayReportActivity extends BaseActivity {
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.top_right_img)
    ImageView mTopRightImg;
    @BindView(R2.id.top_back)
    ImageView mTopBack;
    @BindView(R2.id.top_layout)
    ConstraintLayout mTopLayout;
    @BindView(R2.id.webview_container)
    LinearLayout mWebViewLayout;
    private WebView mWebView;
    /**
     * Optional page address from the bundle's "url" key. It is loaded only if isReportUrl accepts
     * it.
     */
    private String h5Url;
    private String time;
    private String userId;
    private String userName;

    @Override
    protected int setContentView() {
        return R.layout.activity_h5_report;
    }

    @Override
    protected void initView() {
        // The top bar starts hidden. The page's showToast bridge call makes it visible.
        mTopLayout.setVisibility(View.GONE);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Built with the application context and added to the container at full size. onDestroy
        // removes and destroys it again.
        mWebView = new WebView(getApplicationContext());
        mWebView.setLayoutParams(params);
        mWebViewLayout.addView(mWebView);
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            time = bundle.getString("time");
            userId = bundle.getString("userId");
            userName = bundle.getString("userName");
            h5Url = bundle.getString("url");
            // The share icon is shown for the logged-in user's own report or when no user id was
            // passed, and hidden for someone else's. With no bundle at all it is left as the
            // layout sets it.
            if (TextUtils.isEmpty(userId) || userId.equals(DBUtil.getUserId())) {
                mTopRightImg.setVisibility(View.VISIBLE);
            } else {
                mTopRightImg.setVisibility(View.GONE);
            }
        }
        WebSettings settings = mWebView.getSettings();
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        settings.setBlockNetworkImage(false);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(false);
        settings.setTextZoom(100);
        mWebView.requestFocusFromTouch();
        settings.setJavaScriptEnabled(true);
        mWebView.addJavascriptInterface(new JavaScriptMethod(this), JavaScriptMethod.JAVAINTERFACE);
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Shows the progress dialog while loading and hides it once progress reaches 100.
                if (newProgress >= 100) {
                    hideProgressDialog();
                } else {
                    showProgressDialog();
                }
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }
        });
        // A non-empty bundle URL is used only if isReportUrl accepts it. Otherwise the non-share
        // report address is built from the bundle values.
        mWebView.loadUrl(!TextUtils.isEmpty(h5Url) && isReportUrl(h5Url) ? h5Url : getDayReportUrl(false));
    }

    /**
     * Accepts an https URL whose host matches, ignoring case, the host of the default report
     * address. An http URL on that same host is refused because of its scheme.
     */
    private boolean isReportUrl(String url) {
        Uri uri = Uri.parse(url);
        String reportHost = Uri.parse(getDayReportUrl(false)).getHost();
        return "https".equalsIgnoreCase(uri.getScheme()) && reportHost != null && reportHost.equalsIgnoreCase(uri.getHost());
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void initData() {

    }

    /**
     * Chooses one of four pages by DBUtil.isMalaysia() and whether the app language is exactly
     * "en". It appends userId, reportTimeStr and share=1 or 0. userId and time are added as they
     * are, so a null becomes the text null. userName is URL-encoded with Uri.encode.
     */
    private String getDayReportUrl(boolean isShare) {
        String language = MultiLanguageUtil.getAppLanguage(this);
        if (DBUtil.isMalaysia()) {
            if ("en".equals(language)) {
                return "https://api.vendor.example/app/v2/day_health_report_eve_en/Day_health_report_2.4.1_English.html?userId=" + userId + "&reportTimeStr=" + time + "&userName=" + Uri.encode(userName) + "&share=" + (isShare ? 1 : 0);
            } else {
                return "https://api.vendor.example/app/v2/day_health_report_eve/Day_health_report_2.4.1.html?userId=" + userId + "&reportTimeStr=" + time + "&userName=" + Uri.encode(userName) + "&share=" + (isShare ? 1 : 0);
            }
        } else {
            if ("en".equals(language)) {
                return "https://api.vendor.example/app/v2/day_health_report_241_en/Day_health_report_2.4.1_English.html?userId=" + userId + "&reportTimeStr=" + time + "&userName=" + Uri.encode(userName) + "&share=" + (isShare ? 1 : 0);
            } else {
                return "https://api.vendor.example/app/v2/day_health_report_241/Day_health_report_2.4.1.html?userId=" + userId + "&reportTimeStr=" + time + "&userName=" + Uri.encode(userName) + "&share=" + (isShare ? 1 : 0);
            }
        }

    }

    @Override
    protected void onDestroy() {
        // The WebView is detached from its container before destroy is called, and the field is
        // nulled so that it is not used afterwards.
        if (mWebView != null) {
            mWebView.clearHistory();
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    @OnClick({R2.id.top_back, R2.id.top_right_img})
    public void onViewClicked(View view) {
        // Back goes through onBackPressed. Share builds a ShareBean with the user name and report
        // time as content, the report title, the share=1 address and the user's head portrait. It
        // then opens the routed share screen with the bean as the "share_bean" parcelable.
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.top_right_img) {
            ShareBean shareBean = new ShareBean();
            shareBean.content = DBUtil.getCname() + "[" + time + "]";
            shareBean.title = getString(R.string.sier_health_report);
            shareBean.url = getDayReportUrl(true);
            shareBean.imageUrl = DBUtil.getCurrentUserInfo().getHeadPortrait();
            SeerRouter.getInstance().build("/app/ShareActivity")
                    .withParcelable("share_bean", shareBean)
                    .navigation(this);
        }
    }

    public class JavaScriptMethod {
        public static final String JAVAINTERFACE = "javaInterface";
        private Context mContext;

        public JavaScriptMethod(Context context) {
            mContext = context;
        }


        @JavascriptInterface
        public void showToast(String toast) {
            // Bridge calls do not arrive on the UI thread, so the view changes are posted with
            // runOnUiThread. They give the top bar its report background, show it, and swap the
            // right icon to the share icon.
            DayReportActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mTopLayout.setBackground(ContextCompat.getDrawable(DayReportActivity.this, R.mipmap.day_report_top));
                    mTopLayout.setVisibility(View.VISIBLE);
                    mTopRightImg.setImageResource(R.mipmap.ic_nav_share);
                }
            });

        }

        @JavascriptInterface
        public void goTimeList() {
            // Lets the page close this screen and return to the one that started it.
            DayReportActivity.this.finish();
        }
    }
}
