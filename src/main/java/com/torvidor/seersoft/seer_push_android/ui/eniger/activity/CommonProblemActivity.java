/*
 * Shows one help question: the title from the launching intent, or a fallback, above a WebView
 * that loads the answer address from the same intent.
 */
package com.torvidor.seersoft.seer_push_android.ui.eniger.activity;

import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.torvidor.seersoft.seer_push_android.base.SimpleScreenActivity;

/**
 * One common question of the customer centre: its title ("problem_title") over the answer page
 * ("problem_url").
 */
public class CommonProblemActivity extends SimpleScreenActivity {

    @Override
    protected CharSequence screenTitle() {
        String title = getIntent().getStringExtra("problem_title");
        return TextUtils.isEmpty(title) ? "常见问题" : title;
    }

    @Override
    protected void onContentCreated(LinearLayout content) {
        WebView webView = new WebView(this);
        // With a WebViewClient set, links followed in the page open inside this WebView rather
        // than in a separate browser.
        webView.setWebViewClient(new WebViewClient());
        content.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        String url = getIntent().getStringExtra("problem_url");
        // A missing or empty address leaves the page blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }
}
