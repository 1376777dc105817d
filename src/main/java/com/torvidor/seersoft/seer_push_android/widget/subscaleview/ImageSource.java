package com.torvidor.seersoft.seer_push_android.widget.subscaleview;

import android.net.Uri;

/**
 * Where a SubsamplingScaleImageView takes its image from: a file path or a uri.
 */
public final class ImageSource {

    private final Uri uri;

    private ImageSource(Uri uri) {
        this.uri = uri;
    }

    /** A path without a scheme is read as a file. */
    public static ImageSource uri(String uri) {
        if (uri == null) {
            throw new NullPointerException("Uri must not be null");
        }
        if (!uri.contains("://")) {
            return new ImageSource(Uri.fromFile(new java.io.File(uri)));
        }
        return new ImageSource(Uri.parse(uri));
    }

    public Uri getUri() {
        return uri;
    }
}
