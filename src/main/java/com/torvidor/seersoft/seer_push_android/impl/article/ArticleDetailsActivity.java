/*
 * Shows an article from a URL in a WebView and lets the user share it to WeChat chat, WeChat
 * Moments or Sina Weibo through ShareSDK. initView creates the WebView inside the layout
 * container, and initData then configures it and loads the URL, so initView must run first or
 * mWebView is still null. The title, text, URL and image URL extras read from the launching intent
 * are kept in fields, and the share dialog's click handlers read them later. The share dialog is
 * built on the first share click and reused after that, and onDestroy tears down both the WebView
 * and a showing dialog.
 */
package com.torvidor.seersoft.seer_push_android.impl.article;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.mob.MobSDK;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_push_android.R;

import java.util.HashMap;

public class ArticleDetailsActivity extends BaseActivity {
    @BindView(R.id.top_back)
    ImageView topBack;
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.top_right_img)
    ImageView topRightImg;
    /**
     * Container from the layout; the WebView is added to it in code rather than declared in the
     * layout.
     */
    private LinearLayout mWebViewLayout;
    /**
     * Stays null until the first share click builds it in initShareDialog; later clicks reuse the
     * same instance.
     */
    private Dialog mShareDialog;
    /**
     * Set in initView, used by loadWebUrl, and set back to null in onDestroy after it is
     * destroyed.
     */
    private WebView mWebView;
    private WebSettings mWebSettings;
    /**
     * Filled from the "content" extra and sent as the share text to both WeChat targets; stays
     * null if the extra is absent.
     */
    private String content;;
    /**
     * Filled from the "title" extra; used as the WeChat share title and as the first part of the
     * Weibo text.
     */
    private String mArticleTitle;
    private String mImageUrl;
    /**
     * Filled from the "url" extra; it is both the page the WebView loads and the link every share
     * target sends.
     */
    private String mUrl;

    /**
     * Returns null because this screen has no presenter and does its work directly in the
     * activity.
     */
    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_article_details;
    }

    @Override
    protected void initView() {
        // Reports privacy consent as granted to MobSDK before any ShareSDK platform is used from
        // this screen.
        MobSDK.submitPolicyGrantResult(true, null);
        mWebViewLayout = (LinearLayout) findViewById(R.id.webview_container);
        topTitle.setText(R.string.article_details_title);
        topRightImg.setImageResource(R.mipmap.ico_share);

        LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Built with the application context and sized MATCH_PARENT in both directions, so it
        // fills the container it is added to.
        mWebView = new WebView(getApplicationContext());
        mWebView.setLayoutParams(mParams);
        mWebViewLayout.addView(mWebView);
    }

    @Override
    protected void initData() {
        loadWebUrl();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void loadWebUrl() {
        Intent intent = getIntent();
        // With no intent nothing is configured or loaded, and the fields used for sharing stay
        // null.
        if (intent != null) {
            mArticleTitle = intent.getStringExtra("title");
            content = intent.getStringExtra("content");
            mUrl = intent.getStringExtra("url");
            mImageUrl = intent.getStringExtra("image_url");

            mWebSettings = mWebView.getSettings();
            // LOAD_NO_CACHE makes every load go to the network instead of reusing cached copies.
            mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            mWebSettings.setJavaScriptEnabled(true);
            // The check is strictly greater than LOLLIPOP, so API 21 skips this call and API 22
            // and above allow HTTP resources inside HTTPS pages.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            mWebSettings.setBlockNetworkImage(false);
            // Fixes page text at 100 percent zoom.
            mWebSettings.setTextZoom(100);
            // Defers to the default onJsAlert, so JavaScript alerts get the WebView's normal
            // handling.
            mWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                    return super.onJsAlert(view, url, message, result);
                }
            });
            mWebView.loadUrl(mUrl);
        }
    }

    /**
     * One handler serves both bound views: back finishes the activity, and the share icon opens
     * the share dialog.
     */
    @OnClick({R.id.top_back,R.id.top_right_img})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.top_back:
                ArticleDetailsActivity.this.finish();
                break;
            case R.id.top_right_img:
                showDialog();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // Replaces the current page with an empty HTML document and clears history before the
            // view is detached and destroyed.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();

            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            // The WebView is removed from its parent before destroy is called, and the field is
            // then nulled so a later check skips this block.
            mWebView.destroy();
            mWebView = null;
        }
        // Dismisses the share dialog only if it is showing, so it does not outlive the activity's
        // window.
        if (mShareDialog != null && mShareDialog.isShowing()) {
            mShareDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Builds the dialog on first use only; after that, every share click just shows the same
     * dialog again.
     */
    private void showDialog() {
        if (mShareDialog == null) {
            initShareDialog();
        }
        mShareDialog.show();
    }

    private void initShareDialog() {
        // Bottom-anchored dialog with its own style and animation, closed by the back key or by a
        // touch outside it.
        mShareDialog = new Dialog(this, R.style.dialog_bottom_full);
        mShareDialog.setCanceledOnTouchOutside(true);
        mShareDialog.setCancelable(true);
        Window window = mShareDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.share_animation);
        View view = View.inflate(this, R.layout.viwe_share_layout, null);
        LinearLayout saveLocalLayout = (LinearLayout) view.findViewById(R.id.save_local_layout);
        LinearLayout shareWechatLayout = (LinearLayout) view.findViewById(R.id.share_wechat_layout);
        LinearLayout shareFriendsLayout = (LinearLayout) view.findViewById(R.id.share_friends_layout);
        LinearLayout shareWeiboLayout = (LinearLayout) view.findViewById(R.id.share_weibo_layout);
        // The shared layout has a save-local option that this screen hides, leaving cancel,
        // WeChat, Moments and Weibo.
        saveLocalLayout.setVisibility(View.GONE);
        shareFriendsLayout.setVisibility(View.VISIBLE);
        shareWeiboLayout.setVisibility(View.VISIBLE);

        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each option first asks AntiLock.isDefaultFastClick and ignores the click when it
                // returns true.
                if (AntiLock.isDefaultFastClick()) return;
                if (mShareDialog != null) {
                    if (mShareDialog.isShowing()) {
                        mShareDialog.dismiss();
                    }
                }
            }
        });
        shareWechatLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (AntiLock.isDefaultFastClick()) return;
                Platform platform = ShareSDK.getPlatform(Wechat.NAME);
                // If isClientValid reports false, the handler shows the not-installed hint and
                // returns before any share toast or request.
                if (!platform.isClientValid()) {
                    showToast(getString(R.string.no_install_wechat_hint));
                    return;
                }
                showToast(getString(R.string.start_article_share_tip));
                Platform.ShareParams sp = new Platform.ShareParams();
                // Sends a webpage share built from the intent extras: title, content text, URL and
                // image URL.
                sp.setShareType(Platform.SHARE_WEBPAGE);
                sp.setTitle(mArticleTitle);
                sp.setText(content);
                sp.setUrl(mUrl);
                sp.setImageUrl(mImageUrl);

                // A new listener is set on the platform at every click, and each callback only
                // shows a toast for error, success or cancel.
                platform.setPlatformActionListener(new PlatformActionListener() {
                    @Override
                    public void onError(Platform platform, int i, Throwable throwable) {
                        showToast(getString(R.string.wechat_share_fail_tip));
                    }

                    @Override
                    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                        showToast(getString(R.string.wechat_share_success_tip));
                    }

                    @Override
                    public void onCancel(Platform platform, int i) {
                        showToast(getString(R.string.cancle_share));
                    }
                });
                //执行分享
                platform.share(sp);
            }
        });
        shareFriendsLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (AntiLock.isDefaultFastClick()) return;
                // Same flow as the WeChat chat handler, but it targets Moments and uses different
                // failure and success strings.
                Platform platform = ShareSDK.getPlatform(WechatMoments.NAME);
                if (!platform.isClientValid()) {
                    showToast(getString(R.string.no_install_wechat_hint));
                    return;
                }
                showToast(getString(R.string.start_article_share_tip));
                Platform.ShareParams sp = new Platform.ShareParams();
                sp.setShareType(Platform.SHARE_WEBPAGE);
                sp.setTitle(mArticleTitle);
                sp.setText(content);
                sp.setUrl(mUrl);
                sp.setImageUrl(mImageUrl);

                platform.setPlatformActionListener(new PlatformActionListener() {
                    @Override
                    public void onError(Platform platform, int i, Throwable throwable) {
                        showToast(getString(R.string.share_wx_failed));
                    }

                    @Override
                    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                        showToast(getString(R.string.share_wx_success));
                    }

                    @Override
                    public void onCancel(Platform platform, int i) {
                        showToast(getString(R.string.cancle_share));
                    }
                });
                //执行分享
                platform.share(sp);
            }
        });
        shareWeiboLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (AntiLock.isDefaultFastClick()) return;
                Platform platform = ShareSDK.getPlatform(SinaWeibo.NAME);
                showToast(getString(R.string.start_article_share_tip));
                Platform.ShareParams sp = new Platform.ShareParams();
                sp.setText(mArticleTitle + mUrl);
                sp.setImageUrl(mImageUrl);
                sp.setShareType(Platform.SHARE_WEBPAGE);
                platform.setPlatformActionListener(new PlatformActionListener() {
                    @Override
                    public void onError(Platform platform, int i, Throwable throwable) {
                        showToast(getString(R.string.share_xinlang_failed));
                    }

                    @Override
                    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                        showToast(getString(R.string.share_xinlang_success));
                    }

                    @Override
                    public void onCancel(Platform platform, int i) {
                        showToast(getString(R.string.cancle_share));
                    }
                });
                //执行分享
                platform.share(sp);
            }
        });
        // The content view is set only after all listeners are attached; full width with wrapped
        // height keeps the sheet at the bottom edge.
        window.setContentView(view);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
