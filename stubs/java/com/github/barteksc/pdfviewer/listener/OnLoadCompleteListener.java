/*
 * Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer), which renders with native pdfium
 * (only a fork with those native libraries is served): told that a document has loaded, with its
 * page count.
 */
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
