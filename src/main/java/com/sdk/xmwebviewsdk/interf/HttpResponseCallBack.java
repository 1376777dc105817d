package com.sdk.xmwebviewsdk.interf;

/**
 * Outcome of an SDK request: the value, or a failure text. Called on a worker thread.
 */
public interface HttpResponseCallBack<T> {

    void onSuccess(T t);

    void onFailUre(String msg);
}
