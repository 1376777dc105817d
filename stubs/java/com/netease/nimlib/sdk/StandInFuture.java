/*
 * Stand-in for the NetEase NIM (Yunxin IM) SDK: only a 2016 version is served, its engine is
 * native code, and every message goes through the maker's servers. A result that is already known,
 * handed to the callback on the main thread.
 */
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;

final class StandInFuture<T> implements AbortableFuture<T> {

    private final boolean success;
    private final T result;
    private final int code;
    private boolean aborted;

    private StandInFuture(boolean success, T result, int code) {
        this.success = success;
        this.result = result;
        this.code = code;
    }

    static <T> StandInFuture<T> success(T result) {
        return new StandInFuture<>(true, result, ResponseCode.RES_SUCCESS);
    }

    static <T> StandInFuture<T> failure(int code) {
        return new StandInFuture<>(false, null, code);
    }

    @Override
    public void setCallback(final RequestCallback<T> callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (aborted) {
                    return;
                }
                if (success) {
                    callback.onSuccess(result);
                } else {
                    callback.onFailed(code);
                }
            }
        });
    }

    @Override
    public boolean abort() {
        aborted = true;
        return true;
    }
}
