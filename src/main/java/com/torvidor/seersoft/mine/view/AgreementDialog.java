/*
 * Dialog that shows a recharge agreement page in a WebView, with an accept checkbox and a continue
 * button. An empty title or tip keeps the layout's own text, and an empty page address falls back
 * to a default page. The English page is chosen when the app language is English. Continue works
 * only while the box is ticked; otherwise the tip text shakes. Dismissing the dialog any way other
 * than continuing finishes the hosting activity, so the context must be an Activity.
 */
package com.torvidor.seersoft.mine.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;

public class AgreementDialog extends Dialog {
    private OnContinueBtnClickListener listener;
    /**
     * The checkbox starts ticked, matching this initial accepted state.
     */
    private boolean isSelected = true;
    /**
     * Set only by an accepted continue tap. The dismiss listener reads it to decide whether to
     * finish the activity.
     */
    private boolean isContinue;
    private ImageView ivSelect;

    public AgreementDialog(Context context) {
        // Empty strings make every optional part fall back to its default.
        this(context, R.style.MyDialog, "", "", "", "");
    }

    public AgreementDialog(Context context, String title, String url, String enUrl, String tip) {
        this(context, R.style.MyDialog, title, url, enUrl, tip);
    }

    public AgreementDialog(Context context, int themeResId, String title, String url, String enUrl, String tip) {
        super(context, themeResId);
        setContentView(R.layout.dialog_agreement);
        ButterKnife.bind(this);
        TextView tvTitle = findViewById(R.id.tv_title);
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }

        TextView tvTip = findViewById(R.id.tv_select_tip);
        if (!TextUtils.isEmpty(tip)) {
            tvTip.setText(tip);
        }

        ivSelect = findViewById(R.id.iv_select);
        ivSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isSelected = !isSelected;
                ivSelect.setImageResource(isSelected ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
            }
        });

        Button button = findViewById(R.id.btn_continue);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A rejected tap leaves the dialog open and only shakes the tip text.
                if (!isSelected) {
                    TextView subtitleView = findViewById(R.id.tv_select_tip);
                    Animation animation = AnimationUtils.loadAnimation(context, R.anim.shake);
                    subtitleView.startAnimation(animation);
                } else {
                    // isContinue is set before dismiss so that the dismiss listener does not
                    // finish the activity. With no listener set, the dialog stays open.
                    isContinue = true;
                    if (listener != null) {
                        dismiss();
                        listener.onClick();
                    }
                }
            }
        });

        // Touches outside the dialog are ignored. The back key still cancels it, which triggers
        // the dismiss listener below.
        setCanceledOnTouchOutside(false);

        WebView webView = findViewById(R.id.webView);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        webSettings.setBlockNetworkImage(false);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }
        });

        // Only the exact language code "en" selects the English page; every other language loads
        // the default page.
        if ("en".equals(MultiLanguageUtil.getAppLanguage(context))) {
            String enAgreementUrl = TextUtils.isEmpty(enUrl) ? "https://api.provider.example/app/v2/userstate/rechargeAgreementEnglish.html" : enUrl;
            webView.loadUrl(enAgreementUrl);
        } else {
            String agreementUrl = TextUtils.isEmpty(url) ? "https://api.provider.example/app/v2/userstate/rechargeAgreement.html" : url;
            webView.loadUrl(agreementUrl);
        }

        // Leaving without accepting the agreement closes the hosting activity
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (!isContinue) {
                    ((Activity) context).finish();
                }
            }
        });
    }

    public OnContinueBtnClickListener getListener() {
        return listener;
    }

    public void setListener(OnContinueBtnClickListener listener) {
        this.listener = listener;
    }

    public interface OnContinueBtnClickListener {
        void onClick();
    }

}
