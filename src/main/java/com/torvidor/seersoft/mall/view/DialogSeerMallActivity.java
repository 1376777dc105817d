/*
 * Modal dialog that shows a web page from a URL and can switch to a local PDF file, with its
 * cancel and confirm buttons reported as false or true to an OnCancelClickListener. The
 * constructor loads the URL into a JavaScript-enabled WebView and hides the PDFView. loadPDFUrl
 * later hides the WebView and shows the PDF instead. The back key and outside touches cannot close
 * the dialog, and neither button dismisses it, so the listener has to close it.
 */
package com.torvidor.seersoft.mall.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.torvidor.seersoft.mall.R;

import java.io.File;

public class DialogSeerMallActivity extends Dialog implements OnPageChangeListener, OnLoadCompleteListener {
    private WebView webView;
    private PDFView pdf_view;
    /**
     * Null until setListener is called, and both buttons do nothing while it is null.
     */
    private OnCancelClickListener listener;

    public DialogSeerMallActivity(@NonNull Context context, String url) {
        this(context, R.style.MyDialog,url);
    }

    public DialogSeerMallActivity(@NonNull Context context, int themeResId,String url) {
        super(context, themeResId);
        setContentView(R.layout.dialog_seer_mall_activity);
        ButterKnife.bind(this);
        TextView textView = findViewById(R.id.tv_cancel);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClick(false);
                }
            }
        });
        TextView textView1 = findViewById(R.id.tv_confirm);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClick(true);
                }
            }
        });
        // Keeps the dialog open against outside touches and the back key.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        webView = findViewById(R.id.webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);

        //适配5.0不允许http和https混合使用情况
        if (Build.VERSION.SDK_INT >= 21) {
            // MIXED_CONTENT_COMPATIBILITY_MODE lets the WebView decide by resource type, so some
            // http content such as images can load on an https page while riskier types stay
            // blocked.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Network image loading is turned on explicitly so pictures in the page are fetched.
        settings.setBlockNetworkImage(false);
        webView.setWebChromeClient(new WebChromeClient() {
@Override
public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
    // Falls back to WebChromeClient's default alert handling.
    return super.onJsAlert(view, url, message, result);
}
        });
        webView.setVisibility(View.VISIBLE);
        webView.loadUrl(url);
        pdf_view = findViewById(R.id.pdf_view);
        pdf_view.setVisibility(View.GONE);
    }

    public void loadPDFUrl(String url) {
        // A null or empty url leaves the WebView showing.
        if (!TextUtils.isEmpty(url)) {
            webView.setVisibility(View.GONE);
            pdf_view.setVisibility(View.VISIBLE);
            // The argument is opened as a local file path, not fetched over the network. The view
            // starts on page 0, renders annotations and places pages with no gap.
            pdf_view.fromFile(new File(url))
                .defaultPage(0)
                .onPageChange(this)
                .enableAnnotationRendering(true)
                .onLoad(this) // called after document is loaded and starts to be rendered
                .spacing(0)
                .load();
        }
    }

    /**
     * Registered as the page-change callback in loadPDFUrl and takes no action.
     */
    @Override
    public void onPageChanged(int page, int pageCount) {

    }

    /**
     * Registered as the load callback in loadPDFUrl and takes no action.
     */
    @Override
    public void loadComplete(int nbPages) {

    }

    /**
     * isClick is false for the cancel button and true for the confirm button.
     */
    public static interface OnCancelClickListener {
        void onClick(boolean isClick);
    }

    public OnCancelClickListener getListener() {
        return listener;
    }

    public void setListener(OnCancelClickListener listener) {
        this.listener = listener;
    }
}
