/*
 * Stand-in for the Tencent TBS (X5) WebChromeClient: the X5 core can't be downloaded or run here.
 * The stand-in WebView forwards the platform chrome client's events to these methods.
 */
package com.tencent.smtt.sdk;

import com.tencent.smtt.export.external.interfaces.PermissionRequest;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }

    /** Without an override a page's request for a device is refused, as the platform does. */
    public void onPermissionRequest(PermissionRequest request) {
        request.deny();
    }

    public void onPermissionRequestCanceled(PermissionRequest request) {
    }
}
