/*
 * Stand-in for the Tencent TBS (X5) WebViewClient: the X5 core can't be downloaded or run here.
 * The stand-in WebView forwards the platform web view's events to these methods.
 */
package com.tencent.smtt.sdk;

import android.graphics.Bitmap;

public class WebViewClient {

    /** False lets the web view load the address itself. */
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(WebView view, String url) {
    }

    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    }

    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
    }
}
