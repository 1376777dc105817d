/*
 * Stand-in for ZoomPreviewPicture (com.previewlibrary), which is not served on Maven Central
 * (JCenter/JitPack only): one picture to preview: its address, the bounds of its thumbnail and an
 * optional video address.
 */
package com.previewlibrary.enitity;

import android.graphics.Rect;
import android.os.Parcelable;

public interface IThumbViewInfo extends Parcelable {
    String getUrl();

    Rect getBounds();

    String getVideoUrl();
}
