/*
 * Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer), which renders with native pdfium
 * (only a fork with those native libraries is served): told which page (from 0) is shown.
 */
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
