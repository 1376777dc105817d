/*
 * Shows a web page in a full-screen, transparent, title-less dialog that cannot be closed by
 * touching outside it. The constructor takes an X5WebView from WebViewPool, places it in the frame
 * layout and wires three exits: the skip text, a JS "back" message on the h5_call_back handler,
 * and normal dismissal. setData decides whether the skip text is visible and loads the URL.
 * dismiss returns the web view to the pool and drops the reference, so setData belongs before
 * dismiss.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.qbx5.JsHandler;
import com.torvidor.seersoft.seer_common.qbx5.WebViewPool;
import com.torvidor.seersoft.seer_common.qbx5.X5WebView;
import com.torvidor.seersoft.seer_push_android.R;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 加载全屏H5Dialog
 */
public class FullWebViewDialog extends Dialog {

    private Context mContext;
    private FrameLayout mWebViewLayout;
    private TextView mSkipTv;
    private X5WebView mWebView;
    private String webUrl;
    /**
     * True until the first visited-history update; lets the history be cleared once only.
     */
    private boolean clear=true;

    public FullWebViewDialog(Context context, int theme) {
        super(context, theme);

        this.mContext = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_full_webview);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        // A color of 0 is fully transparent, so only the page and the skip text show over what
        // lies beneath.
        window.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setLayout(lp.width, lp.height);
        mWebViewLayout=findViewById(R.id.web_view_frame_layout);
        mSkipTv=findViewById(R.id.skip_tv);

        mSkipTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Makes the web view fill the whole frame.
        FrameLayout.LayoutParams mParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mWebView = WebViewPool.getInstance().getWebView();
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setUseWideViewPort(true);
        //自适应屏幕
        webSettings.setLoadWithOverviewMode(true);
        mWebView.setBackgroundColor(0);
        // Removes any children the inflated frame already holds, so the pooled web view ends up as
        // its only child.
        if (mWebViewLayout.getChildCount() > 0) {
            mWebViewLayout.removeAllViews();
        }
        mWebViewLayout.addView(mWebView, mParams);
        mWebViewLayout.setBackgroundColor(0);

        // On the first visited-history update the history is cleared and the flag dropped, so the
        // back stack starts at the first page recorded for this dialog rather than any earlier
        // entries. Later navigations are recorded normally.
        mWebView.setWebViewClient(new WebViewClient(){
            @Override
            public void doUpdateVisitedHistory(WebView webView, String s, boolean b) {
                if (clear){
                    webView.clearHistory();
                    clear=false;
                }
            }
        });

        // Only the message type "back" is acted on and closes the dialog; other types are ignored.
        mWebView.registerHandler("h5_call_back", new JsHandler<X5WebView.JsBean>() {
            @Override
            public void handler(X5WebView.JsBean jsBean) {
                String type = jsBean.getType();
                switch (type) {
                    case "back":
                        dismiss();
                        break;
                }
            }
        });

    }


    public FullWebViewDialog(Context context) {
        this(context, R.style.MyDialog);
    }



    /**
     * A type of 3 shows the skip text and any other value hides it; for example setData(url, 3)
     * loads url with skip visible, and setData(url, 0) loads it with skip gone. The load uses the
     * argument directly; webUrl is only stored.
     */
    public void setData(String webUrl,int type){
        this.webUrl=webUrl;
        if (type==3){
            mSkipTv.setVisibility(View.VISIBLE);
        }else {
            mSkipTv.setVisibility(View.GONE);
        }
        mWebView.loadUrl(webUrl);
    }


    @Override
    public void dismiss() {
        // The dialog is dismissed first, then the view goes back to the pool together with its
        // container. Nulling the field keeps this dialog from touching the view once the pool
        // holds it.
        super.dismiss();
        WebViewPool.getInstance().recycleWebView(mWebViewLayout, mWebView);
        mWebView = null;
    }
}
