/*
 * Stand-in for the Qiyu (Unicorn) customer-service SDK: not on Maven Central, and the service chat
 * runs on the maker's servers. It keeps the app key and options it is given; opening the service
 * chat only records the request (lastTitle, lastSource) and logs that no chat can open.
 */
package com.qiyukf.unicorn.api;

import android.content.Context;
import android.util.Log;

public final class Unicorn {

    private static final String TAG = "Unicorn";

    public static volatile String appKey;
    public static volatile YSFOptions options;
    public static volatile UnicornImageLoader imageLoader;
    public static volatile String lastTitle;
    public static volatile ConsultSource lastSource;

    private Unicorn() {
    }

    public static boolean init(Context context, String key, YSFOptions ysfOptions, UnicornImageLoader loader) {
        appKey = key;
        options = ysfOptions;
        imageLoader = loader;
        return true;
    }

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        lastTitle = title;
        lastSource = source;
        Log.i(TAG, "openServiceActivity \"" + title + "\": no customer-service server in this build");
    }
}
