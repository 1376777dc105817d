/*
 * Stand-in for the Tencent TBS (X5) web view extension: it exists only when the X5 core is loaded,
 * which never happens here, so WebView.getX5WebViewExtension() returns null.
 */
package com.tencent.smtt.export.external.extension.interfaces;

import android.graphics.Canvas;

public interface IX5WebViewExtension {

    void snapshotWholePage(Canvas canvas, boolean scroll, boolean invalidate);
}
