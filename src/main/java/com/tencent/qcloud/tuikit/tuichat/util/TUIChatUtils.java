/*
 * Wraps the three IUIKitCallback calls so that callers, such as ChatPresenter's send path, may
 * pass a null callback; then each call does nothing.
 */
package com.tencent.qcloud.tuikit.tuichat.util;

import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;

/**
 * Null-safe calls of the kit's result callback.
 */
public class TUIChatUtils {

    private TUIChatUtils() {
    }

    public static <T> void callbackOnSuccess(IUIKitCallback<T> callBack, T data) {
        if (callBack != null) {
            callBack.onSuccess(data);
        }
    }

    /**
     * The module string goes to the callback as its first argument, ahead of the code and the
     * description.
     */
    public static <T> void callbackOnError(IUIKitCallback<T> callBack, String module, int errCode, String desc) {
        if (callBack != null) {
            callBack.onError(module, errCode, desc);
        }
    }

    public static <T> void callbackOnProgress(IUIKitCallback<T> callBack, Object data) {
        if (callBack != null) {
            callBack.onProgress(data);
        }
    }
}
