/*
 * Stand-in for ZoomPreviewPicture (com.previewlibrary), which is not served on Maven Central
 * (JCenter/JitPack only): told by the image loader when a preview picture has loaded or failed.
 */
package com.previewlibrary.loader;

import android.graphics.drawable.Drawable;

public interface MySimpleTarget {
    void onResourceReady();

    void onLoadFailed(Drawable errorDrawable);
}
