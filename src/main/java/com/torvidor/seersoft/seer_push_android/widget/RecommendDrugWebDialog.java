/*
 * Shows a web page full screen in a transparent dialog. The constructor borrows an X5 web view
 * from a shared pool, sets up the window and puts the view in the frame, then wires a JS handler;
 * setData loads the URL. Messages the page sends under "h5_call_back" either close the dialog or
 * open the pharmacy list or a drug detail screen. dismiss hands the view back to the pool and
 * drops it, so setData only works before dismiss.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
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
 * 推荐药品弹框
 */
public class RecommendDrugWebDialog extends Dialog {

    private Context mContext;
    private String webUrl;
    private X5WebView mWebView;
    private FrameLayout mWebViewLayout;
    private boolean clear = true;
    private TextView mSkipTv;

    public RecommendDrugWebDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public RecommendDrugWebDialog(Context context, int theme) {
        super(context, theme);
        mContext = context;
        // Must come before setContentView, because requesting a window feature after content is
        // added raises an error.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_full_webview);
        setCanceledOnTouchOutside(false);
        // A zero color is fully transparent, so nothing is drawn around the page except the page
        // itself.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        mWebViewLayout = findViewById(R.id.web_view_frame_layout);
        mSkipTv = findViewById(R.id.skip_tv);
        mSkipTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        //预缓存X5WebView
        mWebView = WebViewPool.getInstance().getWebView();
        //设置适配网页适配屏幕
        WebSettings webSettings = mWebView.getSettings();
        // The wide viewport follows the page's viewport meta width, and overview mode zooms out so
        // that layout width fits the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        mWebView.setBackgroundColor(Color.TRANSPARENT);
        // Ensures that the frame holds only the pooled web view.
        if(mWebViewLayout.getChildCount() > 0) {
            mWebViewLayout.removeAllViews();
        }
        mWebViewLayout.addView(mWebView, params);
        mWebViewLayout.setBackgroundColor(Color.TRANSPARENT);

        mWebView.setWebViewClient(new WebViewClient(){
            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                // Runs once. The first history update wipes the back stack, so going back cannot
                // reach pages the pooled view held before. Later entries are kept because clear is
                // then false.
                if (clear) {
                    view.clearHistory();
                    clear = false;
                }
            }
        });

        mWebView.registerHandler("h5_call_back", new JsHandler<X5WebView.DrugJsBean>() {
            @Override
            public void handler(X5WebView.DrugJsBean bean) {//H5页面回调
                String type = bean.getType();
                // Any type other than the three cases below is ignored.
                switch (type) {
                    case "back":
                        dismiss();
                        break;
                    case "list":
                        //跳转到药品列表
                        SeerRouter.getInstance().build("/pharmacy/pharmacy_home").navigation(getContext());
                        break;
                    // The goodsId comes from the message's data object and is passed to the detail
                    // route as a string extra.
                    case "details":
                        //跳转到药品详情
                        SeerRouter.getInstance().build("/pharmacy/pharmacy_medicine_detail")
                                .withString("goodsId",bean.getData().getGoodsId())
                                .navigation(getContext());
                        break;
                }
            }
        });
    }

    public void setData(String url) {
        this.webUrl = url;
        // Once a page is loaded, the skip text is hidden, so closing is left to the page's "back"
        // message.
        mSkipTv.setVisibility(View.GONE);
        mWebView.loadUrl(webUrl);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Returns the view and its frame to the pool. The field is cleared so this dialog stops
        // using the view.
        WebViewPool.getInstance().recycleWebView(mWebViewLayout, mWebView);
        mWebView = null;
    }
}
