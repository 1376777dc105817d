/*
 * Shows a full-screen, transparent dialog hosting a WebView borrowed from a shared pool, and lets
 * the loaded page drive the app through a JS bridge. The constructor sets up the window, attaches
 * the pooled WebView and registers the bridge handler; setData then loads the page. Messages from
 * the page either close the dialog or open a goods list or goods detail screen through the router.
 * dismiss returns the WebView to the pool and drops the reference, so the WebView is used only
 * between construction and dismissal.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.qbx5.JsHandler;
import com.torvidor.seersoft.seer_common.qbx5.WebViewPool;
import com.torvidor.seersoft.seer_common.qbx5.X5WebView;
import com.torvidor.seersoft.seer_push_android.R;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 首页优惠活动网页弹窗
 */
public class HomeDiscountWebDialog extends Dialog {
    /**
     * 上下文引用
     */
    private Context mContext;
    /**
     * 是否进行清理操作
     */
    private boolean clear = true;
    /**
     * WebView容器
     */
    private FrameLayout mWebViewLayout;
    /**
     * 跳过文本
     */
    private TextView mSkipTv;
    /**
     * X5 WebView
     */
    private X5WebView mWebView;
    /**
     * 网页地址
     */
    private String webUrl;

    public HomeDiscountWebDialog(Context mContext) {
        this(mContext, R.style.MyDialog);
    }

    public HomeDiscountWebDialog(Context mContext, int themeResId) {
        super(mContext, themeResId);
        this.mContext = mContext;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_full_webview);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        // A zero color is fully transparent, so only the web content and the skip text show over
        // the screen behind; the window is then stretched to fill the screen.
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mWebViewLayout = findViewById(R.id.web_view_frame_layout);
        mSkipTv = findViewById(R.id.skip_tv);
        mSkipTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The WebView comes from the pool rather than from the layout, so it is added to the
        // container in code below and handed back in dismiss.
        mWebView = WebViewPool.getInstance().getWebView();
        WebSettings settings = mWebView.getSettings();
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        //设置webview透明及其父容器
        mWebView.setBackgroundColor(0);
        if (mWebViewLayout.getChildCount() > 0) {
            mWebViewLayout.removeAllViews();
        }
        mWebViewLayout.addView(mWebView, lp);
        mWebViewLayout.setBackgroundColor(0);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void doUpdateVisitedHistory(WebView webView, String s, boolean b) {
                // 仅在首次更新历史记录时清空一次
                if (clear) {
                    // Runs on the first history update of this dialog, so entries left in the
                    // pooled WebView from before are dropped; pages visited later keep their
                    // history.
                    webView.clearHistory();
                    clear = false;
                }
            }
        });
        // Page messages arrive under the name h5_call_back; their type picks the action, and any
        // unknown type is ignored.
        mWebView.registerHandler("h5_call_back", new JsHandler<X5WebView.HomeDiscountBean>() {
            @Override
            public void handler(X5WebView.HomeDiscountBean data) {
                switch (data.getType()) {
                    case "back":
                        dismiss();
                        break;
                    case "homeGoodsList":
                        //二级列表
                        //商品的二级classify分类
                        //Id 和分类名字
                        SeerRouter.getInstance().build("/mall/SecondaryClassifyActivity")
                                .withString("classify", data.getData().getId())
                                .withString("title", data.getData().getCategoryName())
                                .navigation(HomeDiscountWebDialog.this.mContext);
                        break;
                    case "homeGoodsDetail":
                        // A systemId of 1 opens the mall detail screen with commodityId; any other
                        // value opens the pharmacy detail screen with goodsId. Both take the same
                        // id from the payload.
                        if (1 == (data.getData().getSystemId())) {
                            //商城商品详情
                            SeerRouter.getInstance().build("/mall/COMMODITY_DETAIL")
                                    .withString("commodityId", data.getData().getId())
                                    .navigation(HomeDiscountWebDialog.this.mContext);
                        } else {
                            //药品商品详情
                            SeerRouter.getInstance().build("/pharmacy/pharmacy_medicine_detail")
                                    .withString("goodsId", data.getData().getId())
                                    .navigation(getContext());
                        }
                        break;
                }
            }
        });
    }


    public void setData(String webUrl) {
        //设置网页地址
        this.webUrl = webUrl;
        // The skip text is hidden whenever a page is loaded, which leaves closing to the page's
        // back message or to cancelling the dialog.
        mSkipTv.setVisibility(View.GONE);
        mWebView.loadUrl(webUrl);
    }

    /**
     * 重写窗口销毁操作
     */
    @Override
    public void dismiss() {
        // super.dismiss runs first. The WebView is then detached from the container and returned
        // to the pool, and the field is cleared so this dialog holds no reference to a WebView the
        // pool may hand out again.
        super.dismiss();
        //回收WebView
        WebViewPool.getInstance().recycleWebView(mWebViewLayout, mWebView);
        mWebView = null;
    }
}
