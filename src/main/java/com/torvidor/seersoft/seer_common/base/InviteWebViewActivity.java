/*
 * Activity that shows an invitation web page in a WebView built in code and lets the page open the
 * app's share screen through a JavaScript bridge named "android". initView reads title, content,
 * image URL, page URL, share URL and card id from the "data" bundle of the launching intent. It
 * falls back to built-in URLs when those are empty, styles a white top bar, then configures the
 * WebView and loads the page. When the page calls getInviteFun, the bridge builds a ShareBean from
 * those fields and the current user's stored data and routes it to the share activity. onDestroy
 * detaches and destroys the WebView.
 */
package com.torvidor.seersoft.seer_common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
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

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.R2;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ShareBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class InviteWebViewActivity extends BaseActivity {

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.webview_container)
    LinearLayout mWebViewLayout;

    private WebView mWebView;

    private String title;
    private String content;
    private String imgUrl;
    /**
     * Ends with a query separator, so getInviteFun appends its parameters directly.
     */
    private String shareUrl = "https://api.couponservice.example/app/v1/coupon/receive.html?";
    private String webUrl = "https://api.couponservice.example/app/v1/coupon/invite.html";
    private String cardId;

    @Override
    protected int setContentView() {
        return R.layout.activity_invite_web_view;
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        if(intent != null){
            Bundle data = intent.getBundleExtra("data");
            if(data != null){
                title = data.getString("title");
                content = data.getString("content");
                imgUrl = data.getString("imgUrl");
                // These reads overwrite the defaults even when a key is absent, leaving null. The
                // empty checks below restore the built-in URLs in that case.
                webUrl = data.getString("web_url");
                shareUrl = data.getString("share_url");
                cardId = data.getString("card_id");
            }
        }

        if (TextUtils.isEmpty(webUrl)){
            webUrl = "https://api.couponservice.example/app/v1/coupon/invite.html";
        }
        if (TextUtils.isEmpty(shareUrl)){
            shareUrl = "https://api.couponservice.example/app/v1/coupon/receive.html?";
        }
        topTitle.setTextColor(ContextCompat.getColor(this,R.color.color_333333));
        topLayout.setBackgroundColor(ContextCompat.getColor(this,R.color.white));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        // Falls back to the built-in invitation label when no title was passed.
        topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.invitation) : title);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        // The WebView is created with the application context rather than the activity, then added
        // to the container in code.
        mWebView = new WebView(getApplicationContext());
        mWebView.setLayoutParams(params);
        mWebViewLayout.addView(mWebView);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // The mixed-content setting exists only from API 21 on, hence the version check.
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        webSettings.setBlockNetworkImage(false);
        // The page is loaded without using the WebView cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(false);
        webSettings.setTextZoom(100);
        mWebView.requestFocusFromTouch();
        webSettings.setJavaScriptEnabled(true);
        // Page scripts reach the bridge as window.android.
        mWebView.addJavascriptInterface(new JavaScriptMethod(this), JavaScriptMethod.JAVAINTERFACE);
        // Alerts go through the default WebChromeClient handling.
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }
        });

        mWebView.loadUrl(webUrl);

    }

    public class JavaScriptMethod {
        public final static String JAVAINTERFACE = "android";
        private Context mContext;

        public JavaScriptMethod(Context c) {
            this.mContext = c;
        }

        @JavascriptInterface
        public void getInviteFun() {
            //调用分享弹窗
            String name = DBUtil.getCname();
            // name first holds the raw name and is replaced by its UTF-8 URL-encoded form. If
            // encoding throws, the raw name stays.
            try {
                name = URLEncoder.encode(DBUtil.getCname(),"UTF-8");
            }catch (UnsupportedEncodingException e){
                Log.e("URLEncoder","encode is fail, error info: " + e.getMessage());
            }
            ShareBean bean = new ShareBean();
            bean.title = TextUtils.isEmpty(content) ? getString(R.string.invite_friends_coupons_text) : content;
            // With user id 42, name "A B" and card id x9, the result is the share URL followed by
            // userId=42&cardType=&name=A+B&cardId=x9. cardType is always sent empty.
            bean.url = shareUrl + "userId=" + DBUtil.getUserId() + "&cardType=" + "&name=" + name + "&cardId=" + cardId;
            bean.type = "face_to_face";
            String headPortrait = DBUtil.getCurrentUserInfo().getHeadPortrait();
            // The user's avatar is preferred, and the passed image URL is used only when no avatar
            // is stored.
            bean.imageUrl = TextUtils.isEmpty(headPortrait) ? imgUrl : headPortrait;
            // Navigation uses the context given to the bridge, which is this activity.
            SeerRouter.getInstance()
                    .build("/app/ShareActivity")
                    .withParcelable("share_bean", bean)
                    .withString("title", title)
                    .withString("content", content)
                    .navigation(mContext);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initImmersionBar() {
        // Dark status bar icons match the white top bar set in initView.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }


    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // The view is detached from its container before being destroyed, and the field is
            // cleared so later calls skip this block.
            mWebViewLayout.removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // Only the back arrow is bound to this handler, and it runs the normal back behaviour.
        if (viewId == R.id.top_back) {
            onBackPressed();
        }
    }
}
