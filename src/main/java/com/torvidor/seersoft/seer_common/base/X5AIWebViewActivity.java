/*
 * Shows a web page inside a pooled X5 web view once the base service check succeeds. The URL and
 * title come from the intent's "data" bundle, and the header is recolored teal and made shorter.
 * The page calls back through the "h5_call_back" handler with type strings aiPage1 to aiPage6,
 * each mapped to a router destination or to customer service. The web view is borrowed from
 * WebViewPool in onServiceSuccess and handed back in onDestroy.
 */
package com.torvidor.seersoft.seer_common.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.R2;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.manager.CustomerServiceManager;
import com.torvidor.seersoft.seer_common.qbx5.JsHandler;
import com.torvidor.seersoft.seer_common.qbx5.WebViewPool;
import com.torvidor.seersoft.seer_common.qbx5.X5WebView;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import me.devilsen.czxing.util.BarCodeUtil;

public class X5AIWebViewActivity extends BaseServiceActivity {

    private String webUrl;

    @BindView(R2.id.webview_container)
    FrameLayout mWebViewLayout;

    private X5WebView mWebView;
    private String title;
    /**
     * Stays true until the first history update and is then set to false, so only that first
     * update clears the history.
     */
    private boolean clear = true;//首次进入，需要清除h5返回的记录

    @Override
    protected int setContentView() {
        return R.layout.activity_x5_ai_web_view;
    }

    @Override
    protected void initView() {
        super.initView();
        //修改顶部样式
        mTopView.setBackgroundColor(ContextCompat.getColor(this,R.color.color_13d8c8));
        // dp2px turns density-independent pixels into screen pixels: 4dp of top padding, and a
        // 40dp bar height set just below.
        mTopView.setPadding(0, BarCodeUtil.dp2px(this,4),0,0);
        RelativeLayout.LayoutParams topLp = (RelativeLayout.LayoutParams) mTopView.getLayoutParams();
        topLp.height= BarCodeUtil.dp2px(this,40);
        mTopView.setLayoutParams(topLp);

        // A missing intent, bundle or key leaves webUrl and title null; a null title falls back to
        // the default heading below, and webUrl is passed to loadUrl unchanged.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                webUrl = bundle.getString("web_url");
                title = bundle.getString("title");
            }
        }
        ((TextView) mTopView.findViewById(R.id.top_title)).setText(TextUtils.isEmpty(title) ? "AI助手" : title);
        setTopViewVisibility(View.VISIBLE);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initImmersionBar() {

    }

    @Override
    protected void onNoServiceVisibility(View topView, int visibility, ServiceExpiredBean.DataBean bean) {
        ((TextView) topView.findViewById(R.id.top_title)).setText(TextUtils.isEmpty(title) ? "AI助手" : title);
        ((ConstraintLayout) topView.findViewById(R.id.top_layout)).setBackgroundColor(ContextCompat.getColor(this,R.color.color_13d8c8));
    }

    @Override
    protected void onServiceSuccess() {
        // The web view is built here rather than in initView, so no page loads until the base
        // class reports the service as available.
        hideLoadingDialog();
        FrameLayout.LayoutParams layoutParam = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // Borrowed from the shared pool; onDestroy must return it with the same container.
        mWebView = WebViewPool.getInstance().getWebView();
        mWebViewLayout.addView(mWebView, layoutParam);
        mWebView.loadUrl(webUrl);
        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                // On the first history update only, clears what came before, so back navigation
                // cannot return past the first loaded page; later updates keep their history.
                if (clear) {
                    view.clearHistory();//清除历史记录
                    clear = false;
                }
            }
        });

        mWebView.registerHandler("h5_call_back", new JsHandler<X5WebView.JsBean>() {

            @Override
            public void handler(X5WebView.JsBean jsBean) {
                // Unlisted types fall through and do nothing. Because this is a switch on a
                // String, a null type throws NullPointerException.
                switch (jsBean.getType()) {
                    case "aiPage1":
                        SeerRouter.getInstance().build("/appointment/OnlineConsultationActivity").navigation(X5AIWebViewActivity.this);
                        break;
                    case "aiPage2":
                        // Passes the current user id from DBUtil so the report opens for the
                        // signed-in user.
                        SeerRouter.getInstance().build("/report/healthy_report")
                                .withString("title", "健康报告")
                                .withString("code", "HEALTH_NEW_REPORT")
                                .withString("userId", DBUtil.getUserId())
                                .navigation(X5AIWebViewActivity.this);
                        break;
                    case "aiPage3":
                        //直接页面跳转
                        SeerRouter.getInstance().build("/report/physique_dialectical_activity")
                                .withString("code", "CONSTITUTION_SYNDROME")
                                .withString("title", "体质辩证")
                                .navigation(X5AIWebViewActivity.this);
                        break;
                    case "aiPage4":
                        SeerRouter.getInstance().build("/mall/ShoppingCenterHomeActivity")
                                .withString("title", "思尔商城")
                                .navigation(X5AIWebViewActivity.this);
                        break;
                    case "aiPage5":
                        //专家讲座
                        SeerRouter.getInstance().build("/lecture/list")
                                .withString("card_name", "专家讲座")
                                .withString("menu_name", "expertLectures")
                                .navigation(X5AIWebViewActivity.this);
                        break;
                    case "aiPage6":
                        // The label passed to customer service comes from the
                        // online_customer_service string resource.
                        CustomerServiceManager.getInstance().startMainCustomerService(X5AIWebViewActivity.this, getString(R.string.online_customer_service));
                        break;
                }
            }
        });
    }

    @Override
    protected BasePresenter initPresenter() {
        // Returns no presenter; this screen does not use the MVP layer.
        return null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Returns the borrowed view together with its container. mWebView is still null here if
        // onServiceSuccess never ran.
        WebViewPool.getInstance().recycleWebView(mWebViewLayout, mWebView);
        // Drops the reference after recycling so the activity no longer holds a pooled view.
        mWebView = null;
    }

    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {
        // Checks the id because this method receives the tapped view; only top_back leads to back
        // navigation.
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        }
    }
}
