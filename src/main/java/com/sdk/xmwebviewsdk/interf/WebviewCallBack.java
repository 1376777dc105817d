package com.sdk.xmwebviewsdk.interf;

/**
 * What an XMWebView reports to its host, on the main thread. Override what is needed.
 */
public class WebviewCallBack {

    /** An event of the web chat page (a JSON text with eventType, message, errorCode ...). */
    public void onWebrtcEvent(String event) {
    }

    public void onPageStarted(String url) {
    }

    public void onPageFinished(String url) {
    }

    public void onReceivedTitle(String title) {
    }

    /** The main page failed to load; the net error view is shown. */
    public void onReceivedError(int errorCode, String description) {
    }
}
