package com.torvidor.seersoft.dao.http.callback;

import okhttp3.ResponseBody;

/**
 * Callback of one request made through HttpManager. parseResponse runs on the thread that executes
 * the call (an io thread, or the caller's thread for postNoThread); onSuccess, onFailure and the
 * progress hooks run where HttpManager delivers them (the main thread, except for postNoThread).
 */
public abstract class HttpCallback<T> {

    /**
     * Turns the answer body into the value handed to onSuccess. The body is closed afterwards.
     */
    public abstract T parseResponse(ResponseBody body) throws Exception;

    public abstract void onSuccess(T t);

    public abstract void onFailure(Throwable e);

    /**
     * Upload progress of a request with a body: bytes written so far and the body's length
     * (-1 when unknown).
     */
    public void onUpProgress(long progress, long total) {
    }
}
