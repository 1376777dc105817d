/*
 * Stand-in for the Qiyu (Unicorn) customer-service SDK: not on Maven Central, and the service chat
 * runs on the maker's servers.
 */
package com.qiyukf.unicorn.api;

import android.graphics.Bitmap;

public interface ImageLoaderListener {

    void onLoadComplete(Bitmap bitmap);

    void onLoadFailed(Throwable e);
}
