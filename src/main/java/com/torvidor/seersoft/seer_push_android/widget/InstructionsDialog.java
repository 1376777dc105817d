/*
 * Shows a data-use statement page in a WebView inside a dialog, with cancel and confirm buttons
 * that report the choice to one listener. Confirm passes true and then dismisses; cancel passes
 * false and leaves the dialog open, so the listener must close it if needed. Touches outside do
 * not close it. Which page loads depends on whether the app language is English.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_push_android.R;

/**
 * 数据使用声明dialog
 */
public class InstructionsDialog extends Dialog {

    /**
     * 是否选中
     */
    private boolean isSelected = true;
    /**
     * 是否继续
     */
    private boolean isContinue;
    /**
     * 选择icon
     */
    private ImageView ivSelect;
    /**
     * 取消点击监听
     */
    private OnCancelClickListener listener;

    private Context mContext;

    public InstructionsDialog(Context mContext) {
        this(mContext, R.style.MyDialog);
    }

    public InstructionsDialog(Context mContext, int themeResId) {
        super(mContext, themeResId);
        this.mContext = mContext;

        setContentView(R.layout.dialog_instructions);
        // Binds annotated members through ButterKnife; the views used below are looked up directly
        // with findViewById.
        ButterKnife.bind(this);

        TextView cancelTv = findViewById(R.id.tv_cancel);
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClick(false);
                }
            }
        });

        TextView confirmTv = findViewById(R.id.tv_confirm);
        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClick(true);
                }
                dismiss();
            }
        });

        setCanceledOnTouchOutside(false);

        WebView webView = findViewById(R.id.webView);
        WebSettings webSettings = webView.getSettings();
        //支持js
        webSettings.setJavaScriptEnabled(true);
        if (Build.VERSION.SDK_INT >= 21) {
            // Lets the page load HTTP resources when the page itself is served over HTTPS; the
            // setting exists only from API 21.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        webSettings.setBlockNetworkImage(false);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {

                // Only delegates to the default alert handling.
                return super.onJsAlert(view, url, message, result);
            }
        });
        // The language code from MultiLanguageUtil picks the English page for "en" and the default
        // page for any other value, null included.
        if ("en".equals(MultiLanguageUtil.getAppLanguage(this.mContext))) {
            webView.loadUrl("https://api.agreement-host.example/app/v3/userstate/popupAgreementEnglish.html");

        } else {
            webView.loadUrl("https://api.agreement-host.example/app/v3/userstate/popupAgreement.html");
        }

    }


    public interface OnCancelClickListener {

        /**
         * flag is true for confirm and false for cancel.
         */
        void onClick(boolean flag);
    }

    public OnCancelClickListener getListener() {
        return listener;
    }

    public void setListener(OnCancelClickListener listener) {
        this.listener = listener;
    }
}
