/*
 * Shows a web page in a fixed-size frame inside a dialog, with a back image that closes it. The
 * constructor borrows a pooled X5 web view, setData loads the URL, and dismiss returns the view to
 * the pool, so setData must run before dismiss. The page can close the dialog by sending a "back"
 * message under "h5_call_back", and other types are ignored.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.torvidor.seersoft.seer_common.qbx5.JsHandler;
import com.torvidor.seersoft.seer_common.qbx5.WebViewPool;
import com.torvidor.seersoft.seer_common.qbx5.X5WebView;
import com.torvidor.seersoft.seer_push_android.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 网页弹框
 */
public class WebViewDialog extends Dialog {

    private Context mContext;
    private String webUrl;
    private X5WebView mWebView;
    private ImageView mBackImg;
    private FrameLayout mWebViewLayout;
    private boolean clear = true;

    public WebViewDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public WebViewDialog(Context context, int theme) {
        super(context, theme);
        mContext = context;

        setContentView(R.layout.dialog_webview);
        // Only touches outside the dialog are blocked; the back image and the page's message still
        // close it.
        setCanceledOnTouchOutside(false);

        mWebViewLayout = findViewById(R.id.web_view_frame_layout);
        mBackImg = findViewById(R.id.web_view_back_img);
        mBackImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Pixel sizes from the two dimension resources fix the web view's width and height, rather
        // than letting it fill the frame.
        int width = mContext.getResources().getDimensionPixelOffset(R.dimen.size_290dp);
        int height = mContext.getResources().getDimensionPixelOffset(R.dimen.size_516dp);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width,height);
        //预缓存X5WebView
        mWebView = WebViewPool.getInstance().getWebView();
        mWebView.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        // Leaves the pooled view as the frame's only child.
        if(mWebViewLayout.getChildCount() > 0) {
            mWebViewLayout.removeAllViews();
        }
        mWebViewLayout.addView(mWebView, params);
        mWebViewLayout.setBackgroundColor(android.graphics.Color.TRANSPARENT);

        mWebView.setWebViewClient(new WebViewClient(){
            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                // The first history update clears the back stack once, so any earlier history of
                // the pooled view cannot be reached. Later pages are kept.
                if (clear) {
                    view.clearHistory();
                    clear = false;
                }
            }
        });

        mWebView.registerHandler("h5_call_back", new JsHandler<X5WebView.JsBean>() {
            @Override
            public void handler(X5WebView.JsBean bean) {//H5页面回调
                String type = bean.getType();
                switch (type) {
                    case "back":
                        dismiss();
                        break;
                }
            }
        });
    }

    public void setData(String url) {
        this.webUrl = url;

        mWebView.loadUrl(webUrl);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Hands the view and its frame back to the pool. The field is nulled so this dialog no
        // longer refers to the view.
        WebViewPool.getInstance().recycleWebView(mWebViewLayout, mWebView);
        mWebView = null;
    }
}
