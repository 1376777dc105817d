/*
 * Shows one article in a WebView and lets the user share it. initDatas reads the url, img_url,
 * main_title and sub_title extras put there by ArticleActivity and XinLiShuDaoActivity. It then
 * enables JavaScript, turns off the cache and loads the url. The share button builds a OnekeyShare
 * dialog: a content callback fills the fields per platform from those extras, and a listener
 * reports the outcome with toasts. The back icon calls onBackPressed.
 */
package com.torvidor.seersoft.seer_push_android.ui.fuwu.xinLiShuDao.activity;

import android.os.Build;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;

import java.util.HashMap;

public class WenZhangActivity extends SeerBaseActivity implements View.OnClickListener {

    /**
     * These four fields hold the Intent extras copied in initDatas; the share callbacks read them
     * later, when the user taps share.
     */
    private String url;
    private String img_url;
    private String main_title;
    private String sub_title;



    private WebView webview;
    private WebSettings mWebSettings;
    private TextView activity_wenzhang_share;
    private ImageView activity_wenzhang_iv_back;


    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_wen_zhang;
    }

    @Override
    public void initViews() {
   /* 运行在android 5.0之上 */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setStatusBar(false, R.color.title_bar_bg_color, true);
        }
        webview = (WebView) findViewById(R.id.activity_wen_zhang_web);
        activity_wenzhang_share= (TextView) findViewById(R.id.activity_wenzhang_share);
        activity_wenzhang_iv_back= (ImageView) findViewById(R.id.activity_wenzhang_iv_back);


        activity_wenzhang_share.setOnClickListener(this);
        activity_wenzhang_iv_back.setOnClickListener(this);
    }

    @Override
    public void initDatas() {
        url = getIntent().getStringExtra("url");
        img_url = getIntent().getStringExtra("img_url");
        main_title = getIntent().getStringExtra("main_title");
        sub_title= getIntent().getStringExtra("sub_title");
        System.out.println("WenZhangActivity.initDatas"+url);
        mWebSettings = webview.getSettings();
        // LOAD_NO_CACHE makes each load go to the network instead of a cached copy, so the page
        // reflects the article's current content.
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebSettings.setJavaScriptEnabled(true);

        // The handler defers to the default WebChromeClient behaviour. A WebChromeClient has to be
        // installed for the page's JavaScript alert dialogs to appear.
        webview.setWebChromeClient(new WebChromeClient(){
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }
        });
        // Called after the settings above so that JavaScript and the no-cache mode already apply
        // to this first load.
        webview.loadUrl(url);


    }

    @Override
    public void initTitles() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // The dialog is built fresh on every tap, so it always uses the extras read in
            // initDatas.
            case R.id.activity_wenzhang_share:
                OnekeyShare oks = new OnekeyShare();
                //关闭sso授权
                oks.disableSSOWhenAuthorize();

                // 设置分享内容的回调
                oks.setShareContentCustomizeCallback(new ShareContentCustomizeCallback() {

                    @Override
                    public void onShare(Platform platform, Platform.ShareParams paramsToShare) {
                        // For Weibo, the title and the link are joined with no separator into one
                        // text. For example, title "A" and url "u" give the text "Au", sent with
                        // the banner image.
                        if(platform.getName().equals(SinaWeibo.NAME)) {
                            //新浪微博：标题+链接作为文字，附图片
                            paramsToShare.setText(main_title+url);
                            paramsToShare.setImageUrl(img_url);
                            paramsToShare.setShareType(Platform.SHARE_WEBPAGE);
                        }else if(platform.getName().equals(Wechat.NAME)||platform.getName().equals(WechatMoments.NAME)) {
                            //微信、朋友圈：链接+图片+标题
                            paramsToShare.setShareType(Platform.SHARE_WEBPAGE);
                            // WeChat and Moments take the link, title and image as separate
                            // fields. Platforms matched by neither branch get their parameters
                            // unchanged by this callback.
                            paramsToShare.setUrl(url);
                            paramsToShare.setText(main_title);
                            paramsToShare.setImageUrl(img_url);
                            paramsToShare.setTitle(main_title);
                        }
                    }
                });

                //回调监听
                oks.setCallback(new PlatformActionListener() {
                    @Override
                    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                        String name = platform.getName();//判断分享类型 分享回调执行
                        // Only Moments and Weibo get a success toast; a plain WeChat share that
                        // completes shows nothing.
                        if(name.equals(WechatMoments.NAME)) {
                            Toast.makeText(WenZhangActivity.this, "微信朋友圈分享成功", Toast.LENGTH_SHORT).show();
                        }else if(name.equals(SinaWeibo.NAME)){
                            Toast.makeText(WenZhangActivity.this, "新浪微博分享成功", Toast.LENGTH_SHORT).show();
                        }
                    }
                    @Override
                    public void onError(Platform platform, int i, Throwable throwable) {
                        String name = platform.getName();//判断分享类型 分享回调失败
                        // Failure toasts cover the same two platforms as the success toasts.
                        if(name.equals(WechatMoments.NAME)) {
                            Toast.makeText(WenZhangActivity.this, "微信朋友圈分享失败", Toast.LENGTH_SHORT).show();
                        }else if(name.equals(SinaWeibo.NAME)){
                            Toast.makeText(WenZhangActivity.this, "新浪微博分享失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                    @Override
                    public void onCancel(Platform platform, int i) {
                        // A cancel shows the same toast whatever the platform.
                        Toast.makeText(WenZhangActivity.this, "取消分享", Toast.LENGTH_SHORT).show();
                    }
                });
// 启动分享GUI
                oks.show(this);


                break;
            case R.id.activity_wenzhang_iv_back:
                // The back icon behaves like the system back key.
                onBackPressed();
                break;
        }
    }
}
