/*
 * Shows a web page in a pooled X5 web view under a white title bar, and lets the page close the
 * screen or hand a picked value back to the caller. initData reads the "webUrl", "title" and
 * "view_state" extras from the launching Intent, takes a web view from WebViewPool, sizes it and
 * loads the URL. It then installs a client that clears history once, a JS handler named
 * "h5_call_back", and a chrome client that drives the progress dialog. When view_state is
 * "center_point", a "selected" message from the page returns its data under "result" with
 * RESULT_OK. onDestroy gives the web view back to the pool.
 */
package com.torvidor.seersoft.seer_common.map;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.R2;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.qbx5.JsHandler;
import com.torvidor.seersoft.seer_common.qbx5.WebViewPool;
import com.torvidor.seersoft.seer_common.qbx5.X5WebView;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class MapWebActivity extends BaseActivity {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_right_text)
    TextView topRightText;
    @BindView(R2.id.web_view_frame_layout)
    FrameLayout mWebViewLayout;

    /**
     * Taken from WebViewPool in initData and handed back in onDestroy, so it is only valid between
     * those two calls.
     */
    private X5WebView mWebView;

    private String webUrl;
    /**
     * Read from the "view_state" extra; only the value "center_point" lets a "selected" message
     * finish the screen with a result.
     */
    private String viewState;
    /**
     * Starts true and is set false on the first history update, so clearHistory runs only once per
     * activity instance.
     */
    private boolean clear = true;

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }


    @Override
    protected int setContentView() {
        return R.layout.activity_map_web;
    }

    @Override
    protected void initView() {
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        topLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);

    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        webUrl = intent.getStringExtra("webUrl");
        String title = intent.getStringExtra("title");
        // A missing or empty title extra shows an empty title rather than null.
        topTitle.setText(TextUtils.isEmpty(title) ? "" : title);
        viewState = intent.getStringExtra("view_state");
        topRightText.setVisibility(View.GONE);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Height is the screen height minus the size_70dp dimension; for example, a 2000 px screen
        // with that dimension at 210 px gives a 1790 px tall web view.
        layoutParams.height = ScreenUtil.getScreenHeight(this) - getResources().getDimensionPixelOffset(R.dimen.size_70dp);
        mWebView = WebViewPool.getInstance().getWebView();
        mWebViewLayout.addView(mWebView, layoutParams);
        mWebView.loadUrl(webUrl);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void doUpdateVisitedHistory(WebView webView, String s, boolean b) {
                // Only the first history update clears history; later pages build up history as
                // usual.
                if (clear) {
                    webView.clearHistory();
                    clear = false;
                }
            }
        });

        // h5调用原生
        mWebView.registerHandler("h5_call_back", new JsHandler<X5WebView.CenterMapPosition>() {
            @Override
            public void handler(X5WebView.CenterMapPosition data) {
                String type = data.getType();
                switch (type) {
                    case "back":
                        finish();
                        break;
                    case "selected":
                        // Any other view_state ignores "selected", and the screen stays open.
                        if ("center_point".equals(viewState)) {
                            Intent intent1 = new Intent();
                            // Whatever data the page sent with "selected" goes back to the caller
                            // under the "result" key.
                            intent1.putExtra("result", data.getData());
                            setResult(RESULT_OK, intent1);
                            finish();
                        }
                        break;
                }
            }
        });

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
                // Any progress below 100 calls showProgressDialog again, and 100 hides it.
                if (i >= 100) {
                    hideProgressDialog();
                } else {
                    showProgressDialog();
                }
            }
        });
    }

    @Override
    protected BasePresenter initPresenter() {
        // This screen has no presenter.
        return null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Returns the web view to the pool together with its parent layout; the field is then
        // cleared so the activity keeps no reference to the pooled view.
        WebViewPool.getInstance().recycleWebView(mWebViewLayout, mWebView);
        mWebView = null;
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        // The id check keeps the back action tied to top_back even though the method takes any
        // view.
        if (view.getId() == R.id.top_back) {
            finish();
        }
    }

}
