/*
 * Hosts an in-app customer service web page. initData reads a title and URL from the "data" bundle
 * extra of the launching intent, loads the URL into the XMWebView, attaches a reload view for
 * network errors and registers an event callback. onActivityResult hands file, photo or video
 * results back to the web view's pending upload callback. MyWebviewCallBack parses JSON events
 * from the page to show an init-failure dialog or to close the screen. initData uses topTitle,
 * which the binding class below fills in.
 */
package com.torvidor.seersoft.mine.impl;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sdk.xmwebviewsdk.interf.OnComfirmDialogClickListener;
import com.sdk.xmwebviewsdk.interf.WebviewCallBack;
import com.sdk.xmwebviewsdk.utils.CommonUtils;
import com.sdk.xmwebviewsdk.view.XMWebView;
import com.sdk.xmwebviewsdk.view.dialog.ComfirmDialog;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.seer_common.base.CustomerBaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @ClassName: OnlineCustomerActivity
 * @Description: 在线客服
 */
public class OnlineCustomerActivity extends CustomerBaseActivity {


    /**
     * Set by OnlineCustomerActivity_ViewBinding from R.id.top_title and set back to null on
     * unbind.
     */
    @BindView(R2.id.top_title)
    TextView topTitle;


    /**
     * Page address taken from the intent bundle; it stays null when the intent or the bundle is
     * missing.
     */
    private String url;
    /**
     * Kept as a field because the reload listener, onActivityResult and the event callback all
     * work on this same web view.
     */
    private XMWebView xmWebView;

    @Override
    protected int setContentView() {
        return R.layout.activity_onlie_customer;
    }

    @Override
    protected void initData() {


        Intent intent = getIntent();
        if (intent != null) {
            Bundle data = intent.getBundleExtra("data");
            if (data != null) {
                topTitle.setText(data.getString("title"));
                url = data.getString("url");
            }
        }

        xmWebView = findViewById(R.id.mWebView);
        setXmWebView(xmWebView);


        xmWebView.loadUrl(url);

        // The error view is inflated with the web view as layout parent but not attached (false);
        // XMWebView receives it through setNetErrorView and decides when to show it.
        View view = LayoutInflater.from(this).inflate(R.layout.view_net_error, xmWebView, false);
        ((TextView) view.findViewById(R.id.tv_reload_htmlWebView)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reload button in the error view switches the web view back to its normal
                // view.
                xmWebView.setNetNormalView();
            }
        });

        xmWebView.setNetErrorView(view);
        xmWebView.setWebviewCallback(new MyWebviewCallBack());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The branches run only while the web view holds a pending upload callback. Each handled
        // case answers it once and then clears it with null, so the page can start another upload.
        // A request or result code that matches no branch leaves the callback pending.
        if (xmWebView != null) {
            if (xmWebView.getmUploadMessageForAndroid5() != null) {
                if (requestCode == 65534 && resultCode == Activity.RESULT_OK) {   // 文件上传
                    // A successful pick with no data intent or no Uri still answers with an empty
                    // array, so the page's chooser is released.
                    Uri result = data == null ? null : data.getData();
                    if (result != null) {
                        xmWebView.getmUploadMessageForAndroid5().onReceiveValue(new Uri[]{result});
                    } else {
                        xmWebView.getmUploadMessageForAndroid5().onReceiveValue(new Uri[]{});
                    }
                    xmWebView.setmUploadMessageForAndroid5(null);
                } else if (requestCode == 65534 && resultCode == 0) {   // 文件上传取消
                    xmWebView.getmUploadMessageForAndroid5().onReceiveValue(new Uri[]{});
                    xmWebView.setmUploadMessageForAndroid5(null);
                } else if (requestCode == 65532 && resultCode == Activity.RESULT_OK) {   // 拍照返回数据
                    try {
                        // The photo is read from the path given by
                        // CommonUtils.getPhotoPicturePath, not from the returned intent. If this
                        // throws, the exception is only printed and the callback stays set.
                        String photoPath = CommonUtils.getPhotoPicturePath(this);
                        Uri uri = Uri.fromFile(new File(photoPath));
                        xmWebView.getmUploadMessageForAndroid5().onReceiveValue(new Uri[]{uri});
                        xmWebView.setmUploadMessageForAndroid5(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else if (requestCode == 65532 && resultCode == 0) {   // 拍照取消
                    xmWebView.getmUploadMessageForAndroid5().onReceiveValue(new Uri[]{});
                    xmWebView.setmUploadMessageForAndroid5(null);
                } else if (requestCode == 65530 && resultCode == Activity.RESULT_OK) {   // 拍视频返回数据
                    try {
                        // The video is likewise taken from the file video.mp4 in the directory
                        // returned by CommonUtils.getVideoDir.
                        String filePath = CommonUtils.getVideoDir(this) + "/video.mp4";
                        Uri uri = Uri.fromFile(new File(filePath));
                        xmWebView.getmUploadMessageForAndroid5().onReceiveValue(new Uri[]{uri});
                        xmWebView.setmUploadMessageForAndroid5(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else if (requestCode == 65530 && resultCode == 0) {   // 拍视频取消
                    xmWebView.getmUploadMessageForAndroid5().onReceiveValue(new Uri[]{});
                    xmWebView.setmUploadMessageForAndroid5(null);
                }
            }
        }
    }


    /**
     * The binding class wires this to the top_back view through a debouncing click listener.
     */
    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        onBackPressed();
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void initView() {

    }

    private class MyWebviewCallBack extends WebviewCallBack {

        @Override
        public void onWebrtcEvent(String event) {
            super.onWebrtcEvent(event);

            try {
                JSONObject jsonObject = new JSONObject(event);
                // A missing eventType (or a missing message or errorCode below) makes getString
                // throw JSONException, which ends in the catch and shows the parse-failure toast.
                String eventType = jsonObject.getString("eventType");
                if ("clientInitResult".equals(eventType)) {
                    String message = jsonObject.getString("message");

                    String errorCode = jsonObject.getString("errorCode");
                    // Any errorCode other than "0000" shows a dialog with the page's message. The
                    // left button dismisses it and finishes the activity, and the right button
                    // dismisses it and reloads the page.
                    if (!"0000".equals(errorCode)) {
                        //初始化失败显示错误弹窗
                        new ComfirmDialog(OnlineCustomerActivity.this, "提示", message, "退出", "重新加载", new OnComfirmDialogClickListener() {
                            @Override
                            public void onLeftClick(Dialog dialog) {
                                dialog.dismiss();
                                finish();
                            }

                            @Override
                            public void onRightClick(Dialog dialog) {
                                dialog.dismiss();
                                xmWebView.reload();
                            }
                        }).show();
                    }
                }
                // Call lifecycle events are recognised here but trigger no action.
                if ("callInvite".equals(eventType) || "callAccepted".equals(eventType) || "callTerminated".equals(eventType) || "callBye".equals(eventType)) {

                } else if ("callDTMF".equals(eventType)) {
                    String message = jsonObject.getString("message");

                } else if ("clientShutDown".equals(eventType)) {
                    // The toast is shown with the application context because finish() follows at
                    // once.
                    CommonUtils.showToast(getApplicationContext(), "关闭页面");
                    finish();
                }


            } catch (JSONException e) {
                CommonUtils.showToast(OnlineCustomerActivity.this, "事件解析失败");
            }

        }


    }

}
